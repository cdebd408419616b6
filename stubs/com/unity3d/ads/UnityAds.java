// Stand-in for Unity Ads' UnityAds: only its show-completion states.
package com.unity3d.ads;

public final class UnityAds {

    public enum UnityAdsShowCompletionState {
        SKIPPED, COMPLETED
    }
}
