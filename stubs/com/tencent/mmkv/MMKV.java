// Stand-in for MMKV (its store is a native library): each MMKV id is a SharedPreferences file of that name.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class MMKV {
    private static Context context;
    private final SharedPreferences store;

    private MMKV(SharedPreferences store) {
        this.store = store;
    }

    public static void initialize(Context ctx) {
        context = ctx.getApplicationContext();
    }

    public static MMKV mmkvWithID(String mmapId) {
        if (context == null) {
            throw new IllegalStateException("MMKV.initialize(Context) must be called first");
        }
        return new MMKV(context.getSharedPreferences(mmapId, Context.MODE_PRIVATE));
    }

    /** mmkvWithID under its shrunk name. */
    public static MMKV i(String mmapId) {
        return mmkvWithID(mmapId);
    }

    public boolean encode(String key, String value) {
        return store.edit().putString(key, value).commit();
    }

    /** encode(String, String) under its shrunk name. */
    public boolean e(String key, String value) {
        return encode(key, value);
    }

    /** encode(String, boolean) under its shrunk name. */
    public boolean g(String key, boolean value) {
        return store.edit().putBoolean(key, value).commit();
    }

    /** encode(String, Set<String>) under its shrunk name. */
    public boolean f(String key, Set<String> value) {
        return store.edit().putStringSet(key, value).commit();
    }

    public String decodeString(String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return store.getBoolean(key, defaultValue);
    }

    public Set<String> decodeStringSet(String key, Set<String> defaultValue) {
        return store.getStringSet(key, defaultValue);
    }
}
