/*
 * Holds the views of one location row: the card root, the flag image, the country name, the
 * collapse button, the expandable layout and the list of that location's servers. The constructor
 * only stores them, and every field is final, so a binding never changes after it is built.
 */
package com.google.android.material.datepicker;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.selrabex.jimbo2023.app.ui.cv.TextViewMedium;

/** The app's row_location_item binding (not a Material class). */
public final class RowLocationItemBinding {
    public final MaterialCardView root;
    public final ImageView btnCollapse;
    public final RelativeLayout expandableLayout;
    public final ImageView ivCountryFlag;
    public final LinearLayout linearLayout;
    public final LinearLayout llLocation;
    public final RecyclerView rvServers;
    public final TextViewMedium tvCountryName;

    /**
     * Does no view lookup and no null checks; the caller passes each view already taken from the
     * inflated row.
     */
    public RowLocationItemBinding(MaterialCardView root, ImageView btnCollapse, RelativeLayout expandableLayout, ImageView ivCountryFlag, LinearLayout linearLayout, LinearLayout llLocation, RecyclerView rvServers, TextViewMedium tvCountryName) {
        this.root = root;
        this.btnCollapse = btnCollapse;
        this.expandableLayout = expandableLayout;
        this.ivCountryFlag = ivCountryFlag;
        this.linearLayout = linearLayout;
        this.llLocation = llLocation;
        this.rvServers = rvServers;
        this.tvCountryName = tvCountryName;
    }
}
