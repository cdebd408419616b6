package k0;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

/** AndroidX DrawableCompat. */
public final class DrawableCompat {
    private DrawableCompat() {
    }

    public static final class b_2 {
        private b_2() {
        }

        /** setTint */
        public static void g(Drawable drawable, int tint) {
            androidx.core.graphics.drawable.DrawableCompat.setTint(drawable, tint);
        }

        /** setTintList */
        public static void h(Drawable drawable, ColorStateList tint) {
            androidx.core.graphics.drawable.DrawableCompat.setTintList(drawable, tint);
        }

        /** setTintMode */
        public static void i(Drawable drawable, PorterDuff.Mode mode) {
            androidx.core.graphics.drawable.DrawableCompat.setTintMode(drawable, mode);
        }
    }
}
