// Stand-in for Chartboost's http(s) click task; it opens the link as given (no redirects are followed).
package adcore;

import android.content.Context;

public class UriClickTask implements Runnable {

    private final UriHandler handler;
    private final String uri;
    private final Context context;
    private final Object impression;

    public UriClickTask(UriHandler handler, String uri, Context context, Object impression) {
        this.handler = handler;
        this.uri = uri;
        this.context = context;
        this.impression = impression;
    }

    @Override
    public void run() {
        handler.openUri(context, impression, uri);
    }
}
