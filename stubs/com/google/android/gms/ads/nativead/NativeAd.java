// Stand-in for Google Mobile Ads' NativeAd: the type of a loaded native ad.
package com.google.android.gms.ads.nativead;

public abstract class NativeAd {
}
