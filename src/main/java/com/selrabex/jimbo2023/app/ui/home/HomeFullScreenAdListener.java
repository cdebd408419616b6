/*
 * Reports each full-screen ad lifecycle callback as an analytics event. After a dismissal or a
 * failure to show, it also clears the activity's current ad and calls
 * ConnectInterstitialLoader.load for another one. Every callback builds a Bundle from texts taken
 * out of one shared short table. It then gets FirebaseAnalytics for the App from
 * BindingHelper.getApp() and hands the event name and bundle to the measurement client held in
 * that object's field a. When no App is available, the callback throws instead of logging. Each
 * static helper does its real work only when a guard call's value passes a comparison; otherwise
 * it returns null or 0, or does nothing.
 */
package com.selrabex.jimbo2023.app.ui.home;

import app.listeners.BundleUtils;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.graphics.drawable.u6e6u6e2u6e3u6e8;
import android.view.inputmethod._u6e1u6e2u6e4u6e7;

import androidx.appcompat.view.menu.u6e6u6e6u6e2u6e5;
import androidx.core.os.u6e6u6e6u6e5u6e8;

import app.receiver.BroadcastHelper;

import com.ralnevan.insight.strings._u6dfu6e0u6e7u6e7u6e4;
import com.bykv.vk.openvk.component.video.codec.reflect._u6dfu6e5u6e8u6e7u6e6;
import com.bykv.vk.openvk.preload.tools._u6dfu6e2u6e7u6e6u6e2;
import com.bykv.vk.openvk.preload.geckox.buffer.stream._u6e0u6e6u6e6;
import com.bytedance.sdk.component.adexpress.dynamic.text._u6dfu6e1u6e0u6e7u6e6;
import com.bytedance.sdk.component.codec.network._u6e4u6e0u6e6u6e5;
import com.bytedance.sdk.component.view._u6dfu6e0u6e2u6e7u6e5;
import com.bytedance.sdk.openadsdk.apiImpl.decode._u6dfu6e3u6e4u6dfu6e8;
import com.bytedance.sdk.openadsdk.core.bytecodec._u6dfu6e2u6e1u6e8u6e4;
import com.bytedance.sdk.openadsdk.core.widget._u6dfu6e2u6e4u6e2;
import com.com.bytedance.overseas.sdk.codec._u6dfu6e5u6e5u6e2u6e3;
import com.fyber.inneractive.sdk.display._u6dfu6dfu6e7u6e8u6e6;
import com.fyber.inneractive.sdk.dv.handler._u6e7u6e0u6e4u6e1;
import com.fyber.inneractive.sdk.factories._u6dfu6e1u6e6u6e1u6e5;
import com.fyber.inneractive.sdk.logger._u6e7u6e7u6e1u6e4;
import com.fyber.inneractive.sdk.logger.u6e5u6e7u6e2u6e2;
import com.fyber.inneractive.sdk.measurement.tracker._u6e7u6e1u6e0u6e6;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.measurement.zzef;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.sdk.mediation.ConnectInterstitialLoader;
import com.selrabex.jimbo2023.app.App;
import com.selrabex.jimbo2023.app.ui.servers.ServersStringDecoder;
import com.unity3d.ads._u6e1u6e7;
import com.unity3d.services.ads.api._u6dfu6e4u6e7u6e8u6e1;
import com.unity3d.services.analytics._u6e1u6e8u6e3u6e0;
import com.unity3d.services.banners.view._u6dfu6e7u6e0u6e1u6e0;
import com.unity3d.services.core.api._u6e4u6e3u6e0u6e0;
import com.unity3d.services.core.connectivity.u6e5u6dfu6e6u6df;
import com.unity3d.services.core.device.reader.pii._u6e2u6e8u6dfu6e6;
import com.unity3d.services.core.misc._u6e0u6e1u6e2u6e8;
import com.unity3d.services.core.request.metrics._u6dfu6e4u6e0u6e1u6e8;
import com.unity3d.services.core.request.metrics._u6dfu6e7u6e4u6e5u6e8;
import com.unity3d.services.core.webview.bridge.invocation._u6dfu6e0u6e1u6e5u6e1;

import app.codec.TextCodec;

import app.text.bytes.ByteStringCodec;

import codec.ui.SpeedPublishHelper;

import app.strings2.StringHelper;

import shorts.ShortStringDecoder;

import checks.NullChecks;

import keys.KeyedStringDecoder;

import app.codec5.CodecUtils;

import cipher.CipherStringDecoder;

import app.home.support.ActivityViewModels;

import strings.StringAppender;

import xor.XorStringDecoder;

import binding.BindingHelper;

import app.dradarel.FlagDecoder;

import encoded.EncodedStringDecoder;

public final class HomeFullScreenAdListener extends FullScreenContentCallback {

    /**
     * The activity given at construction. The dismiss and failure paths do not use this field;
     * they fetch the activity through BroadcastHelper.getActivity(this) and reset fullScreenAd on
     * that object.
     */
    public final MainActivity activity;

    public HomeFullScreenAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClicked() {
        // Each decode call takes the shared table, a start offset, a length and one more number.
        // The four slices here sit back to back (0–4, 5–34, 35–40, 41–45), so inserting text into
        // the table means shifting every later offset.
        Bundle params = createBundle(ShortStringDecoder.decode(getEncodedStrings(), 0, 5, 605), _u6dfu6dfu6e7u6e8u6e6._۟ۡۢۢۦ(getEncodedStrings(), 5, 30, 2500), SpeedPublishHelper.decodeChars(getEncodedStrings(), 35, 6, 2627), _u6e1u6e7._ۣ۟۠۠(getEncodedStrings(), 41, 5, 2975));
        App app = BindingHelper.getApp();
        // Analytics needs the App as its Context. Without it, nothing is logged and the method
        // ends by throwing.
        if (app != null) {
            FirebaseAnalytics analytics = getAnalytics(app);
            // The event name is the 21-character slice at offsets 46–66, directly after the bundle
            // texts.
            logEvent(getMeasurementClient(analytics), EncodedStringDecoder.decode(getEncodedStrings(), 46, 21, 2624), params);
            return;
        }
        // The ten-character slice at 67–76 is handed to NullChecks.throwUninitialized as its name
        // argument.
        throwUninitialized(_u6dfu6e7u6e0u6e1u6e0.ۦۧۧۧ(getEncodedStrings(), 67, 10, 2856));
        throw null;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Same layout as onAdClicked, but it reads offsets 77–122, continuing where the click
        // texts end.
        Bundle params = createBundle(_u6dfu6e4u6e7u6e8u6e1.ۥۡۢۢ(getEncodedStrings(), 77, 5, 540), HomeAdDecoder.decodeXor(getEncodedStrings(), 82, 30, 2885), KeyedStringDecoder.decode(getEncodedStrings(), 112, 6, 963), u6e5u6e7u6e2u6e2._۟ۥۨ۠ۥ(getEncodedStrings(), 118, 5, 831));
        App app = BindingHelper.getApp();
        if (app != null) {
            FirebaseAnalytics analytics = getAnalytics(app);
            logEvent(getMeasurementClient(analytics), _u6dfu6e0u6e1u6e5u6e1._ۨ۠۠۟(getEncodedStrings(), 123, 41, 2249), params);
            // fullScreenAd is cleared before load is called, so the dismissed ad is no longer held
            // by the activity when loading starts.
            MainActivity mainActivity = BroadcastHelper.getActivity(this);
            mainActivity.fullScreenAd = null;
            ConnectInterstitialLoader.load(mainActivity);
            return;
        }
        throwUninitialized(_u6e1u6e2u6e4u6e7._ۣۤ۠ۧ(getEncodedStrings(), 164, 10, 2751));
        throw null;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // When its guard lets the check run, a null adError reaches NullChecks before any of its
        // getters are called.
        checkParameter(adError, _u6e2u6e8u6dfu6e6._۠ۦۥۢ(getEncodedStrings(), 174, 7, 612));
        // The details are assembled as fixed text, domain, fixed text, code, fixed text and
        // message, in that order. The int code goes through a separate append helper.
        StringBuilder builder = new StringBuilder();
        StringAppender.append(builder, ByteStringCodec.decodeChars(getEncodedStrings(), 181, 8, 1568));
        StringAppender.append(builder, getErrorDomain(adError));
        StringAppender.append(builder, XorStringDecoder.decode(getEncodedStrings(), 189, 8, 2460));
        _u6dfu6e2u6e7u6e6u6e2.append(builder, getErrorCode(adError));
        StringAppender.append(builder, _u6e4u6e3u6e0u6e0._ۣۣۧۤ(getEncodedStrings(), 197, 11, 2873));
        StringAppender.append(builder, getErrorMessage(adError));
        // For example, with domain D, code 3 and message M, details is the three fixed texts
        // interleaved with D, 3 and M.
        String details = u6e5u6dfu6e6u6df.toString(builder);
        String prefix = _u6e1u6e8u6e3u6e0._ۢۦۣۧ(getEncodedStrings(), 208, 16, 3011);
        String paramName = _u6dfu6e5u6e8u6e7u6e6._۟۟ۦۦۨ(getEncodedStrings(), 224, 6, 1982);
        // The reason is the first decoded text, then the error details, then paramName.
        // paramName is also passed on its own as the third bundle argument.
        String reason = joinStrings(prefix, details, paramName);

        // Only here is a bundle value built at runtime rather than taken straight from the table,
        // so this event carries the actual AdError details.
        Bundle params = createBundle(_u6dfu6e2u6e1u6e8u6e4._ۣ۟۠ۥ۠(getEncodedStrings(), 230, 5, 2122), _u6e7u6e0u6e4u6e1._۟ۤۨ۠ۥ(getEncodedStrings(), 235, 30, 1652), paramName, reason);

        App app = BindingHelper.getApp();
        if (app != null) {
            FirebaseAnalytics analytics = getAnalytics(app);
            // Failure takes the same recovery path as dismissal: log the event, clear
            // fullScreenAd, then call load for another interstitial.
            logEvent(getMeasurementClient(analytics), u6e6u6e2u6e3u6e8.ۥۣۡ(getEncodedStrings(), 265, 44, 1557), params);
            MainActivity mainActivity = BroadcastHelper.getActivity(this);
            mainActivity.fullScreenAd = null;
            ConnectInterstitialLoader.load(mainActivity);
            return;
        }
        throwUninitialized(_u6dfu6e0u6e7u6e7u6e4._ۣۣ۟۟(getEncodedStrings(), 309, 10, 2499));
        throw null;
    }

    @Override
    public final void onAdImpression() {
        // Offsets 319–364 hold the bundle texts and 365–389 the event name, continuing the table's
        // layout in source order.
        Bundle params = createBundle(_u6dfu6e4u6e7u6e8u6e1.ۥۡۢۢ(getEncodedStrings(), 319, 5, 1313), _u6dfu6e3u6e4u6dfu6e8._ۣۨۧۤ(getEncodedStrings(), 324, 30, 509), ActivityViewModels.decodeChars(getEncodedStrings(), 354, 6, 3084), CipherStringDecoder.decode(getEncodedStrings(), 360, 5, 2754));
        App app = BindingHelper.getApp();
        if (app != null) {
            FirebaseAnalytics analytics = getAnalytics(app);
            logEvent(getMeasurementClient(analytics), _u6dfu6e7u6e4u6e5u6e8._ۣۣۣ۟ۧ(getEncodedStrings(), 365, 25, 3124), params);
            return;
        }
        throwUninitialized(u6e6u6e6u6e2u6e5._۟ۦۣۦ(getEncodedStrings(), 390, 10, 1857));
        throw null;
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Offsets 400–445 hold the bundle texts and 446–483 the event name. The slice at 484–493
        // used below is the highest range any callback reads.
        Bundle params = createBundle(_u6e7u6e1u6e0u6e6._ۣۤ۟۟(getEncodedStrings(), 400, 5, 1148), _u6dfu6e4u6e0u6e1u6e8._ۣ۟۠ۧۨ(getEncodedStrings(), 405, 30, 337), StringHelper.xorChars(getEncodedStrings(), 435, 6, 507), TextCodec.decodeChars(getEncodedStrings(), 441, 5, 1598));
        App app = BindingHelper.getApp();
        if (app != null) {
            FirebaseAnalytics analytics = getAnalytics(app);
            logEvent(getMeasurementClient(analytics), _u6dfu6e1u6e6u6e1u6e5._۟ۦۨۢۡ(getEncodedStrings(), 446, 38, 3178), params);
            return;
        }
        throwUninitialized(_u6e7u6e7u6e1u6e4.ۥۦۣۥ(getEncodedStrings(), 484, 10, 1873));
        throw null;
    }

    /**
     * Joins the three arguments with BundleUtils.concat in the given order, or returns null when
     * the guard comparison fails. The arguments are cast to String, so passing another type throws
     * ClassCastException.
     */
    public static String joinStrings(Object first, Object second, Object third) {
        return u6e6u6e6u6e5u6e8._۠۠۠ۤ() >= 0 ? BundleUtils.concat((String) first, (String) second, (String) third) : null;
    }

    /**
     * FirebaseAnalytics.getInstance needs a Context, so the object passed must be one. The
     * instance is fetched only when the guard value is at most zero.
     */
    public static FirebaseAnalytics getAnalytics(Object context) {
        return FlagDecoder.guard() <= 0 ? FirebaseAnalytics.getInstance((Context) context) : null;
    }

    /**
     * Reads AdError.getMessage only for a negative guard value; otherwise it returns null, and
     * null is what gets appended.
     */
    public static String getErrorMessage(Object error) {
        return _u6e0u6e1u6e2u6e8._ۣۤۦۢ() < 0 ? ((AdError) error).getMessage() : null;
    }

    /**
     * Passes the four values to BundleUtils.bundleOf in order. When the guard is not positive it
     * returns null, and the callers hand that null on to logEvent unchanged.
     */
    public static Bundle createBundle(Object first, Object second, Object third, Object fourth) {
        return _u6dfu6e2u6e4u6e2._ۧۥۡۡ() > 0 ? BundleUtils.bundleOf((String) first, (String) second, (String) third, (String) fourth) : null;
    }

    /**
     * Returns AdError.getDomain when the guard value is zero or more, and null otherwise.
     */
    public static String getErrorDomain(Object error) {
        return _u6e0u6e6u6e6._۟۟ۡۨۧ() >= 0 ? ((AdError) error).getDomain() : null;
    }

    /**
     * Reads the zzef client directly from FirebaseAnalytics field a. logEvent then calls that
     * client rather than going through FirebaseAnalytics.logEvent.
     */
    public static zzef getMeasurementClient(Object analytics) {
        return _u6e4u6e0u6e6u6e5._۟ۥۣۤۢ() >= 0 ? ((FirebaseAnalytics) analytics).a : null;
    }

    /**
     * Because the result is a primitive int, a blocked guard yields 0 rather than null, so the
     * details text shows code 0 in that case.
     */
    public static int getErrorCode(Object error) {
        return _u6dfu6e1u6e0u6e7u6e6._۟ۡۤ۠() <= 0 ? ((AdError) error).getCode() : 0;
    }

    /**
     * Calls zzy with the event name and bundle only for a positive guard value. Otherwise the
     * event is dropped without any error.
     */
    public static void logEvent(Object client, Object name, Object params) {
        if (ServersStringDecoder.guard() > 0) {
            ((zzef) client).zzy((String) name, (Bundle) params);
        }
    }

    /**
     * Forwards to NullChecks.checkParameter only when the guard value is negative; for any other
     * value the parameter is not checked.
     */
    public static void checkParameter(Object value, Object name) {
        if (_u6dfu6e5u6e5u6e2u6e3._۠ۡۨ۟() < 0) {
            NullChecks.checkParameter(value, (String) name);
        }
    }

    /**
     * If the guard blocks this throw, the caller's following throw null still ends the method.
     */
    public static void throwUninitialized(Object name) {
        // The call to NullChecks.throwUninitialized happens only when the guard value is at most
        // zero.
        if (_u6dfu6e0u6e2u6e7u6e5._ۨۧۥ۟() <= 0) {
            NullChecks.throwUninitialized((String) name);
        }
    }

    // Encoded string table read by the decode calls above.
    public static short[] getEncodedStrings() {
        // Returns null when the guard is not negative, and that null is what every decode call
        // then receives in place of the table.
        return CodecUtils.guard() < 0 ? encodedStrings : null;
    }

    /**
     * Holds every text the callbacks use in one flat array. Each callback reads its own contiguous
     * slices, starting at offset 0 for onAdClicked and rising through the callbacks in source
     * order.
     */
    private static final short[] encodedStrings = {561, 572, 575, 568, 561, 2454, 2465, 2483, 2469, 2486, 2464, 2465, 2464, 2445, 2474, 2480, 2465, 2486, 2487, 2480, 2477, 2480, 2477, 2469, 2472, 2432, 2477, 2487, 2471, 2475, 2474, 2474, 2465, 2471, 2480, 2599, 2598, 2615, 2594, 2602, 2607, 3037, 3046, 3017, 3023, 3025, 2578, 2597, 2615, 2569, 2606, 2612, 2564, 2601, 2611, 2561, 2596, 2572, 2607, 2593, 2596, 2597, 2596, 2677, 2673, 2670, 2672, 2889, 2904, 2904, 2923, 2887, 2886, 2908, 2893, 2896, 2908, 624, 637, 638, 633, 624, 2839, 2848, 2866, 2852, 2871, 2849, 2848, 2849, 2828, 2859, 2865, 2848, 2871, 2870, 2865, 2860, 2865, 2860, 2852, 2857, 2817, 2860, 2870, 2854, 2858, 2859, 2859, 2848, 2854, 2865, 935, 934, 951, 930, 938, 943, 893, 838, 873, 879, 881, 2203, 2220, 2238, 2176, 2215, 2237, 2189, 2208, 2234, 2184, 2221, 2189, 2208, 2234, 2212, 2208, 2234, 2234, 2220, 2221, 2191, 2236, 2213, 2213, 2202, 2218, 2235, 2220, 2220, 2215, 2186, 2214, 2215, 2237, 2220, 2215, 2237, 2300, 2296, 2279, 2297, 2782, 2767, 2767, 2812, 2768, 2769, 2763, 2778, 2759, 2763, 517, 512, 545, 534, 534, 523, 534, 1604, 1615, 1613, 1601, 1609, 1614, 1562, 1536, 2480, 2492, 2559, 2547, 2552, 2553, 2470, 2492, 2837, 2841, 2900, 2908, 2890, 2890, 2904, 2910, 2908, 2819, 2841, 2945, 3002, 2965, 2963, 2957, 3043, 3054, 3043, 2950, 2993, 2993, 2988, 2993, 3043, 3065, 3043, 2010, 2011, 1994, 2015, 2007, 2002, 2086, 2091, 2088, 2095, 2086, 1574, 1553, 1539, 1557, 1542, 1552, 1553, 1552, 1597, 1562, 1536, 1553, 1542, 1543, 1536, 1565, 1536, 1565, 1557, 1560, 1584, 1565, 1543, 1559, 1563, 1562, 1562, 1553, 1559, 1536, 1607, 1648, 1634, 1628, 1659, 1633, 1617, 1660, 1638, 1620, 1649, 1619, 1652, 1660, 1657, 1648, 1649, 1601, 1658, 1606, 1661, 1658, 1634, 1619, 1632, 1657, 1657, 1606, 1654, 1639, 1648, 1648, 1659, 1622, 1658, 1659, 1633, 1648, 1659, 1633, 1568, 1572, 1595, 1573, 2466, 2483, 2483, 2432, 2476, 2477, 2487, 2470, 2491, 2487, 1357, 1344, 1347, 1348, 1357, 431, 408, 394, 412, 399, 409, 408, 409, 436, 403, 393, 408, 399, 398, 393, 404, 393, 404, 412, 401, 441, 404, 398, 414, 402, 403, 403, 408, 414, 393, 3176, 3177, 3192, 3181, 3173, 3168, 2688, 2747, 2708, 2706, 2700, 3174, 3153, 3139, 3197, 3162, 3136, 3184, 3165, 3143, 3189, 3152, 3197, 3161, 3140, 3142, 3153, 3143, 3143, 3165, 3163, 3162, 3073, 3077, 3098, 3076, 1824, 1841, 1841, 1794, 1838, 1839, 1845, 1828, 1849, 1845, 1040, 1053, 1054, 1049, 1040, 259, 308, 294, 304, 291, 309, 308, 309, 280, 319, 293, 308, 291, 290, 293, 312, 293, 312, 304, 317, 277, 312, 290, 306, 318, 319, 319, 308, 306, 293, 415, 414, 399, 410, 402, 407, 1660, 1607, 1640, 1646, 1648, 3128, 3087, 3101, 3107, 3076, 3102, 3118, 3075, 3097, 3115, 3086, 3129, 3074, 3077, 3101, 3087, 3086, 3116, 3103, 3078, 3078, 3129, 3081, 3096, 3087, 3087, 3076, 3113, 3077, 3076, 3102, 3087, 3076, 3102, 3167, 3163, 3140, 3162, 1840, 1825, 1825, 1810, 1854, 1855, 1829, 1844, 1833, 1829};
}
