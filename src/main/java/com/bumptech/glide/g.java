package com.bumptech.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ViewTarget;

/** The R8 name the helpers use for a RequestBuilder; u is into. */
public class g {
    public final RequestBuilder<Drawable> request;

    public g(RequestBuilder<Drawable> request) {
        this.request = request;
    }

    public ViewTarget<ImageView, Drawable> u(ImageView view) {
        return request.into(view);
    }
}
