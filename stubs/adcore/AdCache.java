// Stand-in for Chartboost's ad cache: the impressions being shown now.
package adcore;

public class AdCache {

    public ImpressionCallback current;

    public ImpressionCallback getCurrent() {
        return current;
    }
}
