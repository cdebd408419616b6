// Stand-in for Pangle's PAGLoadListener (not generic, so the copy's onAdLoaded(Object) implements it).
package com.bytedance.sdk.openadsdk.api;

public interface PAGLoadListener {

    void onAdLoaded(Object ad);

    void onError(int code, String message);
}
