// Stand-in for Chartboost's dismiss listener: told the dismissed ad's id.
package adcore;

public interface DismissListener {

    void onDismiss(String dismissId);
}
