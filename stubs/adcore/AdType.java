// Stand-in for Chartboost's ad types of an impression.
package adcore;

public enum AdType {
    NONE, INTERSTITIAL_VIDEO, INTERSTITIAL_REWARD_VIDEO, BANNER
}
