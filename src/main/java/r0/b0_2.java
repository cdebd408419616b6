package r0;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import java.util.WeakHashMap;

/** AndroidX ViewCompat: window insets and system UI visibility. */
public final class b0_2 {
    /** The per-view animator map (empty: nothing here animates views). */
    public static final WeakHashMap<View, l0_2> a = new WeakHashMap<>();

    private b0_2() {
    }

    /** onApplyWindowInsets: the view applies the insets and returns what it leaves. */
    public static q0_2 i(View view, q0_2 insets) {
        return new q0_2(ViewCompat.onApplyWindowInsets(view, insets.insets));
    }

    public static final class j_2 {
        private j_2() {
        }

        /** getRootWindowInsets: null while the view is not attached. */
        public static q0_2 a(View view) {
            WindowInsetsCompat insets = ViewCompat.getRootWindowInsets(view);
            return insets == null ? null : new q0_2(insets);
        }
    }

    public static final class d_2 {
        private d_2() {
        }

        /** getWindowSystemUiVisibility */
        @SuppressWarnings("deprecation")
        public static int g(View view) {
            return ViewCompat.getWindowSystemUiVisibility(view);
        }
    }
}
