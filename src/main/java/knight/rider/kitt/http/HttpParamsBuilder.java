/*
 * Collects request parameters in one HashMap through chained calls, then returns them as that map
 * or as a JSON object string; a repeated key keeps its last value.
 */
package knight.rider.kitt.http;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class HttpParamsBuilder {
    private final Map<String, Object> PARAMS = new HashMap<>();

    private HttpParamsBuilder() {
    }

    public static HttpParamsBuilder newBuilder() {
        return new HttpParamsBuilder();
    }

    public final HttpParamsBuilder addParams(Map<String, Object> params) {
        PARAMS.putAll(params);
        return this;
    }

    public final HttpParamsBuilder addParams(String key, Object value) {
        PARAMS.put(key, value);
        return this;
    }


    /**
     * Returns the builder's own map, so later addParams calls still change what the caller holds.
     */
    public final Map<String, Object> buildMap() {
        return PARAMS;
    }

    public final String buildJson() {
        JSONObject jsonObject = new JSONObject(PARAMS);
        return jsonObject.toString();
    }

}
