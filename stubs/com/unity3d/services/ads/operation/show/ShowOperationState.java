// Stand-in for Unity Ads' ShowOperationState; its R8-renamed a and b are not rebuilt, so they do nothing.
package com.unity3d.services.ads.operation.show;

import com.unity3d.ads.UnityAds;

public class ShowOperationState {

    public static void a(ShowOperationState state, UnityAds.UnityAdsShowCompletionState completionState) {
    }

    public static void b(ShowOperationState state, String value) {
    }
}
