/*
 * A DatePicker that narrows each NumberPicker column and repaints its selection divider through
 * reflection in a posted pass. It reports date changes to a SelectListener as zero-padded
 * year-month-day strings. show sets the date and installs the change callback, which reads the
 * listener field on each change, so clearListener silences it without touching the picker.
 */
package wang.lib.base.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * 自定义日期选择控件
 */

public class DatePickerSpinner extends DatePicker {

    public DatePickerSpinner(Context context) {
        this(context, null);
    }

    public DatePickerSpinner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DatePickerSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Every instance gets a grey divider of height 1; each later setPickerStyle call posts its
        // own pass, so it can override this one.
        setPickerStyle(Color.parseColor("#999999"), 1);
    }

    /**
     * 设置datePicker分割线颜色及高度
     */
    public void setPickerStyle(final int dividerColor, final int dividerHeight) {
        // Deferred through post because resizeNumberPicker divides getWidth(), which is 0 until
        // the view has been laid out.
        post(new Runnable() {
            @Override
            public void run() {
                List<NumberPicker> npList = findNumberPicker(DatePickerSpinner.this);
                for (NumberPicker np : npList) {
                    resizeNumberPicker(np, dividerColor, dividerHeight);
                }
            }
        });
    }

    /**
     * 利用递归函数,获取日期控件NumberPicker列
     */
    private List<NumberPicker> findNumberPicker(ViewGroup viewGroup) {
        List<NumberPicker> npList = new ArrayList<>();
        if (null != viewGroup) {
            // Depth first: the first LinearLayout child whose subtree yields any NumberPicker is
            // returned in place of everything else, so direct NumberPicker children are returned
            // only if no such subtree exists.
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View child = viewGroup.getChildAt(i);
                if (child instanceof NumberPicker) {
                    npList.add((NumberPicker) child);
                } else if (child instanceof LinearLayout) {
                    List<NumberPicker> result = findNumberPicker((ViewGroup) child);
                    if (result.size() > 0) {
                        return result;
                    }
                }
            }
        }
        return npList;
    }

    /**
     * 重置NumberPicker样式
     *
     * @param dividerColor  分割线颜色
     * @param dividerHeight 分割线高度
     */
    private void resizeNumberPicker(NumberPicker np, int dividerColor, int dividerHeight) {
        try {
            // Each column gets a fifth of the picker's width with no margins.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(getWidth() / 5, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, 0);
            np.setLayoutParams(layoutParams);
            //new 一个颜色
            Field pf = getField("mSelectionDivider");
            Field pfh = getField("mSelectionDividerHeight");
            pf.set(np, new ColorDrawable(dividerColor));
            pfh.set(np, dividerHeight);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取Field对象
     */
    private Field getField(String name) {
        try {
            Field field = NumberPicker.class.getDeclaredField(name);
            field.setAccessible(true);
            return field;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public void show(long time, final SelectListener listener) {
        this.listener = listener;

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(new Date(time));
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);

        // Only year, month and day reach init, so the cleared time fields do not affect the
        // result; the callback fires on later changes, not for this initial date.
        this.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), new OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                // monthOfYear is 0-based: 2 becomes 3 and is padded to "03", and a day of 5
                // becomes "05".
                int month = monthOfYear + 1;
                String sm = "";
                if (month < 10) {
                    sm = "0" + month;
                } else {
                    sm = month + "";
                }
                String dd = "";
                if (dayOfMonth < 10) {
                    dd = "0" + dayOfMonth;
                } else {
                    dd = dayOfMonth + "";
                }
                // Null after clearListener or when show was given null; in either case changes are
                // dropped.
                if (DatePickerSpinner.this.listener != null) {
                    DatePickerSpinner.this.listener.stringTime(year + "-" + sm + "-" + dd);
                }
            }
        });
    }

    public void clearListener() {
        listener = null;
    }

    private SelectListener listener;

    /**
     * 回调函数 获取选中的日期
     *
     */
    public interface SelectListener {
        void stringTime(String time);
    }
}
