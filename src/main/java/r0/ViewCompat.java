package r0;

import android.view.View;

import java.util.WeakHashMap;

/** AndroidX ViewCompat: layout direction and relative padding. */
public final class ViewCompat {
    /** The per-view animator map (empty: nothing here animates views). */
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> a = new WeakHashMap<>();
    public static final WeakHashMap<View, ViewPropertyAnimatorCompat> animatorMap = a;

    private ViewCompat() {
    }

    public static final class LayoutImpl {
        private LayoutImpl() {
        }

        public static int getLayoutDirection(View view) {
            return androidx.core.view.ViewCompat.getLayoutDirection(view);
        }
    }

    public static final class e_2 {
        private e_2() {
        }

        /** getPaddingEnd */
        public static int e(View view) {
            return androidx.core.view.ViewCompat.getPaddingEnd(view);
        }

        /** getPaddingStart */
        public static int f(View view) {
            return androidx.core.view.ViewCompat.getPaddingStart(view);
        }

        /** setPaddingRelative */
        public static void k(View view, int start, int top, int end, int bottom) {
            androidx.core.view.ViewCompat.setPaddingRelative(view, start, top, end, bottom);
        }
    }
}
