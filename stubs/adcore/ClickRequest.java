// Stand-in for Chartboost's click request: the address and the JSON body of a click report.
package adcore;

import org.json.JSONException;
import org.json.JSONObject;

public class ClickRequest {

    public final String url;
    public final String uuid;
    public final RequestType type;
    public final Object callback;
    public final JSONObject body = new JSONObject();

    public ClickRequest(String host, String path, String uuid, RequestType type, Object callback) {
        this.url = host + path;
        this.uuid = uuid;
        this.type = type;
        this.callback = callback;
    }

    public void put(String key, Object value) {
        try {
            body.put(key, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(key, e);
        }
    }
}
