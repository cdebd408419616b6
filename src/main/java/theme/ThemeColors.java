package theme;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/** Material's MaterialColors. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** The colour a theme attribute holds for the view; throws if the theme lacks it. */
    public static int resolveColor(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }
}
