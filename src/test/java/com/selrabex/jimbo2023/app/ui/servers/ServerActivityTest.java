/*
 * Runs the server-picking screen end to end. serverScreen starts a local HTTP backend serving a
 * JSON file, points SERVER_LIST_URL at it, builds the main screen and waits for its fetch thread,
 * then clicks the location and builds ServerActivity from the recorded intent. Helpers switch
 * pages of the operators' ViewPager2, read the texts each shown row holds, and click locations and
 * servers. The fetched operators sit in the static ServerRepository.operators, so setUp clears it
 * before each test, and the backend is stopped after each test that started one.
 */
package com.selrabex.jimbo2023.app.ui.servers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.asgarvpn.asgar2023.R;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.selrabex.jimbo2023.app.v2ray.service.V2RayVpnService;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowVpnService;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.ui.servers.ServerListFragment;
import app.view.ConnectionPolicy;
import backend.ServerListBackend;
import data.ServerRepository;
import prefs.AppPreferences;
import server.ServerStore;

@RunWith(RobolectricTestRunner.class)
public class ServerActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final Application app = RuntimeEnvironment.getApplication();
    private HttpServer backend;
    /**
     * backend is kept in a field so stopBackend can stop it even when a test fails; main is the
     * home screen the last serverScreen built.
     */
    private MainActivity main;

    @Before
    public void setUp() {
        // operators is static, so without this a list fetched in an earlier test would still show.
        ServerRepository.operators.setValue(null);
        ShadowVpnService.setPrepareResult(null);
    }

    @After
    public void stopBackend() {
        // backend stays null when a test never calls serverScreen.
        if (backend != null) {
            backend.stop(0);
        }
    }

    private static void idle() {
        // Moves the looper clock 100 ms, so posts delayed within that span run too, not only those
        // already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The backend stand-in serving this list. */
    private Path serving(String json) throws Exception {
        // The file lives in the temporary folder and is served as the backend's list.
        Path file = folder.newFile().toPath();
        Files.write(file, json.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** The main screen, once it has fetched the list from the backend stand-in, opens the server screen. */
    private ServerActivity serverScreen(Path file, boolean backendUp) throws Exception {
        // Port 0 lets the system choose a free port, which is read back from the server's address
        // to build the URL.
        backend = ServerListBackend.start(0, file);
        AppPreferences.Key.SERVER_LIST_URL.setString("http://127.0.0.1:" + backend.getAddress().getPort() + "/servers.json");
        // Stopping the backend after the URL is stored makes the main screen's fetch fail.
        if (!backendUp) {
            backend.stop(0);
        }
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fetch runs on a thread named fetchAutoServers; joining it waits until the fetch has
        // finished or failed, and the idle that follows runs what it left for the main looper.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("fetchAutoServers")) {
                thread.join();
            }
        }
        idle();
        main.imageHolder.location.performClick();
        // The click only records the intent; building ServerActivity from it gives the screen
        // exactly the extras the main screen sent.
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ServerActivity.class.getName(), intent.getComponent().getClassName());
        ServerActivity screen = Robolectric.buildActivity(ServerActivity.class, intent).setup().get();
        idle();
        return screen;
    }

    private static ViewPager2 pager(ServerActivity screen) {
        return screen.findViewById(R.id.vp_operators);
    }

    /** The list of the operator's page, shown first. */
    private static RecyclerView page(ServerActivity screen, int operator) {
        // Jumping without smooth scroll and then idling lets ViewPager2 create and attach the
        // page's fragment.
        pager(screen).setCurrentItem(operator, false);
        idle();
        // The lookup relies on the tag "f" plus the position under which the pager adds each page
        // fragment.
        ServerListFragment fragment = (ServerListFragment) screen.getSupportFragmentManager().findFragmentByTag("f" + operator);
        return (RecyclerView) fragment.binding.content;
    }

    /** The texts of a view id in each row the list shows. */
    private static List<String> shown(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only children that are shown count, so rows inside a collapsed section are left out;
            // children are the laid-out views, not every adapter item.
            if (list.getChildAt(i).isShown()) {
                texts.add(((TextView) list.getChildAt(i).findViewById(id)).getText().toString());
            }
        }
        return texts;
    }

    @Test
    public void theFetchedListShowsEachOperatorsLocationsWithTheirServers() throws Exception {
        ServerActivity screen = serverScreen(Paths.get("stubs/backend/servers.json"), true);
        // Two operators in the served file give two pages.
        assertEquals(2, pager(screen).getAdapter().getItemCount());
        RecyclerView first = page(screen, 0);
        assertEquals(List.of("Germany", "Netherlands", "Finland"), shown(first, R.id.tv_country_name));
        // The second location's nested list already holds its two servers while collapsed.
        RecyclerView servers = first.getChildAt(1).findViewById(R.id.rv_servers);
        assertEquals(2, servers.getAdapter().getItemCount());
        assertEquals(List.of("France", "United Kingdom"), shown(page(screen, 1), R.id.tv_country_name));
    }

    @Test
    public void expandingALocationShowsItsServers() throws Exception {
        RecyclerView locations = page(serverScreen(Paths.get("stubs/backend/servers.json"), true), 0);
        View germany = locations.getChildAt(0);
        RecyclerView servers = germany.findViewById(R.id.rv_servers);
        // Before expanding, the nested list is either hidden or shows no server rows, and either
        // passes.
        assertTrue(shown(servers, R.id.tv_server_name).isEmpty() || !servers.isShown());

        // Clicking ll_location expands the row; the row is read again after idling so the check
        // sees it as laid out after the click.
        germany.findViewById(R.id.ll_location).performClick();
        idle();
        germany = locations.getChildAt(0);
        servers = germany.findViewById(R.id.rv_servers);
        assertTrue(servers.isShown());
        assertEquals(List.of("Frankfurt 1", "Frankfurt 2"), shown(servers, R.id.tv_server_name));
        assertEquals(List.of("48 ms", "52 ms"), shown(servers, R.id.tv_ping));

        germany.findViewById(R.id.ll_location).performClick();
        idle();
        // A second click collapses the row, leaving its expandable layout GONE.
        assertEquals(View.GONE, locations.getChildAt(0).findViewById(R.id.expandable_layout).getVisibility());
    }

    /** Expands the location (first operator) and clicks its server; returns the server list. */
    private static RecyclerView choose(ServerActivity screen, int location, int server) {
        RecyclerView locations = page(screen, 0);
        locations.getChildAt(location).findViewById(R.id.ll_location).performClick();
        idle();
        RecyclerView servers = locations.getChildAt(location).findViewById(R.id.rv_servers);
        servers.getChildAt(server).findViewById(R.id.ll_server).performClick();
        // The server click finishes the screen at once, before any idling; the idle after it lets
        // the main screen act on the choice.
        assertTrue(screen.isFinishing());
        idle();
        return servers;
    }

    @Test
    public void choosingAServerSavesItAndConnectsThroughTheMainScreen() throws Exception {
        // Location 0 is Germany, and server 1 is its second entry, Frankfurt 2, as the checks
        // below confirm.
        RecyclerView servers = choose(serverScreen(Paths.get("stubs/backend/servers.json"), true), 0, 1);
        assertTrue(((RadioButton) servers.getChildAt(1).findViewById(R.id.rb_selected)).isChecked());
        // The choice is stored as the selected location JSON, as LOCATION_NAME and as index 1; the
        // server's config becomes the selected one and the VPN service is started.
        assertTrue(ConnectionPolicy.AdUnitType.SELECTED_LOCATION.getString().contains("\"name\":\"Germany\""));
        assertEquals(1, main.selectedServerIndex);
        assertEquals("Germany", app.getSharedPreferences("settings", 0).getString("LOCATION_NAME", null));
        assertEquals("Frankfurt 2", ServerStore.config(ServerStore.selected()).getRemarks());
        assertEquals(V2RayVpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        // The extra 500 ms gives the main screen time to show the new location name.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("Germany", main.imageHolder.location.getText().toString());
    }

    @Test
    public void choosingAServerGivenAsAWholeConfigLoadsIt() throws Exception {
        // Location 2 is Finland, whose first server comes as a whole JSON config, so its address
        // is read from that config.
        choose(serverScreen(Paths.get("stubs/backend/servers.json"), true), 2, 0);
        assertEquals("fi1.example.com:443", ServerStore.config(ServerStore.selected()).getFullConfig().serverAddress());
        assertEquals(V2RayVpnService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void theListShowsAgainWhenAndroidRecreatesTheScreen() throws Exception {
        serverScreen(Paths.get("stubs/backend/servers.json"), true);
        // This second screen is built with no intent; its list comes from the operators the first
        // one left in the repository.
        ActivityController<ServerActivity> controller = Robolectric.buildActivity(ServerActivity.class).setup();
        idle();
        page(controller.get(), 1);
        // recreate keeps the current page at 1 and both pages are filled again from the held list.
        controller.recreate();
        idle();
        assertEquals(1, pager(controller.get()).getCurrentItem());
        assertEquals(List.of("France", "United Kingdom"), shown(page(controller.get(), 1), R.id.tv_country_name));
        assertEquals(List.of("Germany", "Netherlands", "Finland"), shown(page(controller.get(), 0), R.id.tv_country_name));

        // A restarted app has lost the list: the screen comes back empty.
        Bundle saved = new Bundle();
        controller.pause().stop().saveInstanceState(saved).destroy();
        // With the static list cleared between destroy and the new setup, only the saved bundle
        // remains, and it does not bring the operators back.
        ServerRepository.operators.setValue(null);
        controller = Robolectric.buildActivity(ServerActivity.class).setup(saved);
        idle();
        assertEquals(0, pager(controller.get()).getAdapter().getItemCount());
    }

    @Test
    public void anOperatorWithNoCountriesShowsAnEmptyList() throws Exception {
        // The first operator has an empty countries array and the second none at all; both still
        // make a page, each with no rows.
        ServerActivity screen = serverScreen(serving("[{\"countries\":[]},{}]"), true);
        assertEquals(2, pager(screen).getAdapter().getItemCount());
        assertEquals(0, page(screen, 0).getChildCount());
        assertEquals(0, page(screen, 1).getChildCount());
    }

    @Test
    public void aFetchThatFailsLeavesTheScreenEmpty() throws Exception {
        ServerActivity screen = serverScreen(Paths.get("stubs/backend/servers.json"), false);
        // With the backend down the fetch leaves operators null; the pager may then have no
        // adapter at all, and no dialog is shown.
        assertNull(ServerRepository.operators.getValue());
        assertTrue(pager(screen).getAdapter() == null || pager(screen).getAdapter().getItemCount() == 0);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void aListOfNoOperatorsAsksForTheUpdateWhoseButtonOpensTheStore() throws Exception {
        // An empty array means no operators, which makes the screen show the update dialog; its
        // button opens the store details page and finishes the screen.
        ServerActivity screen = serverScreen(serving("[]"), true);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_update).performClick();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getData().toString().startsWith("https://play.google.com/store/apps/details"));
        assertTrue(screen.isFinishing());
    }
}
