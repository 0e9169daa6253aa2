/*
 * Base activity whose final onCreate runs a fixed setup sequence and hands each step's content to
 * subclass hooks: layout, intent injection, view binding, portrait lock, loading dialogs, optional
 * push-payload parsing, init, pull-to-refresh wiring, initList and a first loadData. Boolean hooks
 * let subclasses skip the first request or start the refresh animation. The instance is registered
 * with AppActivityManager on create and removed on destroy, when requests keyed by mSign are
 * cancelled. startLocation, onActivityResult and locationPermission form one chain: prompt to
 * enable GPS, return from settings, then request location permission.
 */
package wang.lib.host;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import butterknife.ButterKnife;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.github.wong1988.kit.utils.GpsUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import wang.lib.base.manager.AppActivityManager;
import wang.lib.base.reflect.IntentInject;
import wang.lib.http.RxHttpUtils;
import wang.lib.http.dialog.HttpBackFinishDialog;
import wang.lib.http.dialog.HttpDefaultDialog;
import wang.lib.ui.utils.TopBarUtils;

public abstract class HostActivity extends AppCompatActivity {

    protected AppCompatActivity mActivity;
    protected HttpDefaultDialog mDefaultLoading;
    protected HttpBackFinishDialog mBackFinishLoading;
    /**
     * Tag passed to RxHttpUtils.cancel on destroy; it is the class name, so two open instances of
     * the same subclass share one tag.
     */
    protected final String mSign = getClass().toString();

    /**
     * Set from initRefresh() during onCreate; it stays null when the subclass has no refresh
     * layout, and every use checks for that.
     */
    protected SmartRefreshLayout mSmart;

    /**
     * Final, so subclasses cannot reorder these steps and change them only through the hook
     * methods.
     */
    @CallSuper
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onBeforeSetContentView(savedInstanceState);// 在setContentView()之前调用
        mActivity = this;
        setContentView(layoutResId());
        IntentInject.inject(this);
        AppActivityManager.getInstance().addActivity(this);
        TopBarUtils.darkMode(this);
        // ButterKnife.bind must follow setContentView, since it looks up views in the inflated
        // layout.
        ButterKnife.bind(this);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        // Both dialogs are created before the push handling and init(), so subclass code in those
        // hooks can already show them.
        mDefaultLoading = new HttpDefaultDialog(mActivity);
        mBackFinishLoading = new HttpBackFinishDialog(mActivity);
        //判断极光返回数据是否为应用内部数据
        if (jPushInner()) {
            // 要校验的参数
            String msg = null;
            // The payload is read from the intent's data URI first and falls back to the
            // JMessageExtra extras string only when that is empty or absent.
            if (getIntent().getData() != null) {
                msg = getIntent().getData().toString();
            }
            if (TextUtils.isEmpty(msg) && getIntent().getExtras() != null) {
                msg = getIntent().getExtras().getString("JMessageExtra");
            }
            if (!TextUtils.isEmpty(msg)) {
                try {
                    JSONObject jsonObject = new JSONObject(msg);
                    // optJSONObject returns null when n_extras is missing or not an object, so
                    // jPushIntentInject must accept null.
                    JSONObject n_extras = jsonObject.optJSONObject("n_extras");
                    jPushIntentInject(n_extras);
                    String rom_type;
                    // optInt yields 0 when rom_type is missing or not numeric, so such payloads
                    // take the case-0 label; an unlisted value such as 7 leaves the label null.
                    // The label is only logged.
                    switch (jsonObject.optInt("rom_type")) {
                        case 0:
                            rom_type = "jpush";
                            break;
                        case 1:
                            rom_type = "xiaomi";
                            break;
                        case 2:
                            rom_type = "huawei";
                            break;
                        case 3:
                            rom_type = "meizu";
                            break;
                        case 4:
                            rom_type = "oppo";
                            break;
                        case 5:
                            rom_type = "vivo";
                            break;
                        case 6:
                            rom_type = "asus";
                            break;
                        case 8:
                            rom_type = "fcm";
                            break;
                        default:
                            rom_type = null;
                    }
                    Log.e("JPUSH", "下发平台：" + rom_type);
                } catch (JSONException e) {
                    // A malformed payload is only printed; jPushLoginCheck below still runs
                    // whether parsing succeeded or not.
                    e.printStackTrace();
                }
            }
            // 极光解析后判断登录状态
            jPushLoginCheck();
        }
        // init() runs after the push extras have been injected, so it can read values set by
        // jPushIntentInject.
        init(savedInstanceState);

        mSmart = initRefresh();
        if (mSmart != null) {
            if (openActivityRefresh()) {
                // autoRefreshAnimationOnly plays the header animation without firing the refresh
                // listener; the request itself comes from the onCreateRequestHttp branch below,
                // and the subclass ends the animation with finishRefreshing().
                mSmart.autoRefreshAnimationOnly();
            }
            mSmart.setOnRefreshListener(new OnRefreshListener() {
                @Override
                public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                    // Each pull-down re-runs loadData(); the subclass calls finishRefreshing()
                    // when its request ends to close the header.
                    loadData();
                }
            });
            mSmart.setEnableLoadMore(false);  //关闭加载更多
            mSmart.setEnableLoadMoreWhenContentNotFull(false);  //内容不满一页时不可上拉加载更多
        }
        // initList runs after the refresh layout is configured and before the first loadData, so
        // lists are set up when data arrives.
        initList();
        if (onCreateRequestHttp()) {
            loadData();
        }
    }

    protected void onBeforeSetContentView(Bundle savedInstanceState) {
    }

    /**
     * Does nothing when the subclass supplied no refresh layout; otherwise ends the current
     * refresh animation.
     */
    public void finishRefreshing() {
        if (mSmart != null) {
            mSmart.finishRefresh();
        }
    }

    @Override
    protected void onDestroy() {
        AppActivityManager.getInstance().removeActivity(this);
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        RxHttpUtils.cancel(mSign);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 从GPS设置页返回
        if (requestCode == 1588 && GpsUtils.isOpenGps(mActivity)) {
            // Only when the result carries request code 1588 and GPS is now on does the chain from
            // startLocation continue to the permission request; returning with GPS still off does
            // nothing.
            locationPermission();
        }
    }

    private boolean JIGUANG_JUMP = false;// 极光跳转标记

    protected abstract boolean jPushInner();

    /**
     * Receives the n_extras object of a parsed payload, possibly null; called only when the
     * payload string parsed as JSON.
     */
    protected abstract void jPushIntentInject(JSONObject extras);

    /**
     * Called after payload handling whenever jPushInner() is true, even if no payload was found or
     * parsing failed.
     */
    protected abstract void jPushLoginCheck();

    protected abstract int layoutResId();

    protected abstract void init(Bundle savedInstanceState);

    /**
     * Return false to skip the loadData call at the end of onCreate; pull-to-refresh still calls
     * it.
     */
    protected boolean onCreateRequestHttp() {
        return true;
    }

    protected boolean onRegisterEventBus() {
        return false;
    }

    protected abstract void loadData();

    protected void initList() {
    }

    /**
     * Return the refresh layout to wire up, or null for a screen without pull-to-refresh.
     */
    protected abstract SmartRefreshLayout initRefresh();

    protected boolean openActivityRefresh() {
        return false;
    }

    /**
     * If GPS is off, shows a prompt that cannot be dismissed by touch or back: confirming opens
     * the GPS settings screen and closes this activity if none can be started, cancelling closes
     * it; if GPS is already on, goes straight to the permission request.
     */
    protected void startLocation() {
        if (!GpsUtils.isOpenGps(mActivity)) {
            new XPopup
                    .Builder(mActivity)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asConfirm("", "当前服务需要GPS为开启状态！", "拒绝并关闭页面", "启用GPS", new OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            GpsUtils.openGpsActivity(mActivity, new GpsUtils.ActivityNotFoundException() {
                                @Override
                                public void gpsActivityNotFound() {
                                    Toast.makeText(mActivity, "由于启动开启GPS页面失败，当前页面已关闭", Toast.LENGTH_SHORT).show();
                                    finish();
                                }
                            });
                        }
                    }, new OnCancelListener() {
                        @Override
                        public void onCancel() {
                            Toast.makeText(mActivity, "由于未开启GPS，当前页面已关闭", Toast.LENGTH_SHORT).show();
                            finish();
                        }
                    }, false)
                    .show();
        } else {
            locationPermission();
        }
    }

    /**
     * Cached prompt, so repeated checkLocationPermission calls reuse one dialog instead of
     * building a new one each time.
     */
    private ConfirmPopupView checkGps;

    /**
     * Returns true as soon as GPS is on, without checking or requesting location permission; while
     * GPS is off it shows the cached prompt only if it is not already showing, and returns false.
     */
    protected boolean checkLocationPermission() {
        if (!GpsUtils.isOpenGps(mActivity)) {
            if (checkGps == null) {
                checkGps = new XPopup
                        .Builder(mActivity)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asConfirm("", "当前服务需要GPS为开启状态！", "拒绝并关闭页面", "启用GPS", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                GpsUtils.openGpsActivity(mActivity, new GpsUtils.ActivityNotFoundException() {
                                    @Override
                                    public void gpsActivityNotFound() {
                                        Toast.makeText(mActivity, "由于启动开启GPS页面失败，当前页面已关闭", Toast.LENGTH_SHORT).show();
                                        finish();
                                    }
                                });
                            }
                        }, new OnCancelListener() {
                            @Override
                            public void onCancel() {
                                Toast.makeText(mActivity, "由于未开启GPS，当前页面已关闭", Toast.LENGTH_SHORT).show();
                                finish();
                            }
                        }, false);
            }
            if (checkGps.isDismiss()) {
                checkGps.show();
            }
            return false;
        }
        return true;
    }

    /**
     * Requests coarse and fine location; nothing follows a grant. A denial with never set true
     * shows a prompt that opens the permission settings screen or closes the activity, while a
     * denial with never false gets no further action.
     */
    private void locationPermission() {
        XXPermissions
                .with(mActivity)
                .permission("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        if (never) {
                            new XPopup
                                    .Builder(mActivity)
                                    .dismissOnTouchOutside(false)
                                    .dismissOnBackPressed(false)
                                    .asConfirm("", "当前服务需授位置权限！", "拒绝并关闭页面", "授权", new OnConfirmListener() {
                                        @Override
                                        public void onConfirm() {
                                            XXPermissions.startPermissionActivity(mActivity, permissions);
                                        }
                                    }, new OnCancelListener() {
                                        @Override
                                        public void onCancel() {
                                            Toast.makeText(mActivity, "由于缺少定位权限，当前页面已关闭", Toast.LENGTH_SHORT).show();
                                            finish();
                                        }
                                    }, false)
                                    .show();
                        }
                    }
                });
    }

}
