package com.google.android.material.button;

import android.graphics.drawable.Drawable;

/** The package-private member of MaterialButton that the app's button background uses. */
public final class MaterialButtons {
    private MaterialButtons() {
    }

    /** Sets the background without marking it as overwritten by the user. */
    public static void setInternalBackground(MaterialButton button, Drawable background) {
        button.setInternalBackground(background);
    }
}
