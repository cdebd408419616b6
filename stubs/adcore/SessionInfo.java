// Stand-in for Chartboost's session data (type only).
package adcore;

public class SessionInfo {
}
