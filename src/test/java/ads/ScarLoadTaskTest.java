/*
 * Runs four load tasks in turn and checks, through one shared list, that each task's load reaches
 * the listener it was given, in run order.
 */
package ads;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adapi.AdRequest;
import ads2.AdHost;
import ads2.AdPreloadTask;
import app.codec3.AdEventListener;

@RunWith(RobolectricTestRunner.class)
public class ScarLoadTaskTest {
    @Test
    public void aLoadReachesTheTasksListener() {
        List<Object> told = new ArrayList<>();
        AdRequest request = new AdRequest();
        AdHost host = new AdHost() {
            @Override
            public void onAdLoaded(AdRequest loaded) {
                told.add(loaded);
            }
        };
        // These two tasks get a null host, and the assertion expects "task" then "alt" first, so
        // running each must invoke its third argument.
        new AdLoadTask(null, AdEventListener::onAdLoaded, () -> told.add("task")).run();
        new AdLoadTaskAlt(null, AdEventListener::onAdLoaded, () -> told.add("alt")).run();
        // These two get the host, whose onAdLoaded adds the request it is passed, so each should
        // append the same request object.
        new ads2.AdLoadTask(host, AdEventListener::onAdLoaded, request).run();
        new AdPreloadTask(host, AdEventListener::onAdLoaded, request).run();

        // The list must match the run order exactly, with the request appearing twice.
        assertEquals(Arrays.asList("task", "alt", request, request), told);
    }
}
