package config;

import com.selrabex.jimbo2023.app.v2ray.dto.ServerConfig;

import java.util.ArrayList;
import java.util.UUID;

import server.ServerStore;

public class ConfigFormatter {
    /**
     * Stores the config under guid (a new key when guid is empty), puts the key at the front of
     * the server list if it is not there yet, and returns the key.
     */
    public static String format(String guid, ServerConfig config) {
        String key = guid == null || guid.isEmpty() ? UUID.randomUUID().toString().replace("-", "") : guid;
        ServerStore.saveConfig(key, config);
        ArrayList<String> list = ServerStore.serverList();
        if (!list.contains(key)) {
            list.add(0, key);
            ServerStore.saveServerList(list);
        }
        return key;
    }
}
