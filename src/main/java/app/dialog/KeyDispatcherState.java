/*
 * Adapts an AppCompatDialog to KeyEventDispatcher.Component: each key event goes to the dialog's
 * superDispatchKeyEvent, and whether it was handled comes back unchanged.
 */
package app.dialog;

import android.view.KeyEvent;

import androidx.core.view.KeyEventDispatcher;

/** Hands key events back to the dialog's plain handling. */
public final class KeyDispatcherState implements KeyEventDispatcher.Component {
    public final AppCompatDialog dialog;

    public KeyDispatcherState(AppCompatDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean superDispatchKeyEvent(KeyEvent event) {
        return dialog.superDispatchKeyEvent(event);
    }
}
