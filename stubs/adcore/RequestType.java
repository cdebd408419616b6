// Stand-in for Chartboost's request types.
package adcore;

public enum RequestType {
    NORMAL
}
