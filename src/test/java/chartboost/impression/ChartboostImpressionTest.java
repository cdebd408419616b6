/*
 * Drives an impression's click handling with two URIs. A well-formed one must start a VIEW
 * activity for exactly that URI, and a malformed one must start nothing. Both outcomes must reach
 * the URI handler's result callback in order.
 */
package chartboost.impression;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adcore.AdCache;
import adcore.AdConfig;
import adcore.AdData;
import adcore.AppRequest;
import adcore.UriHandler;
import adcore.UuidProvider;

@RunWith(RobolectricTestRunner.class)
public class ChartboostImpressionTest {
    @Test
    public void opensALinkAndRefusesABadOne() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> results = new ArrayList<>();
        // Runnable::run as the executor runs each task at once on the calling thread, which lets
        // the results be checked without idling a looper.
        UriHandler uriHandler = new UriHandler(Runnable::run) {
            @Override
            public void onUriResult(Object impression, boolean opened, String uri, ImpressionError.ClickError error) {
                // Each result is recorded as "opened error", for example "true null" for a
                // success.
                results.add(opened + " " + error);
            }
        };
        ChartboostImpression impression = new ChartboostImpression(app, new AppRequest(), new AdData(), null,
                null, null, new UuidProvider(), null, new AdCache(), uriHandler, null, new AdConfig(),
                "home", "unit", null, null, null, null);

        impression.trackClick("https://example.com/ad?id=7", null);
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(Uri.parse("https://example.com/ad?id=7"), opened.getData());

        // The space in the host makes the URI invalid, so no activity starts and the error is
        // URI_INVALID.
        impression.trackClick("https://bad host/ad", null);
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(Arrays.asList("true null", "false URI_INVALID"), results);
    }
}
