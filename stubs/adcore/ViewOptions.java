// Stand-in for Chartboost's view options of an impression (type only).
package adcore;

public class ViewOptions {
}
