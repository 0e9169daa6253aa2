/*
 * A date-range filter panel: two radio buttons hold a start and an end day as yyyy-MM-dd text, and
 * one DatePickerSpinner writes the chosen day into whichever button is checked. The picker is
 * expanded only while a button is checked. init must run first, because it looks up every view
 * that the other methods touch. correct validates the pending range, confirm copies it into
 * confirmTime1/confirmTime2 and the returned map, close rolls the buttons back to those confirmed
 * values, and reset wipes both the pending and the confirmed state.
 */
package wang.lib.base.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import wang.lib.base.R;

public class DateScreenView extends SonScreenView {
    private String key;
    private RadioButton startBtn, endBtn;
    private TextView warn, result, title;
    private DatePickerSpinner pickerSpinner;
    /**
     * Last confirmed start and end text. close restores the buttons from these, and only confirm
     * and reset change them.
     */
    private String confirmTime1 = "", confirmTime2 = "";
    /**
     * confirm returns this same instance each time, not a copy, and its only possible entry is
     * under key.
     */
    private final HashMap<String, Object> map = new HashMap<>();

    public DateScreenView(Context context) {
        super(context);
    }

    public DateScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DateScreenView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int layout() {
        return R.layout.lib_date_screen;
    }

    @Override
    public void init(String title, String key) {

        this.key = key;
        startBtn = findViewById(R.id.lib_start);
        endBtn = findViewById(R.id.lib_end);
        warn = findViewById(R.id.lib_warn);
        result = findViewById(R.id.lib_result);
        this.title = findViewById(R.id.lib_date_title);
        pickerSpinner = findViewById(R.id.lib_dateSpinner);

        this.title.setText(title);
        // Width -1 (match parent) with height 0 keeps the picker collapsed until a button is
        // checked; showPicker swaps in height -2 (wrap content).
        pickerSpinner.setLayoutParams(new LinearLayout.LayoutParams(-1, 0));
        long curTime = System.currentTimeMillis();
        // Caps the picker at the current moment, so no future day can be chosen.
        pickerSpinner.setMaxDate(curTime);
        pickerSpinner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);

        // Checking one button unchecks the other, so when the picker reports a day at most one
        // field receives it.
        startBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    endBtn.setChecked(false);
                    showPicker(startBtn);
                }
            }
        });
        endBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    startBtn.setChecked(false);
                    showPicker(endBtn);
                }
            }
        });

        result.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the result row clears the pending range and collapses the picker. It
                // leaves confirmTime1/confirmTime2 and the map untouched, so close still restores
                // the last confirmed range.
                pickerSpinner.clearListener();
                startBtn.setText("");
                endBtn.setText("");
                pickerSpinner.setLayoutParams(new LinearLayout.LayoutParams(-1, 0));
                warn.setVisibility(GONE);
                warn.setText("");
                startBtn.setChecked(false);
                endBtn.setChecked(false);
                result.setVisibility(View.GONE);
            }
        });
    }

    // 显示日期选择器
    private void showPicker(TextView textView) {
        pickerSpinner.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        result.setVisibility(View.VISIBLE);
        // An empty or unparsable field gives 0 from getTime, so the picker opens on today. The
        // formatted day is written back at once, so the checked field shows a date even before the
        // picker is scrolled.
        long time = getTime(textView.getText().toString());
        if (time == 0) {
            time = System.currentTimeMillis();
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        textView.setText(sdf.format(new Date(time)));
        pickerSpinner.show(time, new DatePickerSpinner.SelectListener() {
            @Override
            public void stringTime(String time) {
                // Writes to whichever button is checked when the callback fires, then re-validates
                // the pair.
                if (startBtn.isChecked()) {
                    startBtn.setText(time);
                }
                if (endBtn.isChecked()) {
                    endBtn.setText(time);
                }
                checkSelect();
            }
        });
    }

    @Override
    public void close() {
        pickerSpinner.setLayoutParams(new LinearLayout.LayoutParams(-1, 0));
        warn.setVisibility(GONE);
        warn.setText("");
        startBtn.setChecked(false);
        endBtn.setChecked(false);
        pickerSpinner.clearListener();
        startBtn.setText(confirmTime1);
        endBtn.setText(confirmTime2);
        // The result row stays visible only when a complete confirmed range exists.
        result.setVisibility(!TextUtils.isEmpty(confirmTime1) && !TextUtils.isEmpty(confirmTime2) ? VISIBLE : GONE);
    }

    @Override
    public boolean correct() {
        String text1 = startBtn.getText().toString();
        String text2 = endBtn.getText().toString();
        // 数据格式错误时清空数据
        long t1 = getTime(text1);
        long t2 = getTime(text2);
        if (t1 == 0) {
            startBtn.setText("");
        }
        if (t2 == 0) {
            endBtn.setText("");
        }
        // No range at all counts as valid, so the filter can be left unset. A half-filled range
        // fails with a prompt for the missing end.
        if (TextUtils.isEmpty(text1) && TextUtils.isEmpty(text2)) {
            setWarn("");
            result.setVisibility(View.GONE);
            return true;
        }
        result.setVisibility(View.VISIBLE);
        if (TextUtils.isEmpty(text1)) {
            setWarn("请选择开始日期");
            return false;
        }
        if (TextUtils.isEmpty(text2)) {
            setWarn("请选择结束日期");
            return false;
        }
        // Equal days parse to the same millisecond value, so a range whose start and end are the
        // same day passes.
        if (t2 >= t1) {
            setWarn("");
            return true;
        }
        setWarn("结束日期不能小于开始日期");
        return false;
    }

    @Override
    public HashMap<String, Object> confirm() {
        // An entry is published only when both ends are non-empty, as the start text, the
        // character 至 and the end text joined together. If either end is empty, the map is emptied
        // instead.
        confirmTime1 = startBtn.getText().toString();
        confirmTime2 = endBtn.getText().toString();
        if (TextUtils.isEmpty(confirmTime1) || TextUtils.isEmpty(confirmTime2)) {
            map.clear();
        } else {
            map.put(key, confirmTime1 + "至" + confirmTime2);
        }
        return map;
    }

    @Override
    public void reset() {
        // Unlike close, this also drops the confirmed values, so a later close leaves both buttons
        // empty.
        map.clear();
        pickerSpinner.clearListener();
        confirmTime1 = "";
        confirmTime2 = "";
        startBtn.setText(confirmTime1);
        endBtn.setText(confirmTime2);
        pickerSpinner.setLayoutParams(new LinearLayout.LayoutParams(-1, 0));
        warn.setVisibility(GONE);
        warn.setText("");
        startBtn.setChecked(false);
        endBtn.setChecked(false);
        result.setVisibility(GONE);
    }

    /**
     * Live check run after each picker change. It warns only when both days are set and the end is
     * before the start, and it shows the result row as soon as either field has text.
     */
    private void checkSelect() {
        String text1 = startBtn.getText().toString();
        String text2 = endBtn.getText().toString();
        if (TextUtils.isEmpty(text1) || TextUtils.isEmpty(text2)) {
            setWarn("");
        } else {
            long t1 = getTime(text1);
            long t2 = getTime(text2);
            if (t2 >= t1) {
                setWarn("");
            } else {
                setWarn("结束日期不能小于开始日期");
            }
        }
        result.setVisibility(!TextUtils.isEmpty(text1) || !TextUtils.isEmpty(text2) ? View.VISIBLE : View.GONE);
    }

    private void setWarn(String warn) {
        // null is treated as empty, and the warning view is hidden whenever there is no text to
        // show.
        if (warn == null) {
            warn = "";
        }
        this.warn.setText(warn);
        this.warn.setVisibility(warn.length() > 0 ? VISIBLE : GONE);
    }

    private long getTime(String data) {
        // A new SimpleDateFormat is built per call, and parse yields midnight of that day in the
        // default time zone. An empty or badly formatted string raises ParseException, which is
        // logged and turned into the 0 that callers treat as "no date".
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            return sdf.parse(data).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return 0;
    }
}
