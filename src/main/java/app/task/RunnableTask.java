/*
 * Defers one call until a thread or handler runs it. The constructor stores a kind code and two
 * untyped arguments, and run() switches on kind, casts first and second to the types that branch
 * expects, and either passes them to a static library method or does the work inline. Kinds 0 to
 * 19 each have a branch, and any other value, negatives included, falls to the default. A kind
 * that does not match its argument types fails only when run() executes, with a
 * ClassCastException.
 */
package app.task;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.WindowInsets;

import location.LocationSelection;
import prefs.AppPreferences;
import strings.StringSearch;
import sync.LatchTask;
import ui.UiTask;

import com.google.gson.Gson;
import com.inmobi.media.cb_2;
import com.inmobi.media.k3_2;
import com.inmobi.media.n9_2;
import com.inmobi.media.p7_2;
import com.inmobi.media.pa_2;
import com.inmobi.media.q5_2;
import com.inmobi.media.q7_2;
import com.inmobi.media.r1_2;
import com.inmobi.media.s1_2;
import com.inmobi.media.t9_2;
import com.inmobi.media.v7_2;
import com.inmobi.media.v9_2;
import com.inmobi.media.x0_2;
import com.inmobi.media.x6_2;
import com.inmobi.media.z7_2;
import com.inmobi.sdk.InMobiSdk;
import com.inmobi.sdk.SdkInitializationListener;
import com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd;
import com.ironsource.mediationsdk.ads.nativead.interfaces.NativeAdLoadListener;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.testSuite.TestSuiteActivity;
import com.selrabex.jimbo2023.app.dto.ServerModel;
import com.selrabex.jimbo2023.app.ui.home.MainActivity;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.ads.gmascar.managers.BiddingBaseManager;
import com.unity3d.services.ads.operation.show.ShowOperationState;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

// Runs one of several deferred callbacks, chosen by kind.
public final class RunnableTask implements Runnable {

    /**
     * Selects the branch in run(); it is final, so one instance always runs the same branch.
     */
    public final int kind;

    /**
     * Typed only at use: each branch casts first and second itself, and for kind 4 first holds the
     * Map and second the String.
     */
    public final Object first;
    public final Object second;

    public RunnableTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }


    /**
     * Shortcut for kind 4 that stores map in first and str in second, the order in which case 4
     * casts them back.
     */
    public RunnableTask(String str, Map map) {
        this.kind = 4;
        this.second = str;
        this.first = map;
    }

    @Override
    public final void run() {

        switch (kind) {
            case 0:
                com.inmobi.ads.controllers.e_2.m((com.inmobi.ads.controllers.e_2) first, (String) second);
                return;
            case 1:
                cb_2.a((cb_2) first, second);
                return;
            case 2:
                k3_2.a((WindowInsets) first, (Context) second);
                return;
            case 3:
                n9_2.a((n9_2) first, (String) second);
                return;
            case 4:
                pa_2.b((String) second, (Map) first);
                return;
            case 5:
                q5_2.a((q5_2) first, (v7_2) second);
                return;
            case 6:
                r1_2.a((r1_2) first, (s1_2) second);
                return;
            case 7:
                t9_2.a((t9_2) first, (v9_2) second);
                return;
            case 8:
                x0_2.b((com.inmobi.media.e_2) first, (String) second);
                return;
            case 9:
                x6_2.a(first, (x6_2) second);
                return;
            case 10:
                z7_2.a((p7_2) first, (q7_2) second);
                return;
            case 11:
                InMobiSdk.c((SdkInitializationListener) first, (String) second);
                return;
            case 12:
                {
                    Runnable task = (Runnable) first;
                    CountDownLatch latch = (CountDownLatch) second;
                    // The task runs on the current thread before the latch is handed to LatchTask,
                    // so if task.run() throws, the LatchTask step never happens.
                    task.run();
                    new LatchTask(latch, 16).run();
                    return;
                }
            case 13:
                {
                    LevelPlayNativeAd nativeAd = (LevelPlayNativeAd) first;
                    IronSourceError error = (IronSourceError) second;
                    NativeAdLoadListener listener = nativeAd.c;
                    // With no listener set, the error is dropped and nothing else happens.
                    if (listener != null) {
                        listener.onAdLoadFailed(nativeAd, error);
                    }
                    return;
                }
            case 14:
                {
                    com.ironsource.mediationsdk.testSuite.a_2 controller = (com.ironsource.mediationsdk.testSuite.a_2) first;
                    TestSuiteActivity activity = (TestSuiteActivity) second;
                    ViewGroup container = controller.c;
                    // The null check guards only the inner addView; the container is then added to
                    // the activity's container in either case.
                    if (container != null) {
                        container.addView(controller.d);
                    }
                    activity.getContainer().addView(controller.c);
                    return;
                }
            case 15:
                {
                    com.ironsource.mediationsdk.testSuite.webView.c_2 webViewController = (com.ironsource.mediationsdk.testSuite.webView.c_2) first;
                    String script = (String) second;
                    // The "javascript:" prefix makes loadUrl run the script in the page already
                    // loaded rather than load a new address.
                    webViewController.c.loadUrl("javascript:" + script);
                    return;
                }
            case 16:
                {
                    MainActivity activity = (MainActivity) first;
                    LocationSelection selection = (LocationSelection) second;
                    // The choice goes to the activity and to preferences (location as JSON via
                    // Gson, server index and name) before any connection starts, so the stored
                    // selection is already updated if connecting throws.
                    activity.selectedLocation = selection.location;
                    String json = new Gson().toJson(activity.selectedLocation);
                    AppPreferences.Key.SELECTED_LOCATION.setString(json);
                    int serverIndex = selection.serverIndex;
                    AppPreferences.Key.SELECTED_LOCATION_SERVER_INDEX.setInt(serverIndex);
                    activity.selectedServerIndex = selection.serverIndex;
                    String name = selection.location.getName();
                    AppPreferences.Key.LOCATION_NAME.setString(name);
                    // selection.serverIndex must be a valid index into the location's server list
                    // or get() throws. An address such as "host:443", with no "{", goes straight
                    // to connectToAddress; an address containing "{" goes to the config loader
                    // instead.
                    if (!StringSearch.contains(((ServerModel) selection.location.getServers().get(selection.serverIndex)).getAddress(), "{", false)) {
                        MainActivity.connectToAddress(activity, ((ServerModel) selection.location.getServers().get(selection.serverIndex)).getAddress());
                    } else {
                        activity.getConfigLoader().load(((ServerModel) selection.location.getServers().get(selection.serverIndex)).getAddress());
                    }
                    // UiTask with code 1 is posted to the main thread 500 ms later, after the
                    // connect or load call has returned.
                    new Handler(Looper.getMainLooper()).postDelayed(new UiTask(activity, 1), 500L);
                    return;
                }
            case 17:
                {
                    MainActivity activity = (MainActivity) first;
                    ServerModel server = (ServerModel) second;
                    // Unlike kind 16, this always hands the address to the config loader and saves
                    // nothing to preferences.
                    activity.getConfigLoader().load(server.getAddress());
                    return;
                }
            case 18:
                BiddingBaseManager.a((BiddingBaseManager)first, (String)second);
                return;
            case 19:
                ShowOperationState.a((ShowOperationState) first, (UnityAds.UnityAdsShowCompletionState) second);
                return;
            // Catches every kind outside 0..19, so an unexpected code still casts second to String
            // here.
            default:
                ShowOperationState.b((ShowOperationState) first, (String) second);
                return;
        }
    }



}
