package com.altavio.mzzx.common;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stack of the open activities, so that a screen can close another one and the app can close them all.
 */
public class ViewManager {

    private static final ViewManager instance = new ViewManager();

    private final List<Activity> activities = new ArrayList<>();

    public static ViewManager getInstance() {
        return instance;
    }

    public void addActivity(Activity activity) {
        activities.add(activity);
    }

    public void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public void finishActivity(Activity activity) {
        if (activity != null) {
            activities.remove(activity);
            activity.finish();
        }
    }

    /**
     * Closes every open screen, which ends the app for the user.
     */
    public void exitApp(Context context) {
        for (Activity activity : new ArrayList<>(activities)) {
            finishActivity(activity);
        }
    }
}
