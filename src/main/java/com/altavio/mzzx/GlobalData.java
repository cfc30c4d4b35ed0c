package com.altavio.mzzx;

/**
 * App-wide state. The login flag lives in the preferences (key "login", which the login screens
 * also write), so it survives a restart of the app.
 */
public class GlobalData {

    private static final GlobalData instance = new GlobalData();

    public static GlobalData getInstance() {
        return instance;
    }

    public boolean isLogin() {
        return APP.mSpUtils.getBoolean("login");
    }

    public void setLogin(boolean login) {
        APP.mSpUtils.putBoolean("login", login);
    }
}
