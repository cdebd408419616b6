/*
 * Exercises MainViewModel directly with real repository and source objects and no activity. One
 * test checks how saveServerConfig adds entries and what malformed JSON does to them. The other
 * registers the view model's receiver and feeds it service reports through V2RayVpnService.report.
 * Reports arrive as broadcasts, so the main looper is idled before each LiveData value is checked.
 */
package com.selrabex.jimbo2023.app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.IntentFilter;
import android.os.Looper;

import androidx.core.content.ContextCompat;

import com.google.gson.JsonSyntaxException;
import com.selrabex.jimbo2023.app.v2ray.service.V2RayVpnService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import data.AdSource;
import data.ConnectionSource;
import data.ServerRepository;
import data.SettingsStore;
import data.TrafficSource;
import kotlin.Pair;
import parser.ServerAffiliationParser;

@RunWith(RobolectricTestRunner.class)
public class MainViewModelTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new test instance for each test method, so each test starts with a fresh
     * view model and empty lists.
     */
    private final MainViewModel viewModel = new MainViewModel(app, new ServerRepository(), new SettingsStore(),
            new TrafficSource(), new AdSource(), new ConnectionSource());

    @Test
    public void saveServerConfigAddsOneEntryToBothListsAndNothingForMalformedJson() {
        viewModel.saveServerConfig("{\"outbounds\":[{\"protocol\":\"vmess\",\"settings\":{\"vnext\":[{\"address\":\"example.org\",\"port\":443}]}}]}");
        assertEquals(1, viewModel.getServerNames().size());
        assertEquals(1, viewModel.getServerList().size());
        // One valid config adds one name and one list entry, and its vnext address and port read
        // back as host:port.
        assertEquals("example.org:443", viewModel.getServerList().get(0).getConfig().getFullConfig().serverAddress());

        try {
            // The truncated JSON makes saveServerConfig throw JsonSyntaxException, and the counts
            // below show nothing was added before it did.
            viewModel.saveServerConfig("{\"outbounds\":[");
            fail();
        } catch (JsonSyntaxException expected) {
        }
        assertEquals(1, viewModel.getServerNames().size());
        assertEquals(1, viewModel.getServerList().size());
    }

    @Test
    public void theServiceCodesSetTheStateAsTheReceiverSays() {
        // No activity registers the receiver here, so the test does it by hand;
        // RECEIVER_NOT_EXPORTED limits it to broadcasts from inside the app.
        ContextCompat.registerReceiver(app, viewModel.getMMsgReceiver(), new IntentFilter(V2RayVpnService.ACTION_MESSAGE),
                ContextCompat.RECEIVER_NOT_EXPORTED);
        // Each code is paired with the state it must leave: 31 and 11 give true, while 12, 41 and
        // 32 give false; 11 appears twice to show it sets true again after a false.
        int[] codes = {31, 12, 11, 41, 11, 32};
        boolean[] states = {true, false, true, false, true, false};
        for (int i = 0; i < codes.length; i++) {
            V2RayVpnService.report(app, codes[i], null);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("code " + codes[i], states[i], viewModel.getVpnState().getValue());
        }

        // Both reports are delivered by one idle: 61 carries the text that becomes the lazy test
        // result, and after 99 the state is still the false left by 32.
        V2RayVpnService.report(app, 61, "12 ms");
        V2RayVpnService.report(app, 99, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("12 ms", viewModel.getLazyTestResult().getValue().getValue());
        assertEquals(Boolean.FALSE, viewModel.getVpnState().getValue());

        // Even an empty outbounds list saves one entry, whose name serves as the key for the delay
        // report below.
        viewModel.saveServerConfig("{\"outbounds\":[]}");
        String key = viewModel.getServerNames().get(0);
        assertNull(ServerAffiliationParser.parse(key));
        // Code 71 carries the key with 12 ms; it stores that delay for the server and sets the
        // list position to 0, the index of the only entry.
        V2RayVpnService.report(app, 71, new Pair<>(key, 12L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12L, ServerAffiliationParser.parse(key).getTestDelayMillis());
        assertEquals(Integer.valueOf(0), viewModel.getLazyListPosition().getValue().getValue());
    }
}
