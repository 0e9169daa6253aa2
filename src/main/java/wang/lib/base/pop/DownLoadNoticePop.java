/*
 * Shows a bottom sheet notice before a download, with a tick box that, when confirmed, stores the
 * shared "app"/"notice" preference as true. Once that flag is stored, show() calls the listener
 * directly and the sheet no longer appears. The sheet ignores outside taps and the back key.
 * Cancel only closes it, while confirm saves the flag if ticked, calls choose() and then closes.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import wang.lib.base.R;
import wang.lib.base.utils.PreferenceHelper;

public class DownLoadNoticePop {
    private DateInnerPop pop;
    private ChooseListener chooseListener;
    private BasePopupView basePopupView;
    private Context context;

    public DownLoadNoticePop(Context context, ChooseListener chooseListener) {
        if (basePopupView == null) {
            pop = new DateInnerPop(context);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(pop);
        }
        this.chooseListener = chooseListener;
        this.context = context;
    }


    /**
     * An unset preference reads as false, so the notice appears on every call until confirm is
     * pressed with the box ticked.
     */
    public void show() {
        if (PreferenceHelper.readBoolean(context, "app", "notice", false)) {
            if (chooseListener != null)
                chooseListener.choose();
        } else {
            basePopupView.show();
        }
    }

    class DateInnerPop extends BottomPopupView {
        public DateInnerPop(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.popup_download_notice;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            // Cancel leaves the preference untouched and skips the listener, so the next show()
            // asks again.
            findViewById(R.id.popCancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            findViewById(R.id.popConfirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (((CheckBox) (findViewById(R.id.cb))).isChecked()) {
                        // This writes the same file and key that show() here and
                        // DownLoadDeletePop.show() read, so one ticked confirm suppresses both
                        // sheets.
                        PreferenceHelper.write(getContext(), "app", "notice", true);
                    }
                    if (chooseListener != null)
                        chooseListener.choose();
                    dismiss();
                }
            });
        }
    }

    public interface ChooseListener {
        void choose();
    }
}
