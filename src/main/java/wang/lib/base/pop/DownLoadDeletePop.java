/*
 * Asks the user whether to remove a downloaded file, using a bottom sheet, and reports the outcome
 * to a caller-supplied listener. The constructor builds one popup view that neither outside taps
 * nor the back key close, so the user must press one of its two buttons. showTitle opens the sheet
 * and loads the title and file path into the inner view. Confirm then deletes the file if the box
 * is ticked and calls choose(). show() instead skips the sheet and calls choose() at once when the
 * shared "app"/"notice" preference is true.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import java.io.File;

import wang.lib.base.R;
import wang.lib.base.utils.PreferenceHelper;

public class DownLoadDeletePop {
    private DownloadDeleteInnerPop pop;
    private ChooseListener chooseListener;
    private BasePopupView basePopupView;
    private Context context;

    public DownLoadDeletePop(Context context, ChooseListener chooseListener) {
        if (basePopupView == null) {
            pop = new DownloadDeleteInnerPop(context);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(pop);
        }
        this.chooseListener = chooseListener;
        this.context = context;
    }

    /**
     * The url is used as a file-system path for new File. A null url makes the File constructor
     * throw inside the confirm handler's try, so it ends in the failure toast.
     */
    public void showTitle(String title, String url) {
        if (basePopupView == null) {
            pop = new DownloadDeleteInnerPop(context);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(pop);
        }
        basePopupView.show();
        // The reset is posted to the view's queue rather than called at once, so it runs after
        // show() has been processed, when the inner content's views can be looked up.
        basePopupView.post(new Runnable() {
            @Override
            public void run() {
                pop.reset(title, url);
            }
        });
    }

    /**
     * The preference defaults to false when it was never written, so the sheet is shown. This path
     * does not call reset, so the sheet keeps whatever title, url and tick state the last
     * showTitle left.
     */
    public void show() {
        if (PreferenceHelper.readBoolean(context, "app", "notice", false)) {
            if (chooseListener != null)
                chooseListener.choose();
        } else {
            basePopupView.show();
        }
    }

    /**
     * The inner class is non-static, so its buttons read the outer chooseListener and context
     * fields rather than copies of them.
     */
    class DownloadDeleteInnerPop extends BottomPopupView {
        /**
         * This is set only by reset and read by the confirm handler, so confirming before any
         * showTitle deletes nothing useful.
         */
        private String url;

        public DownloadDeleteInnerPop(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.popup_download_delete;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            // Cancel closes the sheet without calling the listener, so the caller hears nothing
            // when the user backs out.
            findViewById(R.id.popCancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            findViewById(R.id.popConfirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The file is deleted only when the box is ticked; a failed delete is told.
                    // choose() below still runs whether or not anything was deleted.
                    if (((CheckBox) (findViewById(R.id.cb))).isChecked()) {
                        try {
                            // File.delete returns false rather than throwing when nothing was
                            // removed, for example when the path does not exist. That case and a
                            // thrown exception show the same toast.
                            if (!new File(url).delete()) {
                                Toast.makeText(context, "删除文件失败", Toast.LENGTH_SHORT).show();
                            }
                        } catch (Exception e) {
                            Toast.makeText(context, "删除文件失败", Toast.LENGTH_SHORT).show();
                        }
                    }
                    if (chooseListener != null)
                        chooseListener.choose();
                    dismiss();
                }
            });
        }

        /**
         * Unticking the box here means each showTitle starts with deletion off, whatever was
         * chosen last time.
         */
        public void reset(String title, String url) {
            this.url = url;
            ((TextView) findViewById(R.id.title_pop)).setText(title);
            ((CheckBox) (findViewById(R.id.cb))).setChecked(false);
        }
    }

    /**
     * choose() takes no arguments, so the caller cannot tell from it whether the file was actually
     * deleted.
     */
    public interface ChooseListener {
        void choose();
    }
}
