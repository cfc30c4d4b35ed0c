// Stand-in for bigkoo Android-PickerView 3.x TimePickerView (not served by any registry): a
// dialog with the system DatePicker; "确定" reports the picked day, "取消" closes it.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {

    /** The fields shown. The system DatePicker shows year, month and day. */
    public enum Type {
        YEAR_MONTH_DAY
    }

    private final Builder mBuilder;

    private TimePickerView(Builder builder) {
        mBuilder = builder;
    }

    public void show() {
        final DatePicker picker = new DatePicker(mBuilder.mContext);
        new AlertDialog.Builder(mBuilder.mContext)
                .setView(picker)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Calendar day = Calendar.getInstance();
                        day.clear();
                        day.set(picker.getYear(), picker.getMonth(), picker.getDayOfMonth());
                        mBuilder.mListener.onTimeSelect(day.getTime(), null);
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    public static class Builder {
        private final Context mContext;
        private final OnTimeSelectListener mListener;

        public Builder(Context context, OnTimeSelectListener listener) {
            mContext = context;
            mListener = listener;
        }

        public Builder setType(Type type) {
            return this;
        }

        /**
         * Unit labels beside the wheels (year, month, day, hours, minutes, seconds). The system
         * DatePicker names its own fields, so the labels and their placement are not shown.
         */
        public Builder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
            return this;
        }

        public Builder isCenterLabel(boolean centerLabel) {
            return this;
        }

        public TimePickerView build() {
            return new TimePickerView(this);
        }
    }

    public interface OnTimeSelectListener {
        /** v is the view the picker was shown for; show() has none, so it is null. */
        void onTimeSelect(Date date, View v);
    }
}
