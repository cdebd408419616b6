package com.google.android.material.card;

import android.graphics.drawable.Drawable;

/** The package-private members of MaterialCardView that the app's card helper uses. */
public final class MaterialCardViews {
    private MaterialCardViews() {
    }

    /** The radius CardView itself holds (not the shape's). */
    public static float getCardViewRadius(MaterialCardView card) {
        return card.getCardViewRadius();
    }

    /** Sets the background without marking it as set by the user. */
    public static void setBackgroundInternal(MaterialCardView card, Drawable drawable) {
        card.setBackgroundInternal(drawable);
    }

    /** CardView's own content padding (MaterialCardView's setContentPadding keeps a user value instead). */
    public static void setAncestorContentPadding(MaterialCardView card, int left, int top, int right, int bottom) {
        card.setAncestorContentPadding(left, top, right, bottom);
    }
}
