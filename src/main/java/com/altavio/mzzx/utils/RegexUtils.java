package com.altavio.mzzx.utils;

public class RegexUtils {

    /**
     * 11 digits starting with 1.
     */
    public static boolean checkMobile(String mobile) {
        return mobile != null && mobile.matches("1\\d{10}");
    }

    /**
     * 18-character resident ID: 17 digits and a last digit or X (the check digit is not verified).
     */
    public static boolean isIDCard(String id) {
        return id != null && id.matches("\\d{17}[\\dXx]");
    }

    /**
     * Keeps the first and last 4 characters and masks the rest, e.g. 1101**********1234.
     */
    public static String hideId(String id) {
        if (id == null) {
            return "";
        }
        if (id.length() <= 8) {
            return id;
        }
        StringBuilder sb = new StringBuilder(id.substring(0, 4));
        for (int i = 4; i < id.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(id.substring(id.length() - 4)).toString();
    }
}
