/*
 * Checks that the bridge's listener adapter passes a load on to the delegate only after a delegate
 * has been set.
 */
package ads.scar;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdBridgeTest {
    @Test
    public void aLoadReachesTheDelegate() {
        List<String> told = new ArrayList<>();
        InterstitialAdBridge bridge = new InterstitialAdBridge(null);
        // This load comes before setDelegate and must be dropped without error, so the list ends
        // with one entry, not two.
        bridge.getListenerAdapter().onAdLoaded();
        bridge.setDelegate(() -> told.add("loaded"));
        bridge.getListenerAdapter().onAdLoaded();

        assertEquals(Arrays.asList("loaded"), told);
    }
}
