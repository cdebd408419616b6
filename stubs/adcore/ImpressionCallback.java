// Stand-in for Chartboost's holder of shown impressions: an impression leaves it when dismissed.
package adcore;

public interface ImpressionCallback {

    void remove(Object impression);
}
