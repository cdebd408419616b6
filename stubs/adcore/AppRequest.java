// Stand-in for Chartboost's show request: its id and the ad context it holds.
package adcore;

public class AppRequest {

    public Object adContext;
    public String requestId;
}
