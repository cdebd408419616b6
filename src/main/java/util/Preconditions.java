package util;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/** Material's MaterialColors: theme colours and colour layering. */
public final class Preconditions {
    private Preconditions() {
    }

    public static int getThemeColor(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }

    /** The overlay colour at the given alpha over the background colour. */
    public static int blendColors(float overlayAlpha, int background, int overlay) {
        return MaterialColors.layer(background, overlay, overlayAlpha);
    }
}
