/*
 * Wraps a light-themed Android DatePickerDialog that opens on a starting day and reports the
 * picked day to an OnDateSetListener as numbers plus a year-MM-dd string. The three constructors
 * differ only in limits: none, a minimum, or a minimum and maximum with a start day parsed from
 * text; show() must be called afterwards to display it. The static helpers compute millisecond
 * bounds relative to the current time, for passing in as minDate or maxDate.
 */
package wang.lib.base.pop;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import wang.lib.ui.utils.TimeUtils;

public class CalendarPop {

    private DatePickerDialog mDatePickerDialog;

    public CalendarPop(Context mContext, final OnDateSetListener listener) {

        // Starts on today's date in the device's default time zone.
        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);

        mDatePickerDialog = new DatePickerDialog(mContext, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePicker months are zero-based, so 0 becomes 1; the string pads month
                        // and day below 10 with a zero, so month 3 and day 7 give year-03-07.
                        int month = monthOfYear + 1;
                        if (listener != null) {
                            listener.date(year, month, dayOfMonth, year
                                    + "-" + (month > 9 ? month : "0" + month)
                                    + "-" + (dayOfMonth > 9 ? dayOfMonth : "0" + dayOfMonth));
                        }
                    }
                }, mYear, mMonth, mDay);
    }

    /**
     * Same as the first constructor, but days before minDate, in epoch milliseconds, cannot be
     * picked.
     */
    public CalendarPop(Context mContext, long minDate, final OnDateSetListener listener) {

        Calendar calendar = Calendar.getInstance();
        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);

        mDatePickerDialog = new DatePickerDialog(mContext, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        int month = monthOfYear + 1;
                        if (listener != null) {
                            listener.date(year, month, dayOfMonth, year
                                    + "-" + (month > 9 ? month : "0" + month)
                                    + "-" + (dayOfMonth > 9 ? dayOfMonth : "0" + dayOfMonth));
                        }
                    }
                }, mYear, mMonth, mDay);

        mDatePickerDialog.getDatePicker().setMinDate(minDate);
    }

    public CalendarPop(Context mContext, long minDate, long maxDate, final OnDateSetListener listener, String date, String format) {

        Calendar calendar = Calendar.getInstance();
        // If format or date cannot be used, the exception is swallowed and the picker opens on
        // today; a result at the epoch instant is also treated as unset.
        try {
            Date parse = new SimpleDateFormat(format).parse(date);
            if (parse.getTime() != 0) {
                calendar.setTime(parse);
            }
        } catch (Exception e) {
        }

        int mYear = calendar.get(Calendar.YEAR);
        int mMonth = calendar.get(Calendar.MONTH);
        int mDay = calendar.get(Calendar.DAY_OF_MONTH);

        mDatePickerDialog = new DatePickerDialog(mContext, DatePickerDialog.THEME_DEVICE_DEFAULT_LIGHT,
                new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        int month = monthOfYear + 1;
                        if (listener != null) {
                            listener.date(year, month, dayOfMonth, year
                                    + "-" + (month > 9 ? month : "0" + month)
                                    + "-" + (dayOfMonth > 9 ? dayOfMonth : "0" + dayOfMonth));
                        }
                    }
                }, mYear, mMonth, mDay);

        DatePicker datePicker = mDatePickerDialog.getDatePicker();
        // Minimum is set before maximum; both are epoch milliseconds.
        datePicker.setMinDate(minDate);
        datePicker.setMaxDate(maxDate);
    }

    /**
     * The offset is 100 times the one-year offset below, 36,000 days of 86,400,000 ms.
     */
    public static long birthdayMin() {
        return System.currentTimeMillis() - 3110400000000L;
    }

    /**
     * 最小一年
     */
    public static long beforeOneYear() {
        // 31,104,000,000 ms is 360 days of 86,400,000 ms each.
        return System.currentTimeMillis() - 31104000000L;
    }

    /**
     * 最小30年
     */
    public static long beforeThirtyYear() {
        // 933,120,000,000 ms is 30 times the one-year offset, 10,800 days.
        return System.currentTimeMillis() - 933120000000L;
    }

    /**
     * 最小30年
     */
    public static String beforeThirtyYear(String format) {
        // Same bound as the long version, formatted with the given SimpleDateFormat pattern in the
        // default time zone.
        long minTime = System.currentTimeMillis() - 933120000000L;
        return new SimpleDateFormat(format).format(minTime);
    }

    public void show() {
        mDatePickerDialog.show();
    }


    /**
     * 明天
     */
    public static long nextDay() {
        // Two milliseconds past what TimeUtils reports as the end of today.
        return TimeUtils.getTodayEndTime() + 2;
    }
    /**
     * 三天后
     */
    public static long ThreeDay() {
        // The int product 1000*60*60*24*2 is 172,800,000 ms, two days, which still fits in an int,
        // so this lands two days after nextDay().
        return TimeUtils.getTodayEndTime() + 2 + (1000 * 60 * 60 * 24 * 2);
    }

    /**
     * month runs 1 to 12, and date is the padded string built from the same three values.
     */
    public interface OnDateSetListener {
        void date(int year, int month, int day, String date);
    }
}
