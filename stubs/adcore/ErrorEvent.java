// Stand-in for Chartboost's tracked error event.
package adcore;

public class ErrorEvent {

    public final String name;
    public final String message;
    public final String appId;
    public final String requestId;
    public final String sessionId;

    public ErrorEvent(String name, String message, String appId, String requestId, String sessionId) {
        this.name = name;
        this.message = message;
        this.appId = appId;
        this.requestId = requestId;
        this.sessionId = sessionId;
    }

    @Override
    public String toString() {
        return name + " [" + message + "] app=" + appId + " request=" + requestId + " session=" + sessionId;
    }
}
