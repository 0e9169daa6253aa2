package wang.lib.base;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts a JSON object's members on an Intent as extras.
 */
public class IntentParams {

    /**
     * "buttons" becomes an int[]; every other member a String, or, when typed, an int, long,
     * double, boolean or String as its JSON type says. Empty or malformed JSON puts nothing.
     */
    public static void putParams(Intent intent, String json, boolean typed) {
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = object.get(key);
                if ("buttons".equals(key) && value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    int[] ints = new int[array.length()];
                    for (int i = 0; i < array.length(); i++) {
                        ints[i] = array.optInt(i);
                    }
                    intent.putExtra(key, ints);
                } else if (!typed) {
                    intent.putExtra(key, object.optString(key));
                } else if (value instanceof Integer) {
                    intent.putExtra(key, (int) (Integer) value);
                } else if (value instanceof Long) {
                    intent.putExtra(key, (long) (Long) value);
                } else if (value instanceof Number) {
                    intent.putExtra(key, ((Number) value).doubleValue());
                } else if (value instanceof Boolean) {
                    intent.putExtra(key, (boolean) (Boolean) value);
                } else {
                    intent.putExtra(key, object.optString(key));
                }
            }
        } catch (JSONException e) {
            Log.e("IntentParams", "putParams", e);
        }
    }
}
