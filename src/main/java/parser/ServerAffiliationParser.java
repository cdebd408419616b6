package parser;

import com.google.gson.Gson;
import com.selrabex.jimbo2023.app.v2ray.dto.ServerAffiliationInfo;
import com.tencent.mmkv.MMKV;

public class ServerAffiliationParser {
    /** Where each server's ServerAffiliationInfo is kept as JSON under the server's key. */
    public static MMKV store() {
        return MMKV.mmkvWithID("server_affiliation");
    }

    /** The cached info of the server under the key, or null. */
    public static ServerAffiliationInfo parse(String guid) {
        String json = store().decodeString(guid, null);
        return json == null ? null : new Gson().fromJson(json, ServerAffiliationInfo.class);
    }
}
