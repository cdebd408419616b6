// Stand-in for Unity Ads' UnityAds: only its show-completion state enum (type only).
package com.unity3d.ads;

public final class UnityAds {

    public enum UnityAdsShowCompletionState {
    }
}
