/*
 * A view model that listens for changes to the app's preferences and copies each changed value
 * into an MMKV store, which is created lazily on first use. onSharedPreferenceChanged picks by key
 * whether to read a boolean, a string or a string set, and which default to use when the key is
 * missing. onCleared removes the listener from the default SharedPreferences so that no change
 * reaches the view model after it is cleared. Keys not listed in the switch are logged but not
 * copied.
 */
package app.settings;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;
import androidx.preference.PreferenceManager;

import checks.NullChecks;

import com.tencent.mmkv.MMKV;

import lazy.LazyFactory;
import lazy.LazyValue;

import sets.ImmutableEmptySet;

public final class SettingsViewModel extends AndroidViewModel implements SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * Built on the first getMmkv call and reused after that; the factory passed in supplies the
     * instance.
     */
    public final LazyValue mmkvLazy = LazyFactory.lazyOf(SettingsViewModel$a.c);

    public SettingsViewModel(Application application) {
        super(application);
        // Throws at once on a null application instead of failing later in getApplication.
        NullChecks.checkNotNullParameter(application, "application");
    }

    @Override
    public final void onCleared() {
        Context app = this.getApplication();
        // Without this, preference changes would still call onSharedPreferenceChanged on a cleared
        // view model and keep writing to MMKV.
        PreferenceManager.getDefaultSharedPreferences(app).unregisterOnSharedPreferenceChangeListener(this);
        Log.i("com.example.tunnel", "Settings ViewModel is cleared");
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        NullChecks.checkNotNullParameter(sharedPreferences, "sharedPreferences");

        Log.d("com.example.tunnel", "Observe settings changed: " + key);
        // A null key, or one missing from every case, copies nothing; the change is only logged.
        if (key != null) {
            switch (key) {
                // Speed and sniffing default to true when the key is absent, unlike the flags
                // further down, which default to false.
                case "pref_speed_enabled":
                    MMKV mmkv = this.getMmkv();
                    if (mmkv != null) {
                        // The boolean is re-read from sharedPreferences by key, not taken from the
                        // call's arguments.
                        mmkv.g(key, sharedPreferences.getBoolean(key, true));
                    }
                    break;
                case "pref_sniffing_enabled":
                    MMKV sniffingMmkv = this.getMmkv();
                    if (sniffingMmkv != null) {
                        sniffingMmkv.g(key, sharedPreferences.getBoolean(key, true));
                    }
                    break;
                // These keys, ports and DNS entries among them, are copied as strings, with ""
                // used when the preference is missing.
                case "pref_local_dns_port":
                case "pref_vpn_dns":
                case "pref_domestic_dns":
                case "pref_remote_dns":
                case "pref_routing_domain_strategy":
                case "pref_routing_mode":
                case "pref_mode":
                case "pref_socks_port":
                case "pref_http_port":
                case "pref_v2ray_routing_direct":
                case "pref_v2ray_routing_agent":
                case "pref_v2ray_routing_blocked":
                    MMKV textMmkv = this.getMmkv();
                    if (textMmkv != null) {
                        textMmkv.e(key, sharedPreferences.getString(key, ""));
                    }
                    break;
                // A missing set is copied as the shared empty set, not as null.
                case "pref_per_app_proxy_set":
                    MMKV mmkv2 = this.getMmkv();
                    if (mmkv2 != null) {
                        mmkv2.f(key, sharedPreferences.getStringSet(key, ImmutableEmptySet.INSTANCE));
                    }
                    break;
                // Each of these flags reads false when the preference has never been set.
                case "pref_confirm_remove":
                case "pref_prefer_ipv6":
                case "pref_proxy_sharing_enabled":
                case "pref_allow_insecure":
                case "pref_bypass_apps":
                case "pref_fake_dns_enabled":
                case "pref_local_dns_enabled":
                case "pref_per_app_proxy":
                    MMKV mmkv3 = this.getMmkv();
                    if (mmkv3 != null) {
                        mmkv3.g(key, sharedPreferences.getBoolean(key, false));
                    }
                    break;
                // Handled like the string keys above, with "" as the default.
                case "pref_core_loglevel":
                case "pref_language":
                    MMKV mmkv4 = this.getMmkv();
                    if (mmkv4 != null) {
                        mmkv4.e(key, sharedPreferences.getString(key, ""));
                    }
                    break;
            }
        }
    }

    /**
     * Each caller checks the result for null before writing, so a null from the lazy value only
     * skips the copy.
     */
    public final MMKV getMmkv() {
        return (MMKV) this.mmkvLazy.getValue();
    }
}
