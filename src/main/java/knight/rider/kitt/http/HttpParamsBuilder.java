package knight.rider.kitt.http;

import java.util.WeakHashMap;

import org.json.JSONObject;

public class HttpParamsBuilder {
    /**
     * Keys are weakly held, so an entry can drop out once nothing else references its key.
     */
    private final WeakHashMap<String, Object> PARAMS = new WeakHashMap<>();

    private HttpParamsBuilder() {
    }

    public static HttpParamsBuilder newBuilder() {
        return new HttpParamsBuilder();
    }

    public final HttpParamsBuilder addParams(WeakHashMap<String, Object> params) {
        PARAMS.putAll(params);
        return this;
    }

    public final HttpParamsBuilder addParams(String key, Object value) {
        PARAMS.put(key, value);
        return this;
    }


    public final WeakHashMap<String, Object> buildMap() {
        // Returns the live map, so later addParams calls still change it.
        return PARAMS;
    }

    public final String buildJson() {
        JSONObject jsonObject = new JSONObject(PARAMS);
        return jsonObject.toString();
    }

}
