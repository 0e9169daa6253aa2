/*
 * Shows a bottom popup with two date spinners, one for a start day and one for an end day. Both
 * dates are returned through ChooseListener.choose as yyyy-MM-dd strings and as millisecond times.
 * The outer class builds the popup once, and show can post a reset of the inner popup's state
 * after showing it. A radio group switches which spinner is visible and fills each side with
 * today's date on its first visit. The confirm button validates the pair, reports it and
 * dismisses; any dismissal reaches ChooseListener.onDismiss.
 */
package wang.lib.base.pop;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.XPopupCallback;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import wang.lib.base.R;

/**
 * @类描述 起止日期选择器
 */
public class DatePop {

    private ChooseListener chooseListener;
    private DateInnerPop pop;
    private BasePopupView basePopupView;

    public DatePop(Context context, final ChooseListener chooseListener) {
        if (basePopupView == null) {
            pop = new DateInnerPop(context);
            basePopupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(false)
                    .dismissOnBackPressed(false)
                    .setPopupCallback(new XPopupCallback() {
                        @Override
                        public void onShow(BasePopupView basePopupView) {

                        }

                        @Override
                        public void onDismiss(BasePopupView basePopupView) {
                            if (chooseListener != null) {
                                chooseListener.onDismiss();
                            }
                        }

                        @Override
                        public boolean onBackPressed(BasePopupView basePopupView) {
                            return false;
                        }

                        @Override
                        public void onCreated(BasePopupView basePopupView) {

                        }

                        @Override
                        public void beforeShow(BasePopupView basePopupView) {

                        }

                        @Override
                        public void beforeDismiss(BasePopupView basePopupView) {

                        }
                    })
                    .asCustom(pop);
        }
        this.chooseListener = chooseListener;
    }

    public interface ChooseListener {

        void choose(String startTime, long startTimeL, String endTime, long endTimeL);

        void onDismiss();
    }


    /**
     * With reset true, both dates are cleared and the start side is refilled with today; with
     * false, the last chosen dates are kept. Posting defers the reset until after show has begun,
     * because the views it reads are set up when the popup content is initialized.
     */
    public void show(final boolean reset) {
        basePopupView.show();
        if (reset) {
            pop.post(new Runnable() {
                @Override
                public void run() {
                    pop.reset();
                }
            });
        }
    }


    class DateInnerPop extends BottomPopupView {

        /**
         * Each string and its millisecond value are set together. A time of 0 means that side has
         * not been chosen, and the confirm check relies on this.
         */
        private String startTime;
        private long startTimeL;
        private String endTime;
        private long endTimeL;

        public DateInnerPop(Context context) {
            super(context);
        }

        @Override
        protected int getImplLayoutId() {
            return R.layout.popup_date;
        }

        @Override
        protected void initPopupContent() {
            super.initPopupContent();

            findViewById(R.id.popCancel).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
            final DatePicker startPicker = findViewById(R.id.startDateSpinner);
            final DatePicker endPicker = findViewById(R.id.endDateSpinner);
            // Both spinners stop at the current moment, so no future day can be picked.
            long currentTimeMillis = System.currentTimeMillis();
            startPicker.setMaxDate(currentTimeMillis);
            endPicker.setMaxDate(currentTimeMillis);
            // Blocking descendant focus keeps the spinners' inner text fields from taking focus
            // and opening the keyboard.
            startPicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
            endPicker.setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
            ((RadioGroup) findViewById(R.id.rg)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    // Checking the start button at the end of setup fires this listener, so the
                    // start side is filled with today as soon as the content is built. The hidden
                    // spinner is made INVISIBLE rather than GONE, so it keeps its space and the
                    // layout does not shift when switching.
                    if (checkedId == R.id.start) {
                        endPicker.setVisibility(View.INVISIBLE);
                        startPicker.setVisibility(View.VISIBLE);
                        init(startPicker, true);
                    } else if (checkedId == R.id.end) {
                        endPicker.setVisibility(View.VISIBLE);
                        startPicker.setVisibility(View.INVISIBLE);
                        init(endPicker, false);
                    }
                }
            });
            ((RadioButton) findViewById(R.id.start)).setChecked(true);

            findViewById(R.id.popConfirm).setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    // When both sides are unset, choose is called with no dates. When exactly one
                    // side is unset, the warning names the missing side and the popup stays open.
                    if(startTimeL == 0 && endTimeL == 0){
                        ((TextView) findViewById(R.id.warn)).setText("");
                        ((TextView) findViewById(R.id.warn)).setVisibility(View.GONE);
                    }else if (startTimeL == 0) {
                        ((TextView) findViewById(R.id.warn)).setText("请选择开始时间");
                        ((TextView) findViewById(R.id.warn)).setVisibility(View.VISIBLE);
                        return;
                    }else if(endTimeL == 0){
                        ((TextView) findViewById(R.id.warn)).setText("请选择结束时间");
                        ((TextView) findViewById(R.id.warn)).setVisibility(View.VISIBLE);
                        return;
                    }else{
                        // Equal days pass, because the start is midnight and the end is the last
                        // millisecond of its day. Start exceeds end only when its day is later.
                        if (startTimeL > endTimeL) {
                            ((TextView) findViewById(R.id.warn)).setText("开始时间不能小于结束时间");
                            ((TextView) findViewById(R.id.warn)).setVisibility(View.VISIBLE);
                            return;
                        } else {
                            ((TextView) findViewById(R.id.warn)).setText("");
                            ((TextView) findViewById(R.id.warn)).setVisibility(View.GONE);
                        }
                    }
                    if (chooseListener != null) {
                        chooseListener.choose(startTime, startTimeL, endTime, endTimeL);
                    }
                    dismiss();
                }
            });
        }

        /**
         * Fills a side with today only on its first visit. A non-empty string means the side was
         * already set, and returning early keeps that choice in the spinner.
         */
        public void init(DatePicker picker, boolean start) {
            if (start) {
                if (!TextUtils.isEmpty(startTime)) {
                    return;
                }
            } else {
                if (!TextUtils.isEmpty(endTime)) {
                    return;
                }
            }
            Calendar calendar = Calendar.getInstance();
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            // Calendar months start at 0, so one is added for the text: month 3 and day 7 become
            // "03" and "07". The spinner below still gets the zero-based month.
            int month = (calendar.get(Calendar.MONTH) + 1);
            String monthStr = month < 10 ? "0" + month : month + "";
            String dayStr = calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : "" + calendar.get(Calendar.DAY_OF_MONTH);
            if (start) {
                startTime = calendar.get(Calendar.YEAR) + "-" + monthStr + "-" + dayStr;
                startTimeL = getStartTime(startTime);
                ((RadioButton) findViewById(R.id.start)).setText(startTime);
            } else {
                endTime = calendar.get(Calendar.YEAR) + "-" + monthStr + "-" + dayStr;
                endTimeL = getEndTime(endTime);
                ((RadioButton) findViewById(R.id.end)).setText(endTime);
            }
            // Each later change of the spinner rewrites the string, the time and the radio label
            // of the same side.
            picker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    Calendar calendars = Calendar.getInstance();
                    calendars.set(view.getYear(), view.getMonth(), view.getDayOfMonth());
                    SimpleDateFormat dateFormater = new SimpleDateFormat("yyyy-MM-dd");
                    if (start) {
                        startTime = dateFormater.format(calendars.getTime());
                        startTimeL = getStartTime(startTime);
                        ((RadioButton) findViewById(R.id.start)).setText(startTime);
                    } else {
                        endTime = dateFormater.format(calendars.getTime());
                        endTimeL = getEndTime(endTime);
                        ((RadioButton) findViewById(R.id.end)).setText(endTime);
                    }
                }
            });
        }

        /**
         * Clears both sides, then checks start again so it is refilled with today while the end
         * stays empty with time 0. Confirming without visiting the end therefore shows the
         * missing-end warning.
         */
        public void reset() {
            startTime = "";
            startTimeL = 0;
            endTimeL = 0;
            endTime = "";
            // The listener is removed before clearCheck and attached again afterwards, so clearing
            // the group does not run init; only the final check of start does.
            final DatePicker startPicker = findViewById(R.id.startDateSpinner);
            final DatePicker endPicker = findViewById(R.id.endDateSpinner);
            ((RadioGroup) findViewById(R.id.rg)).setOnCheckedChangeListener(null);
            ((RadioButton) findViewById(R.id.start)).setText(startTime);
            ((RadioGroup) findViewById(R.id.rg)).clearCheck();
            ((RadioGroup) findViewById(R.id.rg)).setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(RadioGroup group, int checkedId) {
                    if (checkedId == R.id.start) {
                        endPicker.setVisibility(View.INVISIBLE);
                        startPicker.setVisibility(View.VISIBLE);
                        init(startPicker, true);
                    } else if (checkedId == R.id.end) {
                        endPicker.setVisibility(View.VISIBLE);
                        startPicker.setVisibility(View.INVISIBLE);
                        init(endPicker, false);
                    }
                }
            });
            ((RadioButton) findViewById(R.id.start)).setChecked(true);
            ((RadioButton) findViewById(R.id.end)).setText(endTime);

        }

        /**
         * Parses yyyy-MM-dd to local midnight. An unparseable string yields 0, the "not chosen"
         * value.
         */
        private long getStartTime(String startTime) {
            long time = 0;
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date = simpleDateFormat.parse(startTime);
                date.setHours(0);
                date.setMinutes(0);
                date.setSeconds(0);
                time = date.getTime();
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return time;
        }

        /**
         * Moves the parsed day to 23:59:59 and adds 999 ms, giving its last millisecond. On a day
         * with no clock change, the result is midnight plus 86,399,999 ms. A parse failure yields
         * 0.
         */
        private long getEndTime(String endTime) {
            long time = 0;
            try {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                Date date = simpleDateFormat.parse(endTime);
                date.setHours(23);
                date.setMinutes(59);
                date.setSeconds(59);
                time = date.getTime() + 999;
            } catch (ParseException e) {
                e.printStackTrace();
            }
            return time;
        }

    }
}
