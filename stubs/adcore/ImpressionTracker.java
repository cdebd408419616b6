// Stand-in for Chartboost's impression tracker (type only).
package adcore;

public interface ImpressionTracker {
}
