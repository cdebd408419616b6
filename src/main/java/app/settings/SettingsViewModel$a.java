package app.settings;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;

/** The lambda behind SettingsViewModel.mmkvLazy: opens the settings MMKV store, which the VPN service reads. */
public final class SettingsViewModel$a implements Function0<MMKV> {
    public static final SettingsViewModel$a c = new SettingsViewModel$a();

    @Override
    public MMKV invoke() {
        return MMKV.mmkvWithID("SETTING");
    }
}
