package k0;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/** AndroidX DrawableCompat's tinting. */
public final class DrawableHelper {
    private DrawableHelper() {
    }

    public static final class TintImpl {
        private TintImpl() {
        }

        public static void setTintList(Drawable drawable, ColorStateList tint) {
            DrawableCompat.setTintList(drawable, tint);
        }
    }
}
