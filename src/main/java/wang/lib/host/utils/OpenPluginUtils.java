/*
 * Opens pages by implicit intent action or, in the type-switched overload, by class name or
 * RePlugin plugin. The flow and message entry points send an ignored readiedMsg request when mSign
 * is non-empty. They then start an Intent whose action is activityName and copy the JSON params
 * into extras. The flow variant first strips '#'-separated button ids off activityName and merges
 * workflow fields into the JSON. The seven-argument startActivityByType dispatches on type "0" to
 * a reflective class launch and on "2" to RePluginUtils.openPlugin.
 */
package wang.lib.host.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import knight.rider.kitt.StringUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wang.lib.base.resp.BaseResp;
import wang.lib.host.HostApi;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.observer.CommonObserver;

public class OpenPluginUtils {
    /**
     * 工作流动态跳转不同的流程(用于ACTION)
     */
    public static void startActivityByFlow(String mSign, Activity activity, String type, String pluginName, String fileUrl, String activityName, int version, String taskName, String taskId, String deployId, String procInsId, String taskDefKey, String params) {
        if (!TextUtils.isEmpty(mSign)) {
            RxHttpUtils
                    .createApi(HostApi.class)
                    .readiedMsg(mSign)
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserver<BaseResp>() {
                        @Override
                        protected void onErr(Throwable e) {

                        }

                        @Override
                        protected void onSuccess(BaseResp baseResp) {

                        }

                        @Override
                        protected Object setTag() {
                            return "mSign";
                        }
                    });
        }
        JSONArray jsonArray = new JSONArray();
        // For example, "com.app.ACTION_TASK#2,4" gives buttons [2, 4] and the action
        // "com.app.ACTION_TASK". The text after the first '#' is read only up to a second '#'.
        if (activityName.contains("#")) {
            String buttonIds = activityName.split("#", -1)[1];
            String[] ids = buttonIds.isEmpty() ? new String[0] : buttonIds.split(",");
            for (String id : ids) {
                jsonArray.put(StringUtils.parseInt(id));
            }
            activityName = activityName.substring(0, activityName.indexOf("#"));
        }

        String param = params;
        if (TextUtils.isEmpty(param)) {
            param = "{}";
        }
        // Workflow fields overwrite same-named keys in params. The result is turned back into a
        // string here and parsed again in intentParams.
        try {
            JSONObject jsonObject = new JSONObject(param);
            jsonObject.put("buttons", jsonArray);
            jsonObject.put("taskId", taskId);
            jsonObject.put("deployId", deployId);
            jsonObject.put("taskName", taskName);
            jsonObject.put("procInsId", procInsId);
            jsonObject.put("taskDefKey", taskDefKey);
            params = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
            Toast.makeText(activity, "非支持的json格式", Toast.LENGTH_SHORT).show();
            return;
        }

        openActivity(activity, activityName, params);
    }

    /**
     * The intent is implicit, so the action string must match an intent filter. If nothing
     * resolves, ActivityNotFoundException is caught and a toast is shown.
     */
    private static void openActivity(Context context, String action, String params) {
        Intent intent = new Intent();
        intent.setAction(action);
        intentParams(intent, params);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "页面未找到", Toast.LENGTH_SHORT).show();
            Log.e("ACTION页面", "启动页面", e);
        }
    }

    /**
     * 构建intent参数
     */
    private static void intentParams(Intent intent, String params) {
        // Copies every top-level key to a String extra, except "buttons", which becomes an int[]
        // extra.
        String param = params;
        if (TextUtils.isEmpty(param)) {
            param = "{}";
        }
        try {
            JSONObject jsonObject = new JSONObject(param);
            Iterator<String> keys = jsonObject.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if ("buttons".equals(key)) {
                    // Each button entry goes through optInt, so a non-numeric entry becomes 0; for
                    // example, [1, "x", 3] gives {1, 0, 3}. If "buttons" is not an array,
                    // getJSONArray throws and the loop stops, but extras already put stay on the
                    // intent.
                    JSONArray jsonArray = jsonObject.getJSONArray(key);
                    int[] ints = new int[jsonArray.length()];
                    for (int i = 0; i < jsonArray.length(); i++) {
                        ints[i] = jsonArray.optInt(i);
                    }
                    intent.putExtra(key, ints);
                } else {
                    // optString turns numbers, booleans and nested objects into their string form,
                    // so {"n":5} arrives as the String "5".
                    intent.putExtra(key, jsonObject.optString(key));
                }
            }
        } catch (JSONException e) {
            Log.e("intentParams", "循环获取额外字段", e);
        }
    }


    /**
     * 从消息中心跳转到不同的页面(用于ACTION)
     */
    public static void startActivityByType(Activity activity, String type, String pluginName, String fileUrl, String activityName, int version, String params, String mSign) {
        if (!TextUtils.isEmpty(mSign)) {
            RxHttpUtils
                    .createApi(HostApi.class)
                    .readiedMsg(mSign)
                    .compose(Transformer.switchSchedulers())
                    .subscribe(new CommonObserver<BaseResp>() {
                        @Override
                        protected void onErr(Throwable e) {

                        }

                        @Override
                        protected void onSuccess(BaseResp mBeanBaseResponse) {

                        }

                        @Override
                        protected Object setTag() {
                            return "mSign";
                        }
                    });
        }

        // Unlike startActivityByFlow, params are passed unchanged, and activityName is used as the
        // action as-is, including any '#' suffix.
        openActivity(activity, activityName, params);
    }

    /**
     * Note the argument order: fileUrl comes before pluginName here, the reverse of the
     * eight-argument overload.
     */
    public static void startActivityByType(Activity activity, String type, String fileUrl, String pluginName, String activityName, int version, String params) {
        int intType;
        // A null type throws NullPointerException from the string switch. Any value other than
        // "0", "1" or "2" maps to -1, which no case handles, so nothing happens.
        switch (type) {
            case "0":
                intType = 0;
                break;
            case "1":
                intType = 1;
                break;
            case "2":
                intType = 2;
                break;
            default:
                intType = -1;
                break;
        }

        switch (intType) {
            // Type "1" takes no action.
            case 1:
                //h5
                break;
            case 0:
                //原生
                try {
                    Class<?> aClass = Class.forName(activityName);
                    Intent intent = new Intent(activity, aClass);
                    // Extras are filled by RePluginUtils.intentParams, which makes buttons an
                    // int[] and every other key a String.
                    RePluginUtils.getInstance().intentParams(intent, params);
                    activity.startActivity(intent);
                } catch (ClassNotFoundException e) {
                    e.printStackTrace();
                    Toast.makeText(activity, "页面未找到", Toast.LENGTH_SHORT).show();
                    Log.e("内置Activity", "启动页面", e);
                }
                break;
            case 2:
                //插件
                RePluginUtils.getInstance().openPlugin(activity, pluginName, activityName, version, fileUrl, params);
                break;
        }
    }
}
