/*
 * Collects request parameters in a map and turns them into OkHttp request bodies. The multipart
 * form turns File values into file parts and other values into their toString text. The JSON body
 * is the map serialized with fastjson. Static overloads build a JSON body from a ready string, or
 * from an object serialized by a Gson instance with CollectionTypeAdapterFactory registered. Every
 * body builder logs the payload at error level. The add methods return the builder, so calls can
 * be chained before one conversion.
 */
package wang.lib.base.utils;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import io.github.wong1988.kit.gson.CollectionTypeAdapterFactory;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class HttpParamBuilder {
    /**
     * The order of parts in the built body follows HashMap iteration, not insertion order.
     */
    private final Map<String, Object> PARAMS = new HashMap<>();


    public final HttpParamBuilder add(Map<String, Object> params) {
        this.PARAMS.putAll(params);
        return this;
    }

    /**
     * A repeated key replaces the earlier value. Null values are stored but are dropped when the
     * multipart body is built.
     */
    public final HttpParamBuilder add(String key, Object value) {
        this.PARAMS.put(key, value);
        return this;
    }


    /**
     * Returns the live map, so changes made through it affect later conversions.
     */
    public final Map<String, Object> getMaps() {
        return PARAMS;
    }


    public final RequestBody covertRequestFileBody() {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (String mKey : PARAMS.keySet()) {
            Object mData = PARAMS.get(mKey);
            // A null value produces no part at all, so the server sees the key as absent.
            if (mData == null) {
                continue;
            }
            if (mData instanceof File) {
                // Every file part gets the generic "multipart/form-data" type whatever the file's
                // content, and File.getName supplies the part's filename.
                RequestBody requestBody = RequestBody.create(MediaType.parse(
                        "multipart/form-data"), (File) mData);
                builder.addFormDataPart(mKey, ((File) mData).getName(), requestBody);
            } else {
                // Non-file values are sent as toString text: Integer 5 becomes "5", and a nested
                // map becomes its toString form, not JSON.
                builder.addFormDataPart(mKey, mData.toString());
            }
        }


        Log.e("请求参数", "=====================Start======================");
        Log.e("请求参数", JSON.toJSONString(PARAMS));
        Log.e("请求参数", "======================End=====================");
        return builder.build();
    }

    public final String covert2Json() {
        return JSON.toJSONString(PARAMS);
    }

    public final RequestBody covertRequestJsonBody() {

        Log.e("请求参数", "=====================Start======================");
        String json = JSON.toJSONString(PARAMS);
        Log.e("请求参数", json);
        Log.e("请求参数", "======================End=====================");

        // OkHttp encodes the string as UTF-8, as the charset in the media type declares.
        return RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
    }

    public static RequestBody covertRequestJsonBody(String json) {
        Log.e("请求参数", "=====================Start======================");
        Log.e("请求参数", json);
        Log.e("请求参数", "======================End=====================");

        return RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
    }

    public static RequestBody covertRequestJsonBody(Object model) {
        // A new Gson is built on every call, so the type adapter factory applies to this
        // serialization only.
        Gson gson = new GsonBuilder()
                .registerTypeAdapterFactory(new CollectionTypeAdapterFactory())
                .create();

        String json = gson.toJson(model);
        Log.e("请求参数", "=====================Start======================");
        Log.e("请求参数", json);
        Log.e("请求参数2", model.toString());
        Log.e("请求参数", "======================End=====================");
        return RequestBody.create(json, MediaType.parse("application/json; charset=utf-8"));
    }
}
