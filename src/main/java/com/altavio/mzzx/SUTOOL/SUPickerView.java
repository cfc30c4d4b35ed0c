package com.altavio.mzzx.SUTOOL;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import java.util.List;

/**
 * 选择器: picks one item per level (e.g. province, then its cities, then their counties), one list
 * dialog per level, and reports the chosen indexes. Levels not passed to show() report 0, as does a
 * level whose list is empty.
 */
public class SUPickerView<T> {

    public interface setOnCitySelectListener {
        void onCitySelect(int o1, int o2, int o3, View v);
    }

    private interface OnPicked {
        void picked(int index);
    }

    private final Activity activity;
    private final setOnCitySelectListener listener;

    public SUPickerView(Activity activity, setOnCitySelectListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show(List<T> options1) {
        show(options1, null, null);
    }

    public void show(List<T> options1, List<List<T>> options2) {
        show(options1, options2, null);
    }

    public void show(List<T> options1, final List<List<T>> options2, final List<List<List<T>>> options3) {
        if (options1 == null || options1.isEmpty()) {
            return;
        }
        pick(options1, new OnPicked() {
            @Override
            public void picked(final int o1) {
                pick(options2 == null || o1 >= options2.size() ? null : options2.get(o1), new OnPicked() {
                    @Override
                    public void picked(final int o2) {
                        List<List<T>> level3 = options3 == null || o1 >= options3.size() ? null : options3.get(o1);
                        pick(level3 == null || o2 >= level3.size() ? null : level3.get(o2), new OnPicked() {
                            @Override
                            public void picked(int o3) {
                                listener.onCitySelect(o1, o2, o3, null);
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Shows items as a list dialog; with nothing to choose from it goes on with index 0.
     */
    private void pick(List<T> items, final OnPicked next) {
        if (items == null || items.isEmpty()) {
            next.picked(0);
            return;
        }
        String[] names = new String[items.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = String.valueOf(items.get(i));
        }
        new AlertDialog.Builder(activity)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        next.picked(which);
                    }
                })
                .show();
    }
}
