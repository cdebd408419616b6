// Stand-in for Chartboost's ad formats.
package adcore;

public enum AdFormat {
    BANNER
}
