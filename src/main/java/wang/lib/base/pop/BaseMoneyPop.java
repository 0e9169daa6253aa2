/*
 * Shows a popup for entering an amount and passes the trimmed, non-empty text to an InputListener.
 * When doubleInput is set, a cash filter is attached to the field. Every show method builds the
 * PopLongText view only if no popup exists yet, so the title takes effect only on the call that
 * builds it. The post-based variants update the error label, and optionally the limit and the
 * amount, after show() returns. On submit, a trailing dot is completed with "0" before the text is
 * handed on.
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

import io.github.wong1988.kit.filter.CashierListener;
import io.github.wong1988.kit.utils.EditTextUtils;
import knight.rider.kitt.StringUtils;

import wang.lib.base.R;

public class BaseMoneyPop {
    private final Context context;
    private BasePopupView basePopupView;
    private PopLongText popupView;
    private final InputListener listener;
    /**
     * False with the two-argument constructor. When true, initPopupContent attaches a cash filter
     * and setMax attaches one with a limit.
     */
    private boolean doubleInput;

    public BaseMoneyPop(Context context, InputListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public BaseMoneyPop(Context context, InputListener listener, boolean doubleInput) {
        this.context = context;
        this.listener = listener;
        this.doubleInput = doubleInput;
    }

    /**
     * Builds the popup on first use and leaves the error label and field text as they are.
     */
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
     * Passing an empty string clears any error left from an earlier call.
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
     * In the posted task, setMax runs before setEditContent, so the limit is in place when the
     * amount is written.
     */
    public void showTitle(String title, String money, String max) {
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
                popupView.setMax(max);
                popupView.setEditContent(money);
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
     * Receives the trimmed amount text, which is never empty and never ends with a dot.
     */
    public interface InputListener {
        void input(String input);
    }

    /**
     * Reads doubleInput from the enclosing BaseMoneyPop, so the flag fixed by its constructor
     * decides both filter setups.
     */
    private class PopLongText extends CenterPopupView {
        private final InputListener listener;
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
            if (!TextUtils.isEmpty(title)) {
                titleContent.setText(title);
            }
            EditText input = findViewById(R.id.input);
            // This first filter has no maximum and callbacks that do nothing. setMax attaches one
            // with a limit and error messages.
            if (doubleInput) {
                EditTextUtils.setCashFilter(input, new CashierListener() {
                    @Override
                    public void correct(String current, String limit) {

                    }

                    @Override
                    public void overMax(String current, String limit) {

                    }
                });
            }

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
                    String content = input.getText().toString().trim();
                    if (TextUtils.isEmpty(content)) {
                        Toast.makeText(context, "输入的内容不能为空", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Completes a trailing dot, e.g. "12." is sent as "12.0", while "12" and
                    // "12.5" are sent unchanged.
                    if (content.endsWith(".")) {
                        content += "0";
                    }
                    KeyboardUtils.hideSoftInput(input);
                    dismiss();
                    if (listener != null) {
                        listener.input(content);
                    }
                }
            });
        }

        public void setError(String error) {
            errorContent.setText(error);
        }

        /**
         * An amount that covertDouble reads as zero, such as "0.00", leaves the field empty. The
         * cursor is then placed after the last character.
         */
        public void setEditContent(String money) {
            if (StringUtils.covertDouble(money) == 0) {
                money = "";
            }
            ((EditText) findViewById(R.id.input)).setText(money);
            ((EditText) findViewById(R.id.input)).setSelection(((EditText) findViewById(R.id.input)).getText().toString().length());
        }

        /**
         * When doubleInput is false this does nothing, so max is ignored.
         */
        public void setMax(String max) {
            EditText input = findViewById(R.id.input);
            if (doubleInput) {
                EditTextUtils.setCashFilter(input, max, new CashierListener() {
                    @Override
                    public void correct(String current, String limit) {
                        // The filter's callbacks drive the error label: correct clears it, and
                        // overMax shows the limit the filter reports.
                        setError("");
                    }

                    @Override
                    public void overMax(String current, String limit) {
                        setError("超出最大值：" + limit);
                    }
                });
            }
        }
    }
}
