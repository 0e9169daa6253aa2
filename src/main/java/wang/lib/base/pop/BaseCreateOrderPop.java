/*
 * Shows a centered popup where the user picks a pay type and then one of its sub-types, and passes
 * both choices to a ConfirmListener. Each choice is passed as its enum key and label. show builds
 * the PopChecked view on its first call and reuses that same instance afterwards, so its choice
 * fields carry over between shows. The outer radio group chooses which inner group is visible and
 * sets the pay type. Each inner group's listener writes the sub-type. The confirm button closes
 * the popup only once a sub-type is set.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import wang.lib.base.R;

public class BaseCreateOrderPop {
    private final Context context;
    /**
     * Null until the first show, then holds the built popup so later calls only show it again.
     */
    private BasePopupView basePopupView;
    private PopChecked popupView;
    private final ConfirmListener listener;

    public BaseCreateOrderPop(Context context, ConfirmListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Touching outside the popup dismisses it, but the back key does not.
     */
    public void show() {
        if (basePopupView == null) {
            popupView = new PopChecked(context, listener);
            basePopupView = new XPopup
                    .Builder(context)
                    .dismissOnTouchOutside(true)
                    .dismissOnBackPressed(false)
                    .asCustom(popupView);
        }
        basePopupView.show();
    }

    /**
     * Called with the pay type and the sub-type, each as an enum key and label, after the popup
     * has been dismissed with a sub-type chosen.
     */
    public interface ConfirmListener {
        void confirm(String payTypeKey, String payTypeValue, String upTypeKey, String upTypeValue);
    }

    /**
     * Keeps the current choice in its own fields, written by the radio listeners set up in
     * initPopupContent and read by the confirm button.
     */
    private class PopChecked extends CenterPopupView {
        private final ConfirmListener listener;
        /**
         * The pay type starts as the full option. The sub-type fields start null and are set only
         * by the two inner groups' listeners.
         */
        private String
                payTypeKey = BuyTypeKey.FULL.key,
                payTypeValue = BuyTypeKey.FULL.value,
                payTypeUpKey, payTypeUpValue;

        public PopChecked(Context context, ConfirmListener listener) {
            super(context);
            this.listener = listener;
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.pop_create_order;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();
            RadioGroup
                    payTypeRadioGroup = findViewById(R.id.payTypeRadioGroup),
                    fullRadioGroup = findViewById(R.id.fullRadioGroup),
                    loanRadioGroup = findViewById(R.id.loanRadioGroup);
            payTypeRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {

                    // Switching the pay type hides the other group and clears its check and the
                    // sub-type chosen there, so confirm asks for a sub-type of the new pay type.
                    // clearCheck first reports the unchecked child's id to that group's listener,
                    // so the sub-type is cleared after it.
                    if (i == R.id.full) {
                        fullRadioGroup.setVisibility(View.VISIBLE);
                        loanRadioGroup.setVisibility(View.GONE);
                        loanRadioGroup.clearCheck();
                        payTypeKey = BuyTypeKey.FULL.key;
                        payTypeValue = BuyTypeKey.FULL.value;
                    }
                    if (i == R.id.loan) {
                        fullRadioGroup.setVisibility(View.GONE);
                        loanRadioGroup.setVisibility(View.VISIBLE);
                        fullRadioGroup.clearCheck();
                        payTypeKey = BuyTypeKey.LOAN.key;
                        payTypeValue = BuyTypeKey.LOAN.value;
                    }
                    // This runs for every id the outer group reports, including one that matches
                    // neither button, so any change of pay type leaves no sub-type chosen.
                    payTypeUpKey = null;
                    payTypeUpValue = null;
                }
            });
            // Maps this group's two button ids to a sub-type. Any other id, such as the one
            // reported when the group is cleared, leaves the sub-type fields unchanged.
            fullRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (i == R.id.funds) {
                        payTypeUpKey = BuyTypeUpKey.FUNDS.key;
                        payTypeUpValue = BuyTypeUpKey.FUNDS.value;
                    }
                    if (i == R.id.finance) {
                        payTypeUpKey = BuyTypeUpKey.FINANCE.key;
                        payTypeUpValue = BuyTypeUpKey.FINANCE.value;
                    }
                }
            });
            // Works the same way as the full group, for the two loan sub-types.
            loanRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup radioGroup, int i) {
                    if (i == R.id.reckon) {
                        payTypeUpKey = BuyTypeUpKey.RECKON.key;
                        payTypeUpValue = BuyTypeUpKey.RECKON.value;
                    }
                    if (i == R.id.customize) {
                        payTypeUpKey = BuyTypeUpKey.CUSTOMIZE.key;
                        payTypeUpValue = BuyTypeUpKey.CUSTOMIZE.value;
                    }
                }
            });

            findViewById(R.id.tv_cancel)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dismiss();
                        }
                    });
            findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The two sub-type fields are always set and cleared together, so this is a
                    // test for no sub-type chosen. In that case a toast appears and the popup
                    // stays open.
                    if (TextUtils.isEmpty(payTypeUpKey) && TextUtils.isEmpty(payTypeUpValue)) {
                        Toast.makeText(context, "请选择", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The popup is dismissed before the listener runs. A null listener makes
                    // confirm only close the popup.
                    dismiss();
                    if (listener != null) {
                        listener.confirm(payTypeKey, payTypeValue, payTypeUpKey, payTypeUpValue);
                    }
                }
            });
        }
    }

}
