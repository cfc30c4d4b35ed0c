/*
 * Shows the platform date picker bounded by the builder's limits. Builder gathers the listener,
 * title and year, month and day bounds. Timebuild wraps the builder itself, so setter calls made
 * later still change the next showDialog. showDialog computes the bounds, picks a starting day and
 * reports the chosen date back to the listener through both of its callbacks.
 */
package com.altavio.mzzx.widgets.datatimedialog;

import android.app.Activity;
import android.content.Context;
import android.widget.DatePicker;

import java.util.Calendar;

/**
 * 日期选择: a date dialog limited to [minYear-minMonth-minDay, maxYear-12-31]. Months given to and
 * reported by it are 1-based.
 */
public class DatePickerDialog {

    /**
     * YEAR: a whole date, from the year down to the day.
     */
    public enum DatePickerMode {
        YEAR
    }

    public interface OnDatePickedListener {
        void onDatePickCompleted(int year, int month, int day, String dateDesc);

        void onDateTimePickCompleted(int year, int month, int day, int hour, int minute);
    }

    private final Builder builder;

    private DatePickerDialog(Builder builder) {
        this.builder = builder;
    }

    public void showDialog(Activity activity) {
        Calendar min = Calendar.getInstance();
        // clear drops the current time of day, so the bound is midnight; minMonth - 1 turns the
        // 1-based month into Calendar's 0-based one, e.g. 1 becomes JANUARY.
        min.clear();
        min.set(builder.minYear, builder.minMonth - 1, builder.minDay);
        Calendar max = Calendar.getInstance();
        max.clear();
        max.set(builder.maxYear, Calendar.DECEMBER, 31);
        Calendar start = Calendar.getInstance();
        // Today is the start unless it falls outside the range, e.g. a maxYear in the past opens
        // on that year's last day.
        if (start.after(max)) {
            start = max;
        } else if (start.before(min)) {
            start = min;
        }
        android.app.DatePickerDialog dialog = new android.app.DatePickerDialog(activity,
                new android.app.DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int day) {
                        // The platform month is 0-based, so picking March arrives as 2 and is
                        // reported as 3; the time callback comes first, with hour and minute 0.
                        builder.listener.onDateTimePickCompleted(year, month + 1, day, 0, 0);
                        // dateDesc is not zero-padded: the 5th of March ends in -3-5.
                        builder.listener.onDatePickCompleted(year, month + 1, day, year + "-" + (month + 1) + "-" + day);
                    }
                }, start.get(Calendar.YEAR), start.get(Calendar.MONTH), start.get(Calendar.DAY_OF_MONTH));
        dialog.getDatePicker().setMinDate(min.getTimeInMillis());
        dialog.getDatePicker().setMaxDate(max.getTimeInMillis());
        if (builder.title != null) {
            dialog.setTitle(builder.title);
        }
        dialog.show();
    }

    public static class Builder {

        private final OnDatePickedListener listener;
        private String title;
        private int minYear = 1900;
        /**
         * Read once, when the builder is created.
         */
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR);
        private int minMonth = 1;
        private int minDay = 1;

        public Builder(Context context, OnDatePickedListener listener) {
            this.listener = listener;
        }

        public Builder textTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder minYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder maxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        public Builder minMonth(int minMonth) {
            this.minMonth = minMonth;
            return this;
        }

        public Builder minDay(int minDay) {
            this.minDay = minDay;
            return this;
        }

        public Builder setMode(DatePickerMode mode) {
            return this;
        }

        public DatePickerDialog Timebuild() {
            return new DatePickerDialog(this);
        }
    }
}
