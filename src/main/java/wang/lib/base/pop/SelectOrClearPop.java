/*
 * Shows a titled bottom sheet with two buttons and reports which one was pressed through a
 * listener. Outside taps and the back key do not close it, so the sheet ends only through a
 * button. Each button calls choose() and then dismisses. showTitle opens the sheet and posts the
 * title update to run after show(). Cancel passes true and confirm passes false to choose().
 */
package wang.lib.base.pop;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;

import wang.lib.base.R;

public class SelectOrClearPop {
    private DownloadDeleteInnerPop pop;
    private ChooseListener chooseListener;
    private BasePopupView basePopupView;
    private Context context;

    public SelectOrClearPop(Context context, ChooseListener chooseListener) {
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
     * This is the only public way to open the sheet; there is no plain show() in this class.
     */
    public void showTitle(String title) {
        if (basePopupView == null) {
            pop = new DownloadDeleteInnerPop(context);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(pop);
        }
        basePopupView.show();
        basePopupView.post(new Runnable() {
            @Override
            public void run() {
                // This is posted rather than run directly so it happens after show() has been
                // processed and the title view can be found.
                pop.reset(title);
            }
        });
    }

    class DownloadDeleteInnerPop extends BottomPopupView {

        public DownloadDeleteInnerPop(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.popup_select_or_clear;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            // With a null listener, both buttons still just close the sheet.
            findViewById(R.id.popCancel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (chooseListener != null)
                        chooseListener.choose(true);
                    dismiss();
                }
            });
            findViewById(R.id.popConfirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (chooseListener != null)
                        chooseListener.choose(false);
                    dismiss();
                }
            });
        }

        /**
         * Only the title is set; there is no tick box or path to clear between showings.
         */
        public void reset(String title) {
            ((TextView) findViewById(R.id.title_pop)).setText(title);
        }
    }

    /**
     * This is called once per button press, before the sheet is dismissed.
     */
    public interface ChooseListener {
        void choose(boolean goOn);
    }
}
