// Stand-in for Google Mobile Ads' RewardItem: the reward a rewarded ad grants (nothing reads its content).
package com.google.android.gms.ads.rewarded;

public class RewardItem {
}
