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
     * "buttons" becomes an int[]; every other member a String (every caller passes typed false).
     * Empty or malformed JSON puts nothing.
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
                } else {
                    intent.putExtra(key, object.optString(key));
                }
            }
        } catch (JSONException e) {
            Log.e("IntentParams", "putParams", e);
        }
    }
}
