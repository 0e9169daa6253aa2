/*
 * Shows a centered text-input dialog and hands the trimmed, non-empty text to an InputListener.
 * The outer class builds one XPopup wrapper around an inner PopStringText on the first show call
 * of any kind and reuses it afterwards, so the title chosen by that first call stays for later
 * calls. Touching outside and pressing back do not close it, which leaves that to the cancel and
 * submit buttons. The content and error variants show the dialog first and then post their change
 * to the view, so it runs after show has returned.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.KeyboardUtils;

import knight.rider.kitt.StringUtils;

import wang.lib.base.R;

/**
 * 通用输入
 */
public class BaseStringPop {
    private final Context context;
    /**
     * Both this and popupView are null until the first show call creates them; after that they are
     * kept for the life of this object.
     */
    private BasePopupView basePopupView;
    private PopStringText popupView;
    private final InputListener listener;

    public BaseStringPop(Context context, InputListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        // Only the first call builds the popup; this title-less path leaves the layout's own title
        // text in place.
        if (basePopupView == null) {
            popupView = new PopStringText(context, listener);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        }
        basePopupView.show();
    }

    public void showTitle(String title) {
        if (basePopupView == null) {
            popupView = new PopStringText(context, title, listener);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        }
        basePopupView.show();
    }

    public void showTitle(String title, String content) {
        if (basePopupView == null) {
            popupView = new PopStringText(context, title, listener);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        }
        basePopupView.show();
        // Posted rather than called directly, so the text is filled in after show() returns;
        // setEditContent clears zero amounts, so passing "0" opens an empty field.
        popupView.post(new Runnable() {
            @Override
            public void run() {
                popupView.setEditContent(content);
            }
        });
    }

    public void showTitleError(String title, String message){
        if (basePopupView == null) {
            popupView = new PopStringText(context, title, listener);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        }
        basePopupView.show();
        // Looks up the error label in the popup's layout once show() has returned; the message
        // replaces any error text a previous call left there.
        popupView.post(new Runnable() {
            @Override
            public void run() {
                ((TextView) popupView.findViewById(R.id.errorContent)).setText(message);
            }
        });
    }

    /**
     * Non-static inner class, so its toast can use the outer context; listener and title are fixed
     * at construction.
     */
    private class PopStringText extends CenterPopupView {

        private final InputListener listener;
        private String title;

        public PopStringText(Context context, InputListener listener) {
            super(context);
            this.listener = listener;
        }

        public PopStringText(Context context, String title, InputListener listener) {
            super(context);
            this.title = title;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.pop_vin_input;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            TextView titleContent = findViewById(R.id.titleContent);
            // An empty or null title leaves the layout's default title text.
            if (!TextUtils.isEmpty(title)) {
                titleContent.setText(title);
            }
            EditText input = findViewById(R.id.input);
            findViewById(R.id.cancel).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            findViewById(R.id.submit).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    String s = input.getText().toString().trim();
                    // Whitespace-only input trims to empty, so a toast appears and the dialog
                    // stays open for another try.
                    if (TextUtils.isEmpty(s)) {
                        Toast.makeText(context, "输入的内容不能为空", Toast.LENGTH_SHORT).show();
                    } else {
                        // The keyboard is hidden and the dialog dismissed before the listener
                        // runs; with a null listener the dialog simply closes.
                        KeyboardUtils.hideSoftInput(input);
                        dismiss();
                        if (listener != null) {
                            listener.input(s);
                        }
                    }
                }
            });
        }

        /**
         * A zero amount (or null) is shown as an empty field; other text, numeric or not, is
         * shown as given. The cursor is placed after the last character.
         */
        public void setEditContent(String s) {
            double v = StringUtils.covertDouble(s);
            // Both tests must hold, and the regex accepts only zeros and dots (or nothing), so
            // "0.00" is cleared when it parses to zero, while "10" or "0.5" is kept.
            if(v==0 && (s == null || s.matches("[0.]*"))){
                s = "";
            }
            ((EditText) findViewById(R.id.input)).setText(s);
            ((EditText) findViewById(R.id.input)).setSelection(((EditText) findViewById(R.id.input)).getText().toString().length());
        }

    }

    /**
     * Receives the trimmed text after a submit that passed the empty check, so it is never handed
     * an empty string.
     */
    public interface InputListener {
        void input(String str);
    }
}
