package com.altavio.mzzx.SUTOOL;

/**
 * 字符串工具
 */
public class SUSTR {

    /**
     * Never null: null becomes "", any other text (also "null") is returned as it is.
     */
    public static String GetNullStr(String str) {
        return str == null ? "" : str;
    }

    /**
     * The whole number in str, 0 when str is not one.
     */
    public static int StrToNumber(String str) {
        if (str == null) {
            return 0;
        }
        try {
            return Integer.parseInt(str.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * Wraps the news HTML into a page that fits the phone screen (images no wider than it). The page
     * goes to WebView.loadData without base64, so '%' and '#' are escaped as a data URL needs.
     */
    public static String WebStr(String content) {
        String page = "<html><head><meta charset=\"utf-8\">"
                + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">"
                + "<style>img{max-width:100%;height:auto;}</style></head><body>"
                + GetNullStr(content) + "</body></html>";
        return page.replace("%", "%25").replace("#", "%23");
    }
}
