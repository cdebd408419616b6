// Stand-in for Chartboost's impression states.
package adcore;

public enum ImpressionState {
    LOADING, DISPLAYED
}
