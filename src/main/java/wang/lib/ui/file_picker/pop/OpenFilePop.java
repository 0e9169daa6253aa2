/*
 * Shows a full-screen popup from the bottom that lets the user open one file in an external app
 * under a chosen MIME type. show records the target file and displays the popup; each option
 * button then passes that file with its own type to startActivity, which builds a view intent, and
 * dismisses the popup, while the close button only dismisses. The file is kept in a field shared
 * by all the button handlers, so show must run before any option is tapped.
 */
package wang.lib.ui.file_picker.pop;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;

import wang.lib.ui.R;

public class OpenFilePop {

    private PopupWindow mPop;
    private File mFile;
    private Activity mContext;
    private String mAuthority;

    public OpenFilePop(Activity popContext, String authority) {
        mContext = popContext;
        mAuthority = authority;
        // Builds the popup once; later show calls reuse it and only swap the target file.
        init();
    }

    private void init() {
        View view = mContext.getLayoutInflater().inflate(R.layout.lib_file_picker_pop, null);
        mPop = new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        // Being focusable and outside-touchable lets a tap outside the content or the back key
        // dismiss the popup.
        mPop.setFocusable(true);
        mPop.setOutsideTouchable(true);
        mPop.setContentView(view);
        mPop.setAnimationStyle(R.style.lib_global_pop_animation);

        View close = view.findViewById(R.id.lib_picker_choose_close);
        TextView openOther = view.findViewById(R.id.lib_picker_choose_other);
        TextView openMusic = view.findViewById(R.id.lib_picker_choose_music);
        TextView openVideo = view.findViewById(R.id.lib_picker_choose_video);
        TextView openPic = view.findViewById(R.id.lib_picker_choose_pic);
        TextView openTxt = view.findViewById(R.id.lib_picker_choose_txt);
        TextView openApk = view.findViewById(R.id.lib_picker_choose_app);

        //关闭
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPop.dismiss();
            }
        });

        openOther.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The wildcard type lets any app that handles view intents offer to open the file.
                startActivity(mFile, "*/*");
                mPop.dismiss();
            }
        });

        openMusic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(mFile, "audio/*");
                mPop.dismiss();
            }
        });

        openVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(mFile, "video/*");
                mPop.dismiss();
            }
        });

        openPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(mFile, "image/*");
                mPop.dismiss();
            }
        });

        openTxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(mFile, "text/plain");
                mPop.dismiss();
            }
        });

        openApk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(mFile, "application/vnd.android.package-archive");
                mPop.dismiss();
            }
        });
    }

    private void startActivity(File file, String type) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        // From Android 7.0 a file URI handed to another app is rejected, so the file is shared as
        // a content URI from the FileProvider registered under mAuthority, with read and write
        // grants attached to the intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Uri contentUri = FileProvider.getUriForFile(mContext, mAuthority, file);
            intent.setDataAndType(contentUri, type);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            intent.setDataAndType(Uri.fromFile(file), type);
        }

        // When no installed app handles the type, a short toast reports the failure instead of
        // crashing.
        try {
            mContext.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(mContext, R.string.lib_file_picker_pop_open_failed, Toast.LENGTH_SHORT).show();
        }
    }

    public OpenFilePop show(ViewGroup parent, String path) {
        mFile = new File(path);
        // Anchored to the parent's window at the bottom with no offset; the popup fills its width
        // and height.
        mPop.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        return this;
    }

}
