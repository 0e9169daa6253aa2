/*
 * Launch screen. It first closes itself when a launcher tap arrives while the app is already
 * running. Otherwise it shows XPermissionsNoticeWindow to request storage access. Once the
 * permission is granted, it opens MainActivity if no folder is saved yet, or MainActivity2 if one
 * is, and then finishes. Permission results and the resume and destroy events are passed on to the
 * window so it can track the request.
 */
package com.bank.folder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.dorterel.xappwindows.XPermissionsNoticeWindow;
import org.dorterel.xappwindows.bean.XPermissionNoticeBean;
import org.json.JSONObject;

import wang.lib.base.manager.SharePreferencesManager;
import wang.lib.host.HostActivity;

public class SplashActivity extends HostActivity {

    private XPermissionsNoticeWindow xPermissionsNoticeWindow;

    @Override
    protected int layoutResId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

        /** 防止点击桌面图标时重复启动 */
        if (!this.isTaskRoot()) {
            // A launcher MAIN intent reaching an activity that is not its task root means the app
            // already has a task running; finishing brings the user back to that task.
            Intent intent = getIntent();
            if (intent != null) {
                String action = intent.getAction();
                boolean flag = intent.hasCategory(Intent.CATEGORY_LAUNCHER);
                if (flag && Intent.ACTION_MAIN.equals(action)) {
                    finish();
                    return;
                }
            }
        }

        List<XPermissionNoticeBean> xPermissionNoticeBeans = new ArrayList<>();

        // There is a single notice entry, made of an icon, a title, a description saying storage
        // access is needed to view files and choose a directory, and the permission to request.
        xPermissionNoticeBeans.add(new XPermissionNoticeBean(R.drawable.eg_storage_permission,
                "存储权限",
                "开启权限后，可以使用查看文件、选择目录功能",
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE));

        xPermissionsNoticeWindow = new XPermissionsNoticeWindow(mActivity, xPermissionNoticeBeans, new XPermissionsNoticeWindow.Listener() {
            @Override
            public void onGranted() {

                // TextUtils.isEmpty treats both null and "" as no saved folder, which includes the
                // "" written when MainActivity2 resets its choice.
                if (TextUtils.isEmpty(SharePreferencesManager.readPath(mActivity)))
                    startActivity(new Intent(mActivity, MainActivity.class));
                else
                    startActivity(new Intent(mActivity, MainActivity2.class));

                finish();

            }
        });

        xPermissionsNoticeWindow.start();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The window receives the request outcome here, and a grant is what leads to onGranted.
        xPermissionsNoticeWindow.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check covers the early return in init, which finishes the activity before the
        // window is created.
        if (xPermissionsNoticeWindow != null)
            xPermissionsNoticeWindow.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (xPermissionsNoticeWindow != null)
            xPermissionsNoticeWindow.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the permission notice is showing.
        if (!xPermissionsNoticeWindow.isShowing())
            finish();
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected SmartRefreshLayout initRefresh() {
        return null;
    }


    @Override
    protected boolean jPushInner() {
        return false;
    }

    @Override
    protected void jPushIntentInject(JSONObject jsonObject) {

    }

    @Override
    protected void jPushLoginCheck() {

    }
}
