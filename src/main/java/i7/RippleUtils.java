package i7;

import android.content.res.ColorStateList;

/** Material's RippleUtils. */
public final class RippleUtils {
    private RippleUtils() {
    }

    /** sanitizeRippleDrawableColor: the colour a RippleDrawable is given (transparent for none). */
    public static ColorStateList b(ColorStateList rippleColor) {
        return com.google.android.material.ripple.RippleUtils.sanitizeRippleDrawableColor(rippleColor);
    }
}
