/*
 * Lets the user choose a folder with the FilePicker view, then saves that folder, confirms it with
 * a toast, opens MainActivity2 and closes itself. The folder is stored through
 * SharePreferencesManager. The title bar's back arrow and the system back key share one handler.
 * That handler first lets the picker use the press, and only when the picker declines does it
 * apply a two-second double-press rule to exit the app.
 */
package com.bank.folder;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

import knight.rider.kitt.bar.KittBar;
import knight.rider.kitt.bar.attr.RightBtn;
import knight.rider.kitt.bar.listener.OnBarEventListener;

import org.json.JSONObject;

import wang.lib.base.manager.AppActivityManager;
import wang.lib.base.manager.SharePreferencesManager;
import wang.lib.host.HostActivity;
import wang.lib.ui.file_picker.FilePicker;
import wang.lib.ui.file_picker.impl.OnSelectorListener;

public class MainActivity extends HostActivity {

    @BindView(R.id.top)
    KittBar top;

    @BindView(R.id.f)
    FilePicker filePicker;

    @Override
    protected int layoutResId() {
        return R.layout.activity_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Only the back callback does anything; the other bar events are left empty.
        top.setBarSmartPadding().setOnBarEventListener(new OnBarEventListener() {
            @Override
            public void onTextChanged(String s) {

            }

            @Override
            public void onKeyboardSearchClick(String s, boolean isEmpty) {

            }

            @Override
            public void onSearchViewClick(EditText editText) {

            }

            @Override
            public void onSearchViewFocusChange(EditText editText, boolean hasFocus) {

            }

            @Override
            public void onTitleClick(TextView textView) {

            }

            @Override
            public void onSearchRightIconClick(ImageView imageView) {

            }

            @Override
            public void onBack(ImageView imageView) {
                // Sends the bar's back arrow through the same path as the hardware back key, so
                // picker navigation and the exit confirmation behave the same either way.
                onBackPressed();
            }

            @Override
            public void onRightButtonClick(RightBtn rightBtn, TextView textView) {

            }
        });

        filePicker.setOnSelectorListener(new OnSelectorListener() {
            @Override
            public void selectForder(String path) {

                // MainActivity2 reads this stored path as the root of its file listing, and
                // SplashActivity uses it to skip this screen on later launches.
                SharePreferencesManager.writePath(mActivity, path);

                // Tells the user that the file location has been recorded.
                Toast.makeText(mActivity, "已为您记录文件位置", Toast.LENGTH_SHORT).show();


                startActivity(new Intent(mActivity, MainActivity2.class));

                // Finishing here keeps this picker out of the back stack, so back presses in
                // MainActivity2 never return to it.
                finish();
            }

            @Override
            public void select(List<String> files) {

            }
        });
    }

    @Override
    protected void loadData() {

    }

    @Override
    protected boolean onRegisterEventBus() {
        return true;
    }


    @Override
    protected void jPushIntentInject(JSONObject jsObj) {

    }

    @Override
    protected boolean jPushInner() {
        return false;
    }

    @Override
    protected void jPushLoginCheck() {

    }


    @Override
    protected SmartRefreshLayout initRefresh() {
        return null;
    }

    /**
     * Time of the last back press that was not handled by the picker; it starts at 0, so the first
     * such press always shows the toast.
     */
    private long mBackPressed;

    @Override
    public void onBackPressed() {

        // onBackIntercept returning true means the picker used the press itself, and then nothing
        // else happens.
        if (!filePicker.onBackIntercept()) {

            // If the last press was at t=10000, a press at 11500 exits because 12000 > 11500; a
            // press at 12500 shows the toast again and resets the time.
            if (mBackPressed + 2000 > System.currentTimeMillis()) {
                AppActivityManager.getInstance().AppExit();
            } else {
                Toast.makeText(this, "再点击一次返回退出程序", Toast.LENGTH_SHORT).show();
                mBackPressed = System.currentTimeMillis();
            }

        }
    }
}
