/*
 * Starts in-app screens chosen by a type code and a fully qualified Activity class name, passing a
 * JSON string as intent parameters through IntentParams. The flow and message entry points first
 * send a readiedMsg request with mSign when it is non-empty; that request is not awaited and its
 * outcome is ignored, so the jump happens at once. Type "0" loads the class by reflection and
 * starts it with an explicit intent, while type "1" and any other value only show a toast.
 * startActivityByFlow also splits button ids off the class name and merges workflow fields into
 * the JSON.
 */
package wang.lib.host.utils;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import knight.rider.kitt.StringUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wang.lib.base.IntentParams;
import wang.lib.base.resp.BaseResp;
import wang.lib.host.HostApi;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.interceptor.Transformer;
import wang.lib.http.observer.CommonObserver;

public class DynamicJumpUtils {

    /**
     * 工作流动态跳转不同的流程
     * 跳转类型 0：原生  1:H5
     */
    public static void startActivityByFlow(String mSign, Activity activity, String type, String activityAction, String taskName, String taskId, String deployId, String procInsId, String taskDefKey, String params) {
        // The request is fire-and-forget: onErr and onSuccess are empty and setTag returns
        // "mSign". A failing request therefore does not stop the jump below.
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
        // activityAction may carry a suffix of button ids, as in "com.app.TaskActivity#3,5". The
        // part after the first '#' becomes buttons [3, 5], and the class name is cut back to
        // "com.app.TaskActivity". For "X#" the segment is empty, which gives an empty array
        // instead of splitting an empty string; only the text between the first and a second '#'
        // is read.
        if (activityAction.contains("#")) {
            String buttonIds = activityAction.split("#", -1)[1];
            String[] ids = buttonIds.isEmpty() ? new String[0] : buttonIds.split(",");
            for (String id : ids) {
                jsonArray.put(StringUtils.parseInt(id));
            }
            activityAction = activityAction.substring(0, activityAction.indexOf("#"));
        }

        String param = params;
        // A null or empty params is treated as an empty JSON object so the workflow fields can
        // still be added.
        if (TextUtils.isEmpty(param)) {
            param = "{}";
        }
        try {
            // Workflow fields are written over any same-named keys already in params. "buttons" is
            // set on every successful parse, as an empty array when activityAction had no '#'.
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
        // A null type falls through to the last branch, because the constant is the receiver of
        // equals.
        if ("0".equals(type)) {
            try {
                // activityAction must be a fully qualified class name present in this app;
                // otherwise ClassNotFoundException is caught, logged and shown as a toast.
                Class<?> aClass = Class.forName(activityAction);
                Intent intent = new Intent(activity, aClass);
                IntentParams.putParams(intent, params, false);
                activity.startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(activity, "页面未找到", Toast.LENGTH_SHORT).show();
                Log.e("内置Activity", "启动页面", e);
            }
        } else if ("1".equals(type)) {
            Toast.makeText(activity, "暂不支持html类型", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "不支持的类型", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * 从消息中心跳转到不同的页面
     *
     * @param type           跳转类型 0：原生  1:H5
     * @param activityAction 原生页面地址
     * @param params         参数
     */
    public static void startMsgDetailActivity(Activity activity, String type, String activityAction, String params, String mSign) {
        // This is the same ignored read request as in startActivityByFlow. Here params are passed
        // through unchanged, with no button parsing or added fields.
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
        if ("0".equals(type)) {
            try {
                Class<?> aClass = Class.forName(activityAction);
                Intent intent = new Intent(activity, aClass);
                IntentParams.putParams(intent, params, false);
                activity.startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(activity, "页面未找到", Toast.LENGTH_SHORT).show();
                Log.e("内置Activity", "启动页面", e);
            }
        } else if ("1".equals(type)) {
            Toast.makeText(activity, "暂不支持html类型", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "不支持的类型", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * 打开新的页面
     * 跳转类型 0：原生  1:H5
     */
    public static void startModuleActivity(Activity activity, String type, String activityAction, String params) {
        // The same type dispatch as the two methods above, but with no network request and no
        // rewriting of params.
        if ("0".equals(type)) {
            try {
                Class<?> aClass = Class.forName(activityAction);
                Intent intent = new Intent(activity, aClass);
                IntentParams.putParams(intent, params, false);
                activity.startActivity(intent);
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
                Toast.makeText(activity, "页面未找到", Toast.LENGTH_SHORT).show();
                Log.e("内置Activity", "启动页面", e);
            }
        } else if ("1".equals(type)) {
            Toast.makeText(activity, "暂不支持html类型", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, "不支持的类型", Toast.LENGTH_SHORT).show();
        }
    }
}
