/*
 * Lists the contents of the folder saved by MainActivity in a RecyclerView through FilesAdapter.
 * The field path holds the folder currently shown; it starts at the stored root. Tapping a folder
 * opens it and tapping a file hands it to another app. Back climbs one level at a time until it
 * reaches the root, where a two-second double press exits. The bar's right button can clear the
 * stored root and return to MainActivity to choose a new one.
 */
package com.bank.folder;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.io.File;

import knight.rider.kitt.adapter.listener.OnItemClickListener;
import knight.rider.kitt.bar.KittBar;
import knight.rider.kitt.bar.attr.RightBtn;
import knight.rider.kitt.bar.listener.OnBarEventListener;

import org.json.JSONObject;

import wang.lib.base.manager.AppActivityManager;
import wang.lib.base.manager.SharePreferencesManager;
import wang.lib.host.HostActivity;
import wang.lib.ui.file_picker.adapter.FilesAdapter;
import wang.lib.ui.file_picker.attr.FileInfo;
import wang.lib.ui.file_picker.pop.OpenFilePop;
import wang.lib.ui.file_picker.utils.MediaFile;
import wang.lib.ui.utils.FileUtils;

public class MainActivity2 extends HostActivity {

    @BindView(R.id.top)
    KittBar top;
    @BindView(R.id.rv)
    RecyclerView rv;

    FilesAdapter adapter;

    /**
     * The folder currently listed; it is set when the screen starts, on each folder tap and on
     * each back step, and onBackPressed compares it with the stored root.
     */
    private String path;

    @Override
    protected int layoutResId() {
        return R.layout.activity_main2;
    }

    @Override
    protected void init(Bundle savedInstanceState) {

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

            }

            @Override
            public void onRightButtonClick(RightBtn rightBtn, TextView textView) {
                // The dialog asks whether to choose the directory again and warns that confirming
                // erases the saved one.
                AlertDialog.Builder dialog = new AlertDialog.Builder(mActivity);

                dialog.setTitle("温馨提醒");
                dialog.setMessage("是否重新选择目录？注：如果点击《确定》，上次记录将被清除。");
                // The confirm action is placed in the negative-button slot and cancel in the
                // positive slot, so their positions on screen follow that assignment.
                dialog.setNegativeButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {


                        // Storing an empty string makes SplashActivity's TextUtils.isEmpty check
                        // send the next launch to MainActivity as well.
                        SharePreferencesManager.writePath(mActivity, "");

                        startActivity(new Intent(mActivity, MainActivity.class));

                        finish();
                    }
                });
                // A null listener just dismisses the dialog and leaves the saved path unchanged.
                dialog.setPositiveButton("取消", null);
                dialog.show();
            }
        });


        adapter = new FilesAdapter(mActivity, FileUtils.ComparisonOperatorType.NONE, 0);

        rv.setAdapter(adapter);
        rv.setLayoutManager(new LinearLayoutManager(mActivity));

        adapter.setFolderNoCheck();
        adapter.setOnItemClickListener(new OnItemClickListener<FileInfo>() {
            @Override
            public void onClick(FileInfo fileInfo, int position, View view) {

                // Type 0 is handled as a folder: its contents replace the list, and path moves to
                // it so back can climb out later.
                if (fileInfo.getType() == 0) {
                    adapter.addNewData(path = fileInfo.getPath());
                } else {

                    try {
                        // A null MIME type, meaning the type was not recognised, makes the code
                        // fall back to OpenFilePop instead of an ACTION_VIEW intent.
                        String mimeType = MediaFile.getMimeTypeForFile(fileInfo.getPath());

                        // To appear in other applications | 出现在其他应用上
                        if (mimeType == null) {
                            // The popup is created once and reused for later taps; it uses the
                            // same provider authority as the FileProvider call below.
                            if (mPop == null) {
                                mPop = new OpenFilePop(mActivity, "com.bank.fileprovider");
                            }

                            mPop.show(top, fileInfo.getPath());

                        } else {

                            Intent i = new Intent(Intent.ACTION_VIEW);

                            // NEW_TASK lets the viewer app run in its own task.
                            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

                                Uri contentUri = FileProvider.getUriForFile(mActivity, "com.bank.fileprovider", new File(fileInfo.getPath()));

                                i.setDataAndType(contentUri, mimeType);

                                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

                                i.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

                            } else {

                                // Before N a plain file URI can be handed to the viewer directly.
                                i.setDataAndType(Uri.fromFile(new File(fileInfo.getPath())), mimeType);
                            }

                            mActivity.startActivity(i);

                        }
                    } catch (Exception e) {

                        // Any failure here, such as no app able to open the type, only shows a
                        // toast and logs the error; the listing stays as it is.
                        Toast.makeText(mActivity, R.string.lib_file_picker_pop_open_failed, Toast.LENGTH_SHORT).show();

                        Log.e("FilePicker", getResources().getString(R.string.lib_file_picker_pop_open_failed), e);

                    }
                }
            }
        });

        // The first listing is the saved root, and path is set here so that onBackPressed has a
        // value to compare against.
        adapter.addNewData(path = SharePreferencesManager.readPath(mActivity));
    }

    private OpenFilePop mPop;

    @Override
    protected void loadData() {

    }

    @Override
    protected SmartRefreshLayout initRefresh() {
        return null;
    }

    private long mBackPressed;

    @Override
    public void onBackPressed() {

        String rootPath = SharePreferencesManager.readPath(mActivity);

        // Paths below the root are longer than it. With root "/sdcard/Docs" and path
        // "/sdcard/Docs/a/b", one press trims to "/sdcard/Docs/a" and the next to "/sdcard/Docs";
        // once the lengths are equal, back falls through to the exit rule.
        if (path.length() > rootPath.length()) {

            path = path.substring(0, path.lastIndexOf(File.separator));

            adapter.addNewData(path);

        } else {
            // The same two-second double-press rule as in MainActivity, using this screen's own
            // timestamp.
            if (mBackPressed + 2000 > System.currentTimeMillis()) {
                AppActivityManager.getInstance().AppExit();
            } else {
                Toast.makeText(this, "再点击一次返回退出程序", Toast.LENGTH_SHORT).show();
                mBackPressed = System.currentTimeMillis();
            }
        }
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
