/*
 * Opens a page inside a RePlugin plugin, first downloading and installing the plugin when it is
 * missing or older than the required version. openPlugin chooses between opening directly and
 * showDialog. Confirming the dialog runs downPlugin, which shows a progress dialog and, once the
 * download reports done, passes the file path to installPlugin. installPlugin installs on a
 * background thread, then returns to the UI thread to open the page or, if the old plugin is
 * running, to offer an app restart. The shared instance keeps cancelObject as the download tag, so
 * the dialog's cancel and back actions can stop the download.
 */
package wang.lib.host.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.qihoo360.replugin.RePlugin;
import com.qihoo360.replugin.model.PluginInfo;

import io.github.wong1988.kit.utils.AppUtils;

import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wang.lib.base.manager.AppActivityManager;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.dialog.HttpDownLoadDialog;
import wang.lib.http.observer.DownloadObserver;

public class RePluginUtils {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static RePluginUtils instance;
    /**
     * Tag handed to RxHttpUtils through setTag; cancelling by this tag stops the running download.
     */
    private final Object cancelObject = new Object();

    private RePluginUtils() {
    }

    public static RePluginUtils getInstance() {
        if (instance == null) {
            instance = new RePluginUtils();
        }
        return instance;
    }

    public void openPlugin(Activity activity, String pluginName, String activityName, int version, String fileUrl, String params) {
        // Not installed leads to the download dialog. Otherwise, if a pending update exists, its
        // version is compared; if not, the installed version is. For example, installed 3 with
        // required 5 leads to the update dialog. Installed 3 with pending 5 and required 5 opens
        // directly, because the pending version already meets the requirement.
        if (RePlugin.isPluginInstalled(pluginName)) {
            PluginInfo pluginInfo = RePlugin.getPluginInfo(pluginName);
            // If RePlugin reports the plugin installed but returns no info, nothing happens and no
            // page opens.
            if (pluginInfo != null) {
                if (pluginInfo.getPendingUpdate() != null) {
                    PluginInfo pendingUpdate = pluginInfo.getPendingUpdate();
                    if (pendingUpdate.getVersion() < version) {
                        showDialog(activity, fileUrl, pluginName, activityName, true, params);
                        return;
                    }
                    openActivity(activity, pluginName, activityName, params);
                } else if (pluginInfo.getVersion() < version) {
                    showDialog(activity, fileUrl, pluginName, activityName, true, params);
                } else {
                    openActivity(activity, pluginName, activityName, params);
                }
            }
        } else {
            showDialog(activity, fileUrl, pluginName, activityName, false, params);
        }
    }

    private void installPlugin(Activity context, String pluginName, String activityName, String fileUrl, String params) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Installs from the downloaded file path off the UI thread; a null PluginInfo
                // means the install failed.
                PluginInfo info = RePlugin.install(fileUrl);
                //安装完成后切换回主线程打开插件
                context.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (info != null) {
                            //判断插件是否正在运行，如果正在运行需要下次重启app更新插件
                            if (RePlugin.isPluginRunning(pluginName)) {
                                RePlugin.preload(info);
                                new XPopup.Builder(context)
                                        .asConfirm("",
                                                "重启主程序后生效，是否要重启主程序?",
                                                "继续使用旧版", "重启程序",
                                                new OnConfirmListener() {
                                                    @Override
                                                    public void onConfirm() {
                                                        AppUtils.rebootAppSuper(context, new AppUtils.ActivityCollector() {
                                                            @Override
                                                            public void finishAllActivity() {
                                                                // Before exiting, a finish broadcast is sent to a
                                                                // fixed package, then every activity tracked by
                                                                // AppActivityManager is closed.
                                                                Intent intent = new Intent("com.anrui.android.appFinish");
                                                                intent.setPackage("com.anrui.android");
                                                                context.sendBroadcast(intent);
                                                                AppActivityManager.getInstance().AppExit();
                                                            }
                                                        });
                                                    }
                                                }, new OnCancelListener() {
                                                    @Override
                                                    public void onCancel() {
                                                        // Continuing with the old version sets the
                                                        // killBackground flag, which
                                                        // SharePreferencesManager2.readKillBackground
                                                        // reports once, and then opens the page.
                                                        SharePreferencesManager2.writeKillBackground(context, true);
                                                        openActivity(context, pluginName, activityName, params);
                                                    }
                                                }, false)
                                        .show();
                            } else {
                                openActivity(context, pluginName, activityName, params);
                            }
                        } else {
                            Toast.makeText(context, "安装失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
        }).start();
    }

    private void showDialog(Activity context, String fileUrl, String pluginName, String activityName, boolean isUpdate, String params) {
        // For an update, declining still opens the installed version. For a first install,
        // declining does nothing, since there is no plugin to open.
        if (isUpdate) {
            new XPopup.Builder(context)
                    .asConfirm("",
                            "当前特性包有更新，是否进行下载安装？",
                            "暂不更新", "马上更新",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    downPlugin(context, fileUrl, pluginName, activityName, params);
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                    openActivity(context, pluginName, activityName, params);
                                }
                            }, false)
                    .show();
        } else {
            new XPopup.Builder(context)
                    .asConfirm("",
                            "此功能需要下载特性包才可使用。是否继续？",
                            "取消", "确定",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    downPlugin(context, fileUrl, pluginName, activityName, params);
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {
                                }
                            }, false)
                    .show();
        }
    }

    /**
     * 下载插件
     */
    private void downPlugin(Activity context, String fileUrl, String pluginName, String activityName, String params) {
        // The cancel button and the back press both cancel the download through cancelObject; back
        // also dismisses the dialog.
        HttpDownLoadDialog downLoadDialog = new HttpDownLoadDialog(context, new HttpDownLoadDialog.Listener() {
            @Override
            public void cancelClick() {
                RxHttpUtils.cancel(cancelObject);
            }

            @Override
            public void backClick(DialogInterface dialogInterface) {
                RxHttpUtils.cancel(cancelObject);
                dialogInterface.dismiss();
            }
        }, true);
        downLoadDialog.showLoadingView();
        RxHttpUtils
                .downloadFile(fileUrl)
                .subscribe(new DownloadObserver(pluginName + ".apk", "apk") {

                    @Override
                    protected Object setTag() {
                        return cancelObject;
                    }

                    @Override
                    protected void onErr(Throwable e) {
                        downLoadDialog.hideLoadingView();
                        Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    protected void onCancel() {
                        downLoadDialog.hideLoadingView();
                        RxHttpUtils.cancel(cancelObject);
                    }

                    @Override
                    protected void onSuccess(long bytesRead, long contentLength, float progress, boolean done, String path) {
                        // onSuccess is called repeatedly as bytes arrive. Progress is cast to int
                        // for the dialog, and only the call with done true starts the install.
                        downLoadDialog.setProgress((int) progress);
                        if (done) {
                            downLoadDialog.hideLoadingView();
                            Toast.makeText(context, "插件安装中，请耐心等待...", Toast.LENGTH_LONG).show();
                            installPlugin(context, pluginName, activityName, path, params);
                        }
                    }
                });
    }

    private void openActivity(Context context, String pluginName, String activityName, String params) {
        //打开插件
        Intent intent = RePlugin.createIntent(pluginName, activityName);
        intentParams(intent, params);
        RePlugin.startActivity(context, intent);
    }

    /**
     * 构建intent参数
     */
    public void intentParams(Intent intent, String params) {
        // "buttons" becomes an int[] extra through optInt, and every other top-level key becomes a
        // String extra. Empty params give no extras, and malformed JSON is only logged.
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
                    JSONArray jsonArray = jsonObject.getJSONArray(key);
                    int[] ints = new int[jsonArray.length()];
                    for (int i = 0; i < jsonArray.length(); i++) {
                        ints[i] = jsonArray.optInt(i);
                    }
                    intent.putExtra(key, ints);
                } else {
                    intent.putExtra(key, jsonObject.optString(key));
                }
            }
        } catch (JSONException e) {
            Log.e("intentParams", "循环获取额外字段", e);
        }
    }

}
