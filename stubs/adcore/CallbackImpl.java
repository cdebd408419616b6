// Stand-in for Chartboost's show callback: tells the show listener and logs show errors.
package adcore;

import chartboost.impression.ImpressionError;

public class CallbackImpl implements Callback {

    /** Told when a shown impression is dismissed. */
    public interface ShowListener {
        void onDismissed(Object impression);
    }

    public static final class ShowHandler {
        public ShowListener listener;

        public ShowListener getListener() {
            return listener;
        }
    }

    public static final class AppInfo {
        public final Info info;

        public AppInfo(String appId) {
            this.info = new Info(appId);
        }
    }

    public static final class Info {
        private final String appId;

        Info(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }

    public final ShowHandler showHandler = new ShowHandler();
    public final AppInfo appInfo;
    public final String sessionId;
    public DismissListener dismissListener;

    public CallbackImpl(String appId, String sessionId) {
        this.appInfo = new AppInfo(appId);
        this.sessionId = sessionId;
    }

    public void reportError(AppRequest request, ImpressionError.ViewError error) {
        Logger.error("CBCallback", "show failed: " + error + " for request " + request.requestId);
    }
}
