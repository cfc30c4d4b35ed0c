package com.altavio.mzzx.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    public static String getCurrentYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    /**
     * Parses str with the pattern fmt; null when it doesn't match.
     */
    public static Date stringToDate(String str, String fmt) {
        if (str == null) {
            return null;
        }
        try {
            return new SimpleDateFormat(fmt, Locale.getDefault()).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Formats date with the pattern fmt; "" for no date.
     */
    public static String dateToString(Date date, String fmt) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(fmt, Locale.getDefault()).format(date);
    }
}
