// Stand-in for Chartboost's click handler: opens an ad's link in a viewing app and reports the outcome.
package adcore;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.concurrent.Executor;

import chartboost.impression.ImpressionError;

public class UriHandler {

    public final Executor executor;

    public UriHandler(Executor executor) {
        this.executor = executor;
    }

    public void openUri(Context context, Object impression, String uri) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            onUriResult(impression, true, uri, null);
        } catch (ActivityNotFoundException e) {
            onUriResult(impression, false, uri, ImpressionError.ClickError.URI_INVALID);
        }
    }

    /** Where the SDK tells its click listener; this stand-in has none, so it only logs. */
    public void onUriResult(Object impression, boolean opened, String uri, ImpressionError.ClickError error) {
        Logger.info("CBUriHandler", "click on " + uri + (opened ? " opened" : " failed: " + error));
    }
}
