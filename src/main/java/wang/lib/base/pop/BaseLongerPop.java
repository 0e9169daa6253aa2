/*
 * Shows a popup with a text field and passes the trimmed, non-empty text to an InputListener.
 * Every show method builds the PopLongText view only if no popup exists yet, and reuses it
 * otherwise. A title given to showTitle or showTitleError therefore takes effect only when that
 * call builds the popup. The error variants post setError to the view so it runs after show()
 * returns. The popup closes only through its cancel and submit buttons.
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

import wang.lib.base.R;

public class BaseLongerPop {
    private final Context context;
    /**
     * Shared by all four show methods; whichever runs first decides the constructor and so the
     * title.
     */
    private BasePopupView basePopupView;
    private PopLongText popupView;
    private final InputListener listener;

    public BaseLongerPop(Context context, InputListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public void show() {
        if (basePopupView == null) {
            popupView = new PopLongText(context, listener);
            basePopupView = new XPopup
                    .Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        }
        basePopupView.show();
    }

    /**
     * Keeps the title the popup was built with and changes only the error text.
     */
    public void showError(String error) {
        if (basePopupView == null) {
            popupView = new PopLongText(context, listener);
            basePopupView = new XPopup
                    .Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        }
        basePopupView.show();
        popupView.post(new Runnable() {
            @Override
            public void run() {
                popupView.setError(error);
            }
        });

    }

    /**
     * Passing an empty string clears any error left from an earlier showError.
     */
    public void showTitle(String title) {
        if (basePopupView == null) {
            popupView = new PopLongText(context, title, listener);
            basePopupView = new XPopup
                    .Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        }
        basePopupView.show();
        popupView.post(new Runnable() {
            @Override
            public void run() {
                popupView.setError("");
            }
        });

    }

    /**
     * The error text is replaced on every call, but the title only on the call that builds the
     * popup.
     */
    public void showTitleError(String title, String error) {
        if (basePopupView == null) {
            popupView = new PopLongText(context, title, listener);
            basePopupView = new XPopup
                    .Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        }
        basePopupView.show();
        popupView.post(new Runnable() {
            @Override
            public void run() {
                popupView.setError(error);
            }
        });
    }

    /**
     * Receives the trimmed text, which the submit button never lets be empty.
     */
    public interface InputListener {
        void input(String input);
    }

    private class PopLongText extends CenterPopupView {
        private final InputListener listener;
        /**
         * Null with the two-argument constructor, which leaves the layout's own title text.
         */
        private String title;
        private TextView errorContent;

        public PopLongText(Context context, InputListener listener) {
            super(context);
            this.listener = listener;
        }

        public PopLongText(Context context, String title, InputListener listener) {
            super(context);
            this.title = title;
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.pop_long_text_input;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            TextView titleContent = findViewById(R.id.titleContent);
            errorContent = findViewById(R.id.errorContent);
            // A null or empty title keeps the text the layout already has.
            if (!TextUtils.isEmpty(title)) {
                titleContent.setText(title);
            }
            EditText input = findViewById(R.id.input);

            findViewById(R.id.cancel)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dismiss();
                        }
                    });
            findViewById(R.id.submit).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Trimming comes first, so text of only spaces is refused with a toast and the
                    // popup stays open.
                    String content = input.getText().toString().trim();
                    if (TextUtils.isEmpty(content)) {
                        Toast.makeText(context, "输入的内容不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Hides the keyboard, dismisses, and only then passes the text to the
                    // listener, if there is one.
                    KeyboardUtils.hideSoftInput(input);
                    dismiss();
                    if (listener != null) {
                        listener.input(content);
                    }
                }
            });
        }

        /**
         * errorContent is assigned in initPopupContent, which is why the show methods reach this
         * through post.
         */
        public void setError(String error) {
            errorContent.setText(error);
        }
    }
}
