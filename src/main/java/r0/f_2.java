package r0;

import android.view.KeyEvent;
import android.view.View;
import android.view.Window;

import androidx.core.view.KeyEventDispatcher;

/** AndroidX KeyEventDispatcher. */
public final class f_2 {
    private f_2() {
    }

    /** dispatchKeyEvent: the key goes to the component, or back through the window callback. */
    public static boolean b(KeyEventDispatcher.Component component, View root, Window.Callback callback, KeyEvent event) {
        return KeyEventDispatcher.dispatchKeyEvent(component, root, callback, event);
    }
}
