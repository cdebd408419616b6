// Stand-in for Chartboost's show callback of an impression (type only).
package adcore;

public interface Callback {
}
