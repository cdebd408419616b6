/*
 * Turns each full-screen ad lifecycle callback into an analytics event, and after a dismissal or a
 * failed show, starts loading the next interstitial. Every callback decodes its event name and
 * parameter strings from slices of the shared lookupTable, packs four of them into a Bundle,
 * resolves the App through BindingDecoder and logs through the analytics logger that
 * getAnalyticsLogger takes from FirebaseAnalytics. The static helpers take Object arguments and
 * cast them. Each helper runs only when its own static check passes; otherwise it returns null or
 * 0, or does nothing.
 */
package com.selrabex.jimbo2023.app.ui.home;

import app.models.ModelStringDecoder;

import app.listeners.BundleUtils;

import app.display.DialogDismissHelper;

import android.content.Context;
import android.graphics.fonts._u6e3u6e0u6e7u6e1;
import android.os.Bundle;
import android.util._u6e0u6e2u6e7u6e7;
import android.view.inputmethod._u6e1u6e2u6e4u6e7;
import android.webkit._u6dfu6e4u6e1u6e5u6e0;

import androidx.startup._u6dfu6e0u6e3u6e1;

import params.ParamDecoder;

import com.ralnevan.insight.codec._u6dfu6e4u6e7u6e3u6e1;
import com.ralnevan.insight.entity._u6dfu6e1u6dfu6e8u6e2;
import com.ralnevan.insight.nativecrash._u6dfu6e6u6e3u6e4u6e5;
import com.bumptech.glide._u6e4u6e8u6e1;
import com.bykv.vk.openvk.component.video.api.anim.u6e6u6dfu6e2u6df;
import com.bykv.vk.openvk.preload.tools._u6dfu6e2u6e7u6e6u6e2;
import com.bytedance.sdk.component.adexpress.dynamic.text._u6dfu6e1u6e0u6e7u6e6;
import com.bytedance.sdk.component.adexpress.dynamic.animation.view.u6e5u6e1u6dfu6e8;
import com.bytedance.sdk.component.cache._u6dfu6e0u6e1u6e4u6e1;
import com.bytedance.sdk.openadsdk.codec.hex._u6dfu6e5u6e4u6df;
import com.bytedance.sdk.openadsdk.codec.hex.u6e5u6e7u6e0u6e7;
import com.bytedance.sdk.openadsdk.component.config._u6e4u6e3u6e6u6e7;
import com.bytedance.sdk.openadsdk.component.consent._u6dfu6e7u6e6u6e2u6e3;
import com.bytedance.sdk.openadsdk.component.reward._u6e8u6e2u6e6u6e1;
import com.bytedance.sdk.openadsdk.core.bytecodec._u6dfu6e2u6e1u6e8u6e4;
import com.fyber.inneractive.sdk.player.cache._u6dfu6e4u6e2u6e5u6e8;
import com.fyber.inneractive.sdk.player.exoplayer2._u6e3u6e8u6e2u6e6;
import com.google.ads.mediation._u6e7u6e5u6e8u6e7;
import com.google.ads.mediation.inmobi.rtb._u6dfu6e6u6e3u6e4u6e2;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.internal.measurement.zzef;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.ironsource.sdk.mediation.ConnectInterstitialLoader;
import com.selrabex.jimbo2023.app.App;
import com.selrabex.jimbo2023.data.local.db.StringDecoder;
import com.tapjoy._u6e2u6dfu6e1u6e4;
import com.unity3d.services.ads.gmascar._u6dfu6e3u6e2u6e1u6e4;
import com.unity3d.services.ads.video._u6e1;
import com.unity3d.services.analytics.core.api._u6e4u6e8u6e2u6e2;
import com.unity3d.services.core.api._u6e4u6e3u6e0u6e0;
import com.unity3d.services.core.connectivity.u6e5u6dfu6e6u6df;
import com.unity3d.services.core.properties.u6e5u6e3u6e3u6e1;
import com.unity3d.services.core.request.metrics._u6dfu6e7u6e4u6e5u6e8;

import view.ViewHelper;

import values.ValueDecoder;

import checks.NullChecks;

import system.AnalyticsUtils;

import app.settings2.DialogHelper;

import app.home.HomeCodecUtils;

import strings.StringAppender;

import keys.KeyDecoder;

import app.codec6.HexXorCodecV2;

import app.codec.util.TextDecoderDelta;

import app.home2.HomeHelper;

import binding.BindingDecoder;

/**
 * Ad callback bound to one MainActivity; its only state is that final reference.
 */
public final class FullScreenAdTracker extends FullScreenContentCallback {

    /**
     * Public, but the dismissal and failure paths get their activity through HomeCodecUtils rather
     * than reading this field.
     */
    public final MainActivity activity;

    public FullScreenAdTracker(MainActivity activity) {
        this.activity = activity;
    }



    @Override
    public final void onAdDismissedFullScreenContent() {
        // Slices are (offset, length) into lookupTable: 67+5 ends at 72, 72+22 at 94, 94+6 at 100,
        // so the four arguments read entries 67 to 104 back to back.
        Bundle bundle = buildBundle(
                _u6e4u6e3u6e0u6e0._ۣۣۧۤ(getLookupTable(), 67, 5, 1576),
                _u6e3u6e0u6e7u6e1._۟ۤۨۦۨ(getLookupTable(), 72, 22, 2284),
                HomeHelper.decodeChars(getLookupTable(), 94, 6, 2144),
                _u6e3u6e0u6e7u6e1._۟ۤۨۦۨ(getLookupTable(), 100, 5, 1936)
        );
        // The App is fetched again on each callback.
        App app = BindingDecoder.getApp();
        // throwUninitialized may itself throw. The bare throw null raises a NullPointerException either
        // way, so nothing below runs with a null app.
        if (app == null) {
            throwUninitialized(_u6e4u6e8u6e1._ۣ۟ۢ۟ۤ(getLookupTable(), 143, 10, 3237));
            throw null;
        }
        // The event name comes from offset 105 with length 38, the slice that follows the bundle's
        // last one.
        logEvent(
                getAnalyticsLogger(getFirebaseAnalytics(app)),
                _u6dfu6e4u6e7u6e3u6e1.ۦۤۧۡ(getLookupTable(), 105, 38, 1174),
                bundle
        );

        // The activity whose ad reference is cleared is the one HomeCodecUtils returns for this
        // tracker.
        MainActivity activity = HomeCodecUtils.getMainActivity(this);
        // The spent ad is dropped before ConnectInterstitialLoader.load receives the activity, so
        // the loader starts from an activity with no ad set.
        activity.fullScreenAd = null;
        ConnectInterstitialLoader.load(activity);

    }





    // -----------------------------------
    // Helper methods
    // -----------------------------------


    public static void checkNotNull(Object adError, Object paramName) {
        // Checks only when the static call returns zero or less; otherwise adError is not
        // examined. A non-String paramName throws ClassCastException when the check runs.
        if (_u6e4u6e8u6e2u6e2._ۢۧۤۧ() <= 0) {
            NullChecks.checkParameterNotNull(adError, (String) paramName);
        }
    }


    /**
     * Yields null instead of a Bundle when the check returns zero or less, and logEvent is then
     * handed that null.
     */
    public static Bundle buildBundle(Object key1, Object value1, Object key2, Object value2) {
        return TextDecoderDelta.checkState() > 0 ? BundleUtils.bundleOf(
                (String) key1,
                (String) value1,
                (String) key2,
                (String) value2
        ) : null;
    }


    /**
     * Runs only when the check returns zero or more. The callers follow it with throw null, so
     * their flow stops either way.
     */
    public static void throwUninitialized(Object propertyName) {
        if (_u6dfu6e1u6dfu6e8u6e2._ۧۥۡۨ() >= 0) {
            NullChecks.throwUninitializedProperty((String) propertyName);
        }
    }


    /**
     * The call is made only when the check is positive. It casts the logger to zzef and the params
     * to Bundle.
     */
    public static void logEvent(Object logger, Object name, Object params) {
        if (u6e6u6dfu6e2u6df.ۦ۟ۤۥ() > 0) {
            ((zzef) logger).zzy((String) name, (Bundle) params);
        }
    }

    /**
     * Returns null when the check is zero or less; the failure message then has that null
     * appended.
     */
    public static String getAdErrorMessage(Object error) {
        return _u6e8u6e2u6e6u6e1._ۨۢ۟ۡ() > 0 ? ((AdError) error).getMessage() : null;
    }

    /**
     * Unlike its neighbours, this reads the domain only when the check is negative.
     */
    public static String getAdErrorDomain(Object error) {
        return HomeCodecUtils.checkState() < 0 ? ((AdError) error).getDomain() : null;
    }

    /**
     * Falls back to 0 rather than null because the result is an int.
     */
    public static int getAdErrorCode(Object error) {
        return _u6e0u6e2u6e7u6e7._ۢۦۢۧ() <= 0 ? ((AdError) error).getCode() : 0;
    }

    /**
     * Passes the three parts to BundleUtils.concat in the order given, or returns null when the
     * flag is positive.
     */
    public static String buildMessage(Object first, Object second, Object third) {
        return StringDecoder.getFlag() <= 0 ? BundleUtils.concat(
                (String) first,
                (String) second,
                (String) third
        ) : null;
    }


    // Encoded string data read by the decode calls
    private static final short[] lookupTable = {391, 394, 393, 398, 391, 637, 602, 576, 593, 582, 583, 576, 605, 576, 605, 597, 600, 624, 605, 583, 599, 603, 602, 602, 593, 599, 576, 2236, 2237, 2220, 2233, 2225, 2228, 276, 303, 256, 262, 280, 1295, 1320, 1330, 1282, 1327, 1333, 1287, 1314, 1285, 1322, 1327, 1317, 1325, 1315, 1314, 1395, 1399, 1384, 1398, 1209, 1192, 1192, 1179, 1207, 1206, 1196, 1213, 1184, 1196, 1604, 1609, 1610, 1613, 1604, 2213, 2178, 2200, 2185, 2206, 2207, 2200, 2181, 2200, 2181, 2189, 2176, 2216, 2181, 2207, 2191, 2179, 2178, 2178, 2185, 2191, 2200, 2052, 2053, 2068, 2049, 2057, 2060, 2002, 2025, 1990, 1984, 2014, 1247, 1272, 1250, 1234, 1279, 1253, 1239, 1266, 1234, 1279, 1253, 1275, 1279, 1253, 1253, 1267, 1266, 1232, 1251, 1274, 1274, 1221, 1269, 1252, 1267, 1267, 1272, 1237, 1273, 1272, 1250, 1267, 1272, 1250, 1187, 1191, 1208, 1190, 3268, 3285, 3285, 3302, 3274, 3275, 3281, 3264, 3293, 3281, 1779, 1782, 1751, 1760, 1760, 1789, 1760, 734, 725, 727, 731, 723, 724, 640, 666, 1044, 1048, 1115, 1111, 1116, 1117, 1026, 1048, 2102, 2106, 2167, 2175, 2153, 2153, 2171, 2173, 2175, 2080, 2106, 2024, 2003, 2044, 2042, 2020, 1930, 1927, 1930, 2031, 2008, 2008, 1989, 2008, 1936, 1499, 1498, 1483, 1502, 1494, 1491, 1747, 1758, 1757, 1754, 1747, 1144, 1119, 1093, 1108, 1091, 1090, 1093, 1112, 1093, 1112, 1104, 1117, 1141, 1112, 1090, 1106, 1118, 1119, 1119, 1108, 1106, 1093, 2038, 2001, 1995, 2043, 2006, 1996, 2046, 2011, 2041, 2014, 2006, 2003, 2010, 2011, 2027, 2000, 2028, 2007, 2000, 1992, 2041, 1994, 2003, 2003, 2028, 2012, 1997, 2010, 2010, 2001, 2044, 2000, 2001, 1995, 2010, 2001, 1995, 1930, 1934, 1937, 1935, 1016, 1001, 1001, 986, 1014, 1015, 1005, 1020, 993, 1005, 1443, 1454, 1453, 1450, 1443, 1293, 1322, 1328, 1313, 1334, 1335, 1328, 1325, 1328, 1325, 1317, 1320, 1280, 1325, 1335, 1319, 1323, 1322, 1322, 1313, 1319, 1328, 1786, 1787, 1770, 1791, 1783, 1778, 1095, 1148, 1107, 1109, 1099, 652, 683, 689, 641, 684, 694, 644, 673, 652, 680, 693, 695, 672, 694, 694, 684, 682, 683, 752, 756, 747, 757, 2571, 2586, 2586, 2601, 2565, 2564, 2590, 2575, 2578, 2590, 405, 408, 411, 412, 405, 3010, 3045, 3071, 3054, 3065, 3064, 3071, 3042, 3071, 3042, 3050, 3047, 3023, 3042, 3064, 3048, 3044, 3045, 3045, 3054, 3048, 3071, 1965, 1964, 1981, 1960, 1952, 1957, 1210, 1153, 1198, 1192, 1206, 2991, 2952, 2962, 2978, 2959, 2965, 2983, 2946, 2997, 2958, 2953, 2961, 2947, 2946, 2976, 2963, 2954, 2954, 2997, 2949, 2964, 2947, 2947, 2952, 2981, 2953, 2952, 2962, 2947, 2952, 2962, 3027, 3031, 3016, 3030, 2571, 2586, 2586, 2601, 2565, 2564, 2590, 2575, 2578, 2590};


    /**
     * Every decode call takes this array as its first argument, so a null here reaches each
     * decoder.
     */
    public static short[] getLookupTable() {
        return _u6dfu6e5u6e4u6df.ۦۥۦۨ() < 0 ? lookupTable : null;
    }

    /**
     * Context is the App instance passed by the callbacks.
     */
    public static FirebaseAnalytics getFirebaseAnalytics(Object context) {
        return ModelStringDecoder.hashSeed() < 0 ? FirebaseAnalytics.getInstance((Context) context) : null;
    }

    /**
     * Reads field a of the FirebaseAnalytics instance, or returns null when the check is negative.
     */
    public static zzef getAnalyticsLogger(Object firebaseAnalytics) {
        return DialogHelper.checkState() >= 0 ? ((FirebaseAnalytics) firebaseAnalytics).a : null;
    }




    /**
     * Logs a click event only; unlike dismissal, it does not touch the activity or load another
     * ad.
     */
    @Override
    public final void onAdClicked() {
        // Reads entries 0 to 37 in four consecutive slices: 0+5, 5+22, 27+6 and 33+5. The event
        // name then takes 38+19, and the uninitialized-property name takes 57+10, so the click
        // path covers the table up to entry 66.
        Bundle bundle = buildBundle(
                KeyDecoder.decode(getLookupTable(), 0, 5, 491),
                _u6e1._۟ۧۦۣۣ(getLookupTable(), 5, 22, 564),
                DialogDismissHelper.decodeChars(getLookupTable(), 27, 6, 2264),
                u6e5u6e1u6dfu6e8._۟۟ۥ۠۠(getLookupTable(), 33, 5, 342));
        App app = BindingDecoder.getApp();
        if (app == null) {
            throwUninitialized(_u6e2u6dfu6e1u6e4._۠ۤۡۡ(getLookupTable(), 57, 10, 1240));
            throw null;
        }
        logEvent(getAnalyticsLogger(getFirebaseAnalytics(app)),
                u6e5u6e1u6dfu6e8._۟۟ۥ۠۠(getLookupTable(), 38, 19, 1350),
                bundle);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // The null check on adError comes before any field of the error is read.
        checkNotNull(adError, _u6dfu6e4u6e1u6e5u6e0._۟ۡ۟۠ۧ(getLookupTable(), 153, 7, 1682));
        // The message is built as literal, domain, literal, code, literal, error message, with
        // each literal taken from its own slice: 160+8, 168+8 and 176+11.
        StringBuilder message = new StringBuilder();
        StringAppender.append(message, _u6dfu6e6u6e3u6e4u6e5._ۣۨۤۦ(getLookupTable(), 160, 8, 698));
        StringAppender.append(message, getAdErrorDomain(adError));
        StringAppender.append(message, _u6e1u6e2u6e4u6e7._ۣۤ۠ۧ(getLookupTable(), 168, 8, 1080));
        // The code is an int, so it goes through a separate append helper rather than
        // StringAppender.
        _u6dfu6e2u6e7u6e6u6e2.append(message, getAdErrorCode(adError));
        StringAppender.append(message, _u6dfu6e7u6e4u6e5u6e8._ۣۣۣ۟ۧ(getLookupTable(), 176, 11, 2074));
        StringAppender.append(message, getAdErrorMessage(adError));
        // The builder is turned into a String through u6e5u6dfu6e6u6df.toString.
        String details = u6e5u6dfu6e6u6df.toString(message);
        String prefix = ParamDecoder.decode(getLookupTable(), 187, 14, 1962);
        String paramName = _u6dfu6e7u6e6u6e2u6e3._۟ۥۣۤۢ(getLookupTable(), 201, 6, 1471);
        // paramName is used twice: it ends the concatenated value and also serves as that value's
        // key in the bundle.
        String paramValue = buildMessage(prefix, details, paramName);
        // The first pair comes from slices 207+5 and 212+22. The second pair is the key and the
        // value built above, not decoded slices.
        Bundle createBundle = buildBundle(
                u6e5u6e7u6e0u6e7._۟ۦۣۨۧ(getLookupTable(), 207, 5, 1727),
                u6e5u6e3u6e3u6e1._۟۠۠ۦۧ(getLookupTable(), 212, 22, 1073),
                paramName,
                paramValue);
        App app = BindingDecoder.getApp();
        if (app == null) {
            throwUninitialized(_u6e4u6e3u6e6u6e7._ۧۦۧۥ(getLookupTable(), 275, 10, 921));
            throw null;
        }
        logEvent(
                getAnalyticsLogger(getFirebaseAnalytics(app)),
                _u6e7u6e5u6e8u6e7._ۣۣۣۢ(getLookupTable(), 234, 41, 1983),
                createBundle);
        // Shares the same reset-and-reload step as onAdDismissedFullScreenContent, so a failed
        // show also triggers a new load.
        MainActivity activity = HomeCodecUtils.getMainActivity(this);
        activity.fullScreenAd = null;
        ConnectInterstitialLoader.load(activity);
    }

    /**
     * Logs only; it does not touch the ad reference.
     */
    @Override
    public final void onAdImpression() {
        // Slices 285+5, 290+22, 312+6 and 318+5 run back to back. The event name then reads
        // 323+22, which ends at 345 where the property-name slice begins.
        Bundle bundle = buildBundle(
                _u6dfu6e1u6e0u6e7u6e6._ۣۡۨۢ(getLookupTable(), 285, 5, 1487),
                _u6dfu6e4u6e2u6e5u6e8._۠ۦۥۥ(getLookupTable(), 290, 22, 1348),
                ValueDecoder.decode(getLookupTable(), 312, 6, 1694),
                HexXorCodecV2.decodeShorts(getLookupTable(), 318, 5, 1029)
        );
        // Uses key 2666 for its property name, the same key as onAdShowedFullScreenContent.
        App app = BindingDecoder.getApp();
        if (app == null) {
            throwUninitialized(_u6dfu6e3u6e2u6e1u6e4._ۣۤۧۨ(getLookupTable(), 345, 10, 2666));
            throw null;
        }

        logEvent(getAnalyticsLogger(getFirebaseAnalytics(app)),
                _u6dfu6e0u6e1u6e4u6e1._ۣ۟ۧ۟(getLookupTable(), 323, 22, 709),
                bundle);
    }

    /**
     * Logs only, like onAdImpression; the reference to the shown ad stays set until a dismissal or
     * failure callback.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        // Slices 355+5, 360+22, 382+6 and 388+5 end at 393, where the event-name slice starts.
        Bundle bundle = buildBundle(
                AnalyticsUtils.decodeChars(getLookupTable(), 355, 5, 505),
                _u6dfu6e2u6e1u6e8u6e4._ۣ۟۠ۥ۠(getLookupTable(), 360, 22, 2955),
                ViewHelper.decodeChars(getLookupTable(), 382, 6, 1993),
                _u6dfu6e0u6e3u6e1._ۣۣ۟۠(getLookupTable(), 388, 5, 1272)
        );
        App app = BindingDecoder.getApp();
        if (app == null) {
            throwUninitialized(_u6dfu6e6u6e3u6e4u6e2.ۦۧۦۦ(getLookupTable(), 428, 10, 2666));
            throw null;
        }

        // The 35-entry name ends at 428. The property-name slice at 428+10 holds the same ten
        // numbers as the one at 345 and is decoded with the same key.
        logEvent(getAnalyticsLogger(getFirebaseAnalytics(app)),
                _u6e3u6e8u6e2u6e6._ۣۣۦ(getLookupTable(), 393, 35, 3046),
                bundle);
    }
}
