/*
 * Does decimal arithmetic and comparisons on BigDecimal values, where string operands are parsed
 * and empty, null or unparsable input is replaced by a per-instance default. Every string argument
 * goes through covertBigDecimal. A null BigDecimal argument is replaced by the default before the
 * operation runs. When a string fails to parse, a popup built once per instance is shown, and its
 * confirm button finishes the host activity. While that popup is visible, every later string
 * conversion returns the default without parsing, so a screen keeps computing with neutral values
 * until it closes.
 */
package wang.lib.base.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.math.BigDecimal;

/*
 * 精确计算工具类
 *
 * */
public class CalculationUtils {

    private final Activity activity;
    /**
     * Value used in place of missing or bad input. Its scale carries into results: with "0.00",
     * add("", "1") gives 1.00, not 1.
     */
    private String defaultNum;//默认数字
    /**
     * Built once in the constructor and reused. Besides showing the error, covertBigDecimal reads
     * its isShow state to tell whether a parse failure is already pending.
     */
    private final ConfirmPopupView confirmPopupView;

    /**
     * Uses "0.00" as the default. Outside touches and back presses cannot dismiss the popup, so
     * the user can only leave it through the confirm action.
     */
    public CalculationUtils(Activity activity) {
        this.activity = activity;
        defaultNum = "0.00";
        confirmPopupView = new XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("", "抱歉，非数字类型，当前操作不能继续", "", "我知道了", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        // The qualified this reaches the outer instance's activity from inside the
                        // anonymous listener.
                        CalculationUtils.this.activity.finish();
                    }
                }, null, true);
    }

    public CalculationUtils(Activity activity, String defaultNum) {
        this.activity = activity;

        // throws if defaultNum is not a number
        new BigDecimal(defaultNum);
        this.defaultNum = defaultNum;
        confirmPopupView = new XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asConfirm("", "抱歉，非数字类型，当前操作不能继续", "", "我知道了", new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        CalculationUtils.this.activity.finish();
                    }
                }, null, true);
    }

    /**
     * 转BigDecimal数字
     */
    public BigDecimal covertBigDecimal(String num1) {
        // Empty or null input quietly becomes the default and shows no popup.
        if (TextUtils.isEmpty(num1)) return new BigDecimal(defaultNum);
        // Once the error popup is up, even valid input returns the default, and the popup is not
        // shown a second time.
        if (confirmPopupView.isShow()) return new BigDecimal(defaultNum);
        BigDecimal result = null;
        try {
            result = new BigDecimal(num1);
        } catch (Exception e) {
            confirmPopupView.show();
            result = new BigDecimal(defaultNum);
        }
        return result;
    }

    //加法
    public BigDecimal add(BigDecimal num1, String num2) {
        // A null BigDecimal counts as the default, so add(null, "2.5") returns 0.00 + 2.5 = 2.50.
        if (num1 == null) num1 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num2);
        return num1.add(bigDecimal);
    }

    //加法
    public BigDecimal add(String num1, BigDecimal num2) {
        if (num2 == null) num2 = new BigDecimal(defaultNum);

        // The string stays the left operand, matching the parameter order.
        BigDecimal bigDecimal = covertBigDecimal(num1);
        return bigDecimal.add(num2);
    }

    //加法
    public BigDecimal add(String num1, String num2) {
        BigDecimal n1 = covertBigDecimal(num1);
        BigDecimal n2 = covertBigDecimal(num2);
        return n1.add(n2);
    }


    //减法
    public BigDecimal subtract(BigDecimal num1, String num2) {
        if (num1 == null) num1 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num2);
        return num1.subtract(bigDecimal);
    }

    //减法
    public BigDecimal subtract(String num1, BigDecimal num2) {
        if (num2 == null) num2 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num1);
        // The string argument is the minuend: subtract("5", new BigDecimal("2")) returns 3.
        return bigDecimal.subtract(num2);
    }

    //减法
    public BigDecimal subtract(String num1, String num2) {

        BigDecimal n1 = covertBigDecimal(num1);
        BigDecimal n2 = covertBigDecimal(num2);
        return n1.subtract(n2);
    }

    //乘法
    public BigDecimal multiply(BigDecimal num1, String num2) {
        if (num1 == null) num1 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num2);
        // BigDecimal multiplication adds the scales, so a null num1 with the "0.00" default times
        // "3.5" gives 0.000.
        return num1.multiply(bigDecimal);
    }

    //乘法
    public BigDecimal multiply(String num1, BigDecimal num2) {
        if (num2 == null) num2 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num1);
        return bigDecimal.multiply(num2);
    }

    //乘法
    public BigDecimal multiply(String num1, String num2) {
        BigDecimal n1 = covertBigDecimal(num1);
        BigDecimal n2 = covertBigDecimal(num2);
        return n1.multiply(n2);
    }

    //大于

    public boolean bigger(BigDecimal num1, String num2) {
        if (num1 == null) num1 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num2);
        // compareTo ignores scale, so 1.0 and 1.00 compare as equal here and in every comparison
        // below.
        return num1.compareTo(bigDecimal) > 0;
    }

    //大于
    public boolean bigger(String num1, BigDecimal num2) {
        if (num2 == null) num2 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num1);
        return bigDecimal.compareTo(num2) > 0;
    }

    //大于
    public boolean bigger(String num1, String num2) {
        BigDecimal n1 = covertBigDecimal(num1);
        BigDecimal n2 = covertBigDecimal(num2);
        return n1.compareTo(n2) > 0;
    }

    //大于等于

    public boolean biggerOrEqual(BigDecimal num1, String num2) {
        if (num1 == null) num1 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num2);
        return num1.compareTo(bigDecimal) >= 0;
    }

    //大于等于
    public boolean biggerOrEqual(String num1, BigDecimal num2) {
        if (num2 == null) num2 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num1);
        return bigDecimal.compareTo(num2) >= 0;
    }

    //大于等于
    public boolean biggerOrEqual(String num1, String num2) {
        BigDecimal n1 = covertBigDecimal(num1);
        BigDecimal n2 = covertBigDecimal(num2);
        return n1.compareTo(n2) >= 0;
    }


    //小于

    public boolean smaller(BigDecimal num1, String num2) {
        if (num1 == null) num1 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num2);
        return num1.compareTo(bigDecimal) < 0;
    }

    //小于
    public boolean smaller(String num1, BigDecimal num2) {
        if (num2 == null) num2 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num1);
        return bigDecimal.compareTo(num2) < 0;
    }

    //小于
    public boolean smaller(String num1, String num2) {
        BigDecimal n1 = covertBigDecimal(num1);
        BigDecimal n2 = covertBigDecimal(num2);
        return n1.compareTo(n2) < 0;
    }


    //小于等于

    public boolean smallerOrEqual(BigDecimal num1, String num2) {
        if (num1 == null) num1 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num2);
        return num1.compareTo(bigDecimal) <= 0;
    }

    //小于等于
    public boolean smallerOrEqual(String num1, BigDecimal num2) {
        if (num2 == null) num2 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num1);
        return bigDecimal.compareTo(num2) <= 0;
    }

    //小于等于
    public boolean smallerOrEqual(String num1, String num2) {
        BigDecimal n1 = covertBigDecimal(num1);
        BigDecimal n2 = covertBigDecimal(num2);
        return n1.compareTo(n2) <= 0;
    }


    //等于

    public boolean equal(BigDecimal num1, String num2) {
        if (num1 == null) num1 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num2);
        // Uses compareTo rather than equals, so 2.0 and 2.00 are reported equal; BigDecimal.equals
        // would also compare scale.
        return num1.compareTo(bigDecimal) == 0;
    }

    //等于
    public boolean equal(String num1, BigDecimal num2) {
        if (num2 == null) num2 = new BigDecimal(defaultNum);

        BigDecimal bigDecimal = covertBigDecimal(num1);
        return bigDecimal.compareTo(num2) == 0;
    }

    //等于
    public boolean equal(String num1, String num2) {
        BigDecimal n1 = covertBigDecimal(num1);
        BigDecimal n2 = covertBigDecimal(num2);
        return n1.compareTo(n2) == 0;
    }
}
