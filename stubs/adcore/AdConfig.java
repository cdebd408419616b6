// Stand-in for Chartboost's ad unit configuration: its ad format.
package adcore;

public class AdConfig {

    public AdFormat format;
}
