// Stand-in for Google Mobile Ads' NativeAdView: the view of a native ad, here a plain placeholder showing its headline.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public class NativeAdView extends FrameLayout {
    public NativeAdView(Context context) {
        super(context);
    }

    public void setNativeAd(NativeAd ad) {
        TextView headline = new TextView(getContext());
        headline.setText(ad.getHeadline());
        removeAllViews();
        addView(headline);
    }
}
