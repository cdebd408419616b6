// Stand-in for Chartboost's ad event listener (type only).
package adcore;

public interface EventListener {
}
