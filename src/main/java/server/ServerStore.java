package server;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

/** The stored servers (MMKV): each config as JSON under its key, the list of keys, the selected key. */
public class ServerStore {
    private static final String LIST = "server_list";
    private static final String SELECTED = "selected_server";

    static MMKV store() {
        return MMKV.mmkvWithID("server_configs");
    }

    /** The keys of the stored servers, newest first. */
    public static ArrayList<String> serverList() {
        ArrayList<String> list = new Gson().fromJson(store().decodeString(LIST, null), new TypeToken<ArrayList<String>>() {}.getType());
        return list == null ? new ArrayList<>() : list;
    }

    public static void saveServerList(ArrayList<String> list) {
        store().encode(LIST, new Gson().toJson(list));
    }

    /** The stored config under the key, or null. */
    public static ServerConfig config(String guid) {
        String json = store().decodeString(guid, null);
        return json == null ? null : new Gson().fromJson(json, ServerConfig.class);
    }

    public static void saveConfig(String guid, ServerConfig config) {
        store().encode(guid, new Gson().toJson(config));
    }

    /** Makes the server under the key the one the VPN connects to. */
    public static void select(String guid) {
        store().encode(SELECTED, guid);
    }

    public static String selected() {
        return store().decodeString(SELECTED, null);
    }
}
