package com.google.android.material.datepicker;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.selrabex.jimbo2023.app.ui.cv.TextViewMedium;

/** The app's row_location_item binding (not a Material class; its name is the minifier's). */
public final class b_2 {
    public final MaterialCardView a;
    public final ImageView b;
    public final RelativeLayout c;
    public final ImageView d;
    public final LinearLayout e;
    public final LinearLayout f;
    public final RecyclerView g;
    public final TextViewMedium h;

    /** The card, btn_collapse, expandable_layout, iv_country_flag, linear_layout, ll_location, rv_servers, tv_country_name. */
    public b_2(MaterialCardView a, ImageView b, RelativeLayout c, ImageView d, LinearLayout e, LinearLayout f, RecyclerView g, TextViewMedium h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
