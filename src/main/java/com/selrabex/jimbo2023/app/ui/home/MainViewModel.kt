/*
 * Holds the home screen's state: the VPN on/off flag, the server list with its selected position,
 * and the latest test result, most of it as LiveData. A broadcast receiver turns integer codes
 * from incoming intents into updates of that state. For code 71 it also stores a delay for a
 * server before posting that server's list index. saveServerConfig parses a JSON config, persists
 * it in a lazily opened MMKV store and puts it at the front of both server lists. reloadServers
 * rebuilds serverList from the names, filtered by selectedServer and lastServer, and resets the
 * position to -1.
 */
package com.selrabex.jimbo2023.app.ui.home

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.work.impl.diagnostics._u6dfu6e3u6e4u6dfu6e5
import cache.ServersCacheKeys
import coil.network._u6e1u6e6u6e2u6e1
import com.ralnevan.insight.strings._u6dfu6e0u6e7u6e7u6e4
import com.ralnevan.insight.util._u6e8u6e6u6e3u6e0
import com.ralnevan.insight.runtime.core._u6e8u6dfu6e5u6e0
import com.asgarvpn.asgar2023.R
import com.bykv.vk.openvk.preload.a.b._u6e4u6e3u6e7u6e0
import com.bykv.vk.openvk.preload.a.d._u6e4u6e0u6e0u6e5
import com.bykv.vk.openvk.preload.geckox.model.u6e6u6e0u6e1u6df
import com.bytedance.sdk.openadsdk.config.codec._u6dfu6e3u6e2u6e1u6e7
import com.bytedance.sdk.openadsdk.component.b._u6dfu6e2u6e1u6e3u6df
import com.bytedance.sdk.openadsdk.component.consent._u6e0u6e0u6dfu6e8
import com.bytedance.sdk.openadsdk.component.reward.util._u6dfu6e0u6e6u6e1u6e0
import com.bytedance.sdk.openadsdk.core.settings._u6dfu6e6u6dfu6dfu6e1
import com.bytedance.sdk.openadsdk.core.video.codec._u6dfu6e5u6e1u6e5u6e8
import com.fyber.inneractive.sdk.flow.vast._u6dfu6e4u6e6u6e2u6e6
import com.fyber.inneractive.sdk.player.exoplayer2.video._u6dfu6e4u6e4u6e8
import com.google.ads.mediation.adcolony._u6dfu6e5u6e7u6e2u6e1
import com.google.ads.mediation.admob._u6dfu6e4u6e6u6e3u6e5
import com.google.ads.mediation.inmobi._u6e4u6e5u6e1u6df
import com.google.ads.mediation.inmobi.rtb._u6dfu6e0u6e3u6e2u6e4
import com.google.gson.Gson
import com.ironsource.sdk.utils._u6dfu6e1u6e2u6e7u6e4
import com.selrabex.jimbo2023.app.v2ray.dto.ServerAffiliationInfo
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig
import com.selrabex.jimbo2023.app.v2ray.dto.ServersCache
import com.selrabex.jimbo2023.app.v2ray.dto.V2rayConfig
import com.tencent.mmkv.MMKV
import com.tencent.mmkv._u6e1u6e7u6e1u6e3
import com.unity3d.services.ads.gmascar.bridges.mobileads.u6e6u6e8u6e4u6e6
import com.unity3d.services.ads.gmascar.listeners._u6dfu6dfu6e0u6e6u6e3
import com.unity3d.services.analytics.core.api._u6e3u6dfu6e3u6e7
import com.unity3d.services.core.device.reader.builder._u6dfu6e0u6e4u6e5u6e8
import com.unity3d.services.core.log._u6dfu6e0u6e5u6dfu6e4
import configtype.ConfigTypes
import data.AdSource
import data.ConnectionSource
import data.ServerRepository
import data.SettingsStore
import data.TrafficSource
import decoding.StorageIdDecoder
import logging.LogTagDecoder
import messages.MessageDecoder
import status.StatusDecoder
import state.LazyState
import toast.ToastHelper
import traffic.TrafficState

/**
 * The repositories and sources come in through the constructor. Only serverRepository and
 * settingsStore are kept as properties; the other constructor arguments are not stored.
 */
class MainViewModel(
    application: Application,
    @JvmField val serverRepository: ServerRepository,
    val settingsStore: SettingsStore,
    trafficSource: TrafficSource,
    adSource: AdSource,
    connectionSource: ConnectionSource,
) : AndroidViewModel(application) {
    // Created but never read.
    private val primaryStorage: Lazy<Any?> = lazy(PrimaryStorageSupplier)
    /**
     * The store is opened by RawConfigStorageSupplier.invoke on the first read of value, which is
     * in saveServerConfig, and is reused after that; its type is Any?, so callers cast it.
     */
    val rawConfigStorage: Lazy<Any?> = lazy(RawConfigStorageSupplier)
    /**
     * The names are in the order the call returns them. saveServerConfig adds new names at index
     * 0, and reloadServers replaces the whole list.
     */
    var serverNames: ArrayList<String> = _u6dfu6e2u6e1u6e3u6df.serverList()
    /**
     * When this is non-empty, reloadServers keeps only configs whose subscription id equals it,
     * and saveServerConfig stamps it on each new config.
     */
    @JvmField var selectedServer: String = u6e6u6e0u6e1u6df.`ۦۦۢۢ`()
    /**
     * It starts equal to selectedServer. When non-empty, reloadServers keeps only configs whose
     * remarks contain it as a substring.
     */
    @JvmField var lastServer: String = selectedServer
    /**
     * This list is rebuilt inside synchronized(this) in reloadServers. Code 71 searches it to find
     * the position it posts.
     */
    val serverList: ArrayList<ServersCache> = ArrayList()

    @JvmField val lazyVpnState: LazyState = LazyState()
    /**
     * The LiveData is created on the first read of value, so the receiver and reloadServers can
     * post to it without setting it up first.
     */
    val lazyListPosition: Lazy<MutableLiveData<Int>> = lazy { MutableLiveData<Int>() }
    /**
     * This LiveData receives the string extra of code 61, which is null if the intent or the extra
     * is absent.
     */
    val lazyTestResult: Lazy<MutableLiveData<String>> = lazy { MutableLiveData<String>() }
    @JvmField val lazyTraffic: TrafficState = TrafficState()

    /**
     * Each enum has a single constant.
     */
    enum class State { DEFAULT }
    enum class Mode { CURRENT }

    /**
     * The receiver is built once with the view model. It reads one int extra and switches on it; a
     * missing extra gives 0 and a null intent gives null, and neither matches any branch, so
     * nothing happens.
     */
    val mMsgReceiver: BroadcastReceiver = run { object : `MainViewModel$mMsgReceiver$1`(this) {
        /**
         * Every decode call below reads this one array. In each call, the second argument equals
         * the previous call's second plus third, for example 0 + 3 = 3 and 3 + 12 = 15.
         */
        private val encodedStrings: ShortArray = shortArrayOf(
            3017, 3015, 3035, 981, 1013, 971, 991, 1002, 989, 987, 989, 977, 974,
            989, 970, 1591, 1577, 1597, 1573, 1577, 1582, 1595, 1582, 1599, 1573, 1576, 1583, 1588, 1588, 1587,
            1588, 1597, 1626, 1623, 1626, 1626, 1555, 1545, 1576, 1551, 1556, 1556, 1555, 1556, 1565, 1626,
            1135, 1137, 1125, 1149, 1137, 1142, 1123, 1142, 1127, 1149, 1132, 1133, 1142, 1149, 1136, 1143,
            1132, 1132, 1131, 1132, 1125, 1026, 1039, 1026, 1026, 1099, 1105, 1136, 1111, 1100, 1100, 1099,
            1100, 1093, 1026, 1666, 1692, 1672, 1680, 1692, 1691, 1678, 1691, 1674, 1680, 1692, 1691, 1678,
            1693, 1691, 1680, 1692, 1690, 1676, 1676, 1674, 1692, 1692, 1775, 1762, 1775, 1775, 1702, 1724,
            1693, 1722, 1697, 1697, 1702, 1697, 1704, 1775, 853, 843, 863, 839, 843, 844, 857, 844, 861, 839,
            843, 844, 857, 842, 844, 839, 862, 857, 849, 852, 845, 842, 861, 824, 821, 824, 824, 881, 875, 842,
            877, 886, 886, 881, 886, 895, 824, 802, 828, 808, 816, 828, 827, 814, 827, 810, 816, 828, 827, 800,
            831, 816, 828, 826, 812, 812, 810, 828, 828, 847, 834, 847, 847, 774, 796, 829, 794, 769, 769, 774,
            769, 776, 847, 3055, 3043, 3042, 3064, 3049, 3042, 3064, 3326, 3282, 3290, 3293, 3301, 3290, 3286,
            3268, 3326, 3292, 3287, 3286, 3295, 3219, 3326, 3296, 3316, 3308, 3326, 3318, 3314, 3296, 3302,
            3297, 3318, 3308, 3319, 3318, 3327, 3314, 3306, 3219, 3209, 3219, 1764, 1767, 1775, 502, 488, 508,
            484, 502, 510, 506, 488, 494, 489, 510, 484, 511, 510, 503, 506, 482, 484, 488, 494, 504, 504, 510,
            488, 488, 411, 385, 411, 1462, 1453, 1460, 1460, 1528, 1467, 1465, 1462, 1462, 1463, 1452, 1528,
            1466, 1469, 1528, 1467, 1465, 1451, 1452, 1528, 1452, 1463, 1528, 1462, 1463, 1462, 1525, 1462,
            1453, 1460, 1460, 1528, 1452, 1441, 1448, 1469, 1528, 1459, 1463, 1452, 1460, 1457, 1462, 1526,
            1416, 1465, 1457, 1450, 1508, 1459, 1463, 1452, 1460, 1457, 1462, 1526, 1419, 1452, 1450, 1457,
            1462, 1471, 1524, 1528, 1459, 1463, 1452, 1460, 1457, 1462, 1526, 1428, 1463, 1462, 1471, 1510,
            1991, 2009, 1997, 2005, 1991, 1999, 1995, 2009, 2015, 2008, 1999, 2005, 1993, 1989, 1988, 1996,
            1987, 1997, 2005, 2009, 2015, 1993, 1993, 1999, 2009, 2009, 1962, 1968, 1962, 1995, 2009, 1989,
            1992
        )

        /**
         * Each branch sets a value on a MutableLiveData, and a LiveData setter must run on the
         * main thread.
         */
        override fun onReceive(context: Context?, intent: Intent?) {
            val key = intent?.getIntExtra(_u6e0u6e0u6dfu6e8.`ۥۡۡ`(encodedStrings, 0, 3, 2978), 0)
            // The tag is decoded once per broadcast and shared by every branch's log call.
            val tag = LogTagDecoder.decode(encodedStrings, 3, 12, 952)
            when (key) {
                // Codes 11 and 31 set the VPN flag to true, and codes 12, 32 and 41 set it to
                // false. Every branch then logs a decoded prefix joined with the flag just
                // written.
                11 -> {
                    getVpnState().value = true
                    _u6dfu6dfu6e0u6e6u6e3.logError(
                        tag,
                        _u6dfu6e3u6e4u6dfu6e5.`_۟ۥۤ۟۟`(encodedStrings, 15, 31, 1658) + getVpnState().value
                    )
                }

                12 -> {
                    getVpnState().value = false
                    _u6dfu6dfu6e0u6e6u6e3.logError(
                        tag,
                        _u6dfu6e4u6e6u6e3u6e5.`_ۣ۠ۦۣ`(encodedStrings, 46, 35, 1058) + getVpnState().value
                    )
                }

                31 -> {
                    getVpnState().value = true
                    _u6dfu6dfu6e0u6e6u6e3.logError(
                        tag,
                        _u6e3u6dfu6e3u6e7.`_۟ۡۧۨ۟`(encodedStrings, 81, 37, 1743) + getVpnState().value
                    )
                }

                // Only code 32 shows a user-facing toast. It does this before clearing the flag,
                // using the application context because the receiver has no Activity.
                32 -> {
                    ToastHelper.showToast(
                        R.string.toast_services_failure,
                        this@MainViewModel.getApplication<Application>()
                    )
                    getVpnState().value = false
                    _u6dfu6dfu6e0u6e6u6e3.logError(
                        tag,
                        MessageDecoder.decode(encodedStrings, 118, 37, 792) + getVpnState().value
                    )
                }

                41 -> {
                    getVpnState().value = false
                    _u6dfu6dfu6e0u6e6u6e3.logError(
                        tag,
                        StatusDecoder.decode(encodedStrings, 155, 36, 879) + getVpnState().value
                    )
                }

                61 -> {
                    // Codes 61 and 71 decode the same slice (191, 7) as the extra name to look up.
                    val extraKey = _u6dfu6e5u6e7u6e2u6e1.`_۟ۦۤۨۢ`(encodedStrings, 191, 7, 2956)
                    _u6dfu6dfu6e0u6e6u6e3.logError(
                        tag,
                        _u6e1u6e7u6e1u6e3.`_۟۠ۧۡۤ`(encodedStrings, 235, 28, 443) + intent?.getStringExtra(extraKey)
                    )
                    // The posted value is the same string extra that was just logged.
                    lazyTestResult.value.value = intent?.getStringExtra(extraKey)
                }

                71 -> {
                    val extraKey = _u6dfu6e5u6e7u6e2u6e1.`_۟ۦۤۨۢ`(encodedStrings, 191, 7, 2956)
                    // The extra is read as a Serializable and cast to a pair of server key and
                    // delay.
                    val guidAndDelay = intent?.getSerializableExtra(extraKey) as Pair<String, Long>
                    _u6e8u6dfu6e5u6e0.logDebug(
                        tag,
                        u6e6u6e8u6e4u6e6.`_ۣ۟۟۠ۨ`(encodedStrings, 339, 29, 1930) + guidAndDelay
                    )

                    val guid = guidAndDelay.first
                    val delay = guidAndDelay.second
                    // A blank key skips the store update, but the list position below is still
                    // posted.
                    if (!guid.isBlank()) {
                        // If parsing yields null, a new default ServerAffiliationInfo is used, so
                        // the delay is still recorded.
                        val cacheInfo = _u6dfu6e0u6e6u6e1u6e0.parseAffiliationInfo(guid)
                            ?: ServerAffiliationInfo()
                        _u6dfu6e1u6e2u6e7u6e4.setTestDelayMillis(cacheInfo, delay)
                        // The info is saved as Gson JSON under the key. If affiliationStore()
                        // returns null, the ?. skips the write.
                        _u6dfu6e4u6e4u6e8.affiliationStore()?.encode(guid, Gson().toJson(cacheInfo))
                    }

                    // indexOfFirst gives -1 when no cached entry's key equals guid, the same
                    // value reloadServers posts.
                    lazyListPosition.value.value =
                        serverList.indexOfFirst { ServersCacheKeys.keyOf(it) == guid }
                }
            }
        }
    } }

    /**
     * Builds a config from a JSON string, persists it and makes it the first entry. Malformed JSON
     * makes Gson throw before anything is stored or added.
     */
    fun saveServerConfig(jsonString: String) {
        val server: ServerConfig =
            _u6e4u6e3u6e7u6e0.createServerConfig(_u6dfu6e0u6e4u6e5u6e8.serverConfigCompanion(), ConfigTypes.newServerType())
        // The remarks are built from the result of now(), so each save gets a remark derived from
        // the save time.
        _u6dfu6e3u6e2u6e1u6e7.setRemarks(server, _u6e1u6e6u6e2u6e1.`ۥۢۧۡ`(_u6dfu6e6u6dfu6dfu6e1.now()))
        _u6dfu6e0u6e3u6e2u6e4.setSubscriptionId(server, selectedServer)
        _u6e8u6e6u6e3u6e0.setFullConfig(server, Gson().fromJson(jsonString, V2rayConfig::class.java))
        // The returned key is used for three things: the raw-JSON entry in the store, the entry in
        // serverNames and the key of the new ServersCache.
        val cursor = _u6e4u6e5u6e1u6df.formatConfig(u6e6u6e0u6e1u6df.`ۦۦۢۢ`(), server)
        (rawConfigStorage.value as MMKV?)?.encode(cursor, jsonString)
        // Both inserts go to index 0, so serverNames and serverList both show the new server
        // first.
        serverNames.add(0, cursor)
        serverList.add(0, ServersCache(cursor, server))
    }

    /**
     * Rebuilds serverList from a fresh name list. Names whose config lookup returns null are
     * dropped.
     */
    fun reloadServers() {
        serverNames = _u6dfu6e2u6e1u6e3u6df.serverList()
        // Clearing and refilling happen under the same lock, so other code that locks this never
        // sees a half-built list.
        synchronized(this) {
            serverList.clear()
            serverNames.forEach servers@{
                val config = _u6e4u6e0u6e0u6e5.serverConfig(it) ?: return@servers
                // An empty selectedServer disables this filter. For example, with selectedServer
                // "a", a config whose subscription id is "b" is skipped.
                if (selectedServer.isNotEmpty() && selectedServer != _u6dfu6e4u6e6u6e2u6e6.subscriptionIdOf(config)) {
                    return@servers
                }
                // An empty lastServer keeps every config that passed the subscription check. For
                // example, with lastServer "x", a config with remarks "x-1" is kept.
                if (lastServer.isEmpty() || _u6dfu6e0u6e7u6e7u6e4.remarksOf(config).contains(lastServer)) {
                    serverList.add(ServersCache(it, config))
                }
            }
        }
        // Posting -1 after the rebuild clears any selection, because earlier positions may no
        // longer match the new list.
        lazyListPosition.value.value = -1
    }

    /**
     * Every branch of the receiver reads and writes the flag through this accessor.
     */
    fun getVpnState(): MutableLiveData<Boolean> {
        return lazyVpnState.value
    }

/**
 * Its invoke runs once, when the first read of primaryStorage.value triggers lazy, and returns
 * whatever mmkvWithId gives for the decoded id.
 */
private object PrimaryStorageSupplier : Function0<Any?> {
    /**
     * All four entries are decoded, because the call reads from 0 with count 4.
     */
    private val encodedStoreId: ShortArray = shortArrayOf(
        3158, 3162, 3154, 3157
    )

    override fun invoke(): Any? {
        return _u6dfu6e5u6e1u6e5u6e8.mmkvWithId(_u6dfu6e0u6e5u6dfu6e4.`_ۣۨۨۢ`(encodedStoreId, 0, 4, 3099))
    }

}

/**
 * rawConfigStorage's lazy calls this once. Returning Any? is why saveServerConfig casts the result
 * to MMKV?.
 */
object RawConfigStorageSupplier : Function0<Any?> {
    /**
     * All ten entries are decoded, because the call reads from 0 with count 10.
     */
    private val encodedStoreId: ShortArray = shortArrayOf(
        2722, 2740, 2723, 2727, 2740, 2723, 2734, 2723, 2736, 2726
    )

    override fun invoke(): Any? {
        return _u6dfu6e5u6e1u6e5u6e8.mmkvWithId(StorageIdDecoder.decode(encodedStoreId, 0, 10, 2801))
    }

}
}
