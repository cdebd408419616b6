package cache;

import com.selrabex.jimbo2023.app.v2ray.dto.ServersCache;

public class ServersCacheKeys {
    /** The storage key the cached server stands under. */
    public static String keyOf(ServersCache cache) {
        return cache.getGuid();
    }
}
