/*
 * Connects the house-and-car form of SUHHouseCar to its layout. It looks up each widget by id,
 * stores most of them in the activity's fields, and routes clicks on seven views to the single
 * onViewClicked handler. Four TextViews, the next Button and two plain views are clickable. The
 * eight ClearEditText fields are bound without listeners. unbind undoes all of this and may run
 * only once.
 */
package com.altavio.mzzx.modular.home.CXDB;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.views.ClearEditText;

/*房车1*/
public class SUHHouseCar_ViewBinding implements Unbinder {
    private SUHHouseCar target;

    /**
     * Each clickable view is kept here so unbind can detach its listener. The views for suh_back
     * and suh_Keyboard are held only here and have no field on the activity.
     */
    private View view7f08025c;

    private View view7f080262;

    private View view7f08025e;

    private View view7f080260;

    private View view7f08026e;

    private View view7f08025a;

    private View view7f080254;

    @UiThread
    public SUHHouseCar_ViewBinding(SUHHouseCar target) {
        // Searches from the window's decor view, so the layout must already be attached when this
        // constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SUHHouseCar_ViewBinding(final SUHHouseCar target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with an error carrying this description if the id is absent.
        // castView then checks that the view is a TextView before it is stored.
        view = Utils.findRequiredView(source, R.id.suh_house_zfxz, "field 'FW_ZFXZ' and method 'onViewClicked'");
        target.FW_ZFXZ = Utils.castView(view, R.id.suh_house_zfxz, "field 'FW_ZFXZ'", TextView.class);
        view7f08025c = view;
        // DebouncingOnClickListener filters rapid repeat clicks before calling onViewClicked,
        // which tells the seven views apart by their id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Views without a click handler are found and type-checked in one call.
        target.FW_NUM = Utils.findRequiredViewAsType(source, R.id.suh_house_num, "field 'FW_NUM'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.suh_house_time, "field 'FW_TIME' and method 'onViewClicked'");
        target.FW_TIME = Utils.castView(view, R.id.suh_house_time, "field 'FW_TIME'", TextView.class);
        view7f080262 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.FW_JZMJ = Utils.findRequiredViewAsType(source, R.id.suh_house_jzmj, "field 'FW_JZMJ'", ClearEditText.class);
        target.FW_SYMJ = Utils.findRequiredViewAsType(source, R.id.suh_house_symj, "field 'FW_SYMJ'", ClearEditText.class);
        target.FW_SYNX = Utils.findRequiredViewAsType(source, R.id.suh_house_lifetime, "field 'FW_SYNX'", ClearEditText.class);
        target.FW_PRICE = Utils.findRequiredViewAsType(source, R.id.suh_house_price, "field 'FW_PRICE'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.suh_car_bool, "field 'CAR_BOOL' and method 'onViewClicked'");
        target.CAR_BOOL = Utils.castView(view, R.id.suh_car_bool, "field 'CAR_BOOL'", TextView.class);
        view7f08025e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.CAR_NUM = Utils.findRequiredViewAsType(source, R.id.suh_car_num, "field 'CAR_NUM'", ClearEditText.class);
        target.CAR_NAME = Utils.findRequiredViewAsType(source, R.id.suh_car_name, "field 'CAR_NAME'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.suh_car_time, "field 'CAR_TIME' and method 'onViewClicked'");
        target.CAR_TIME = Utils.castView(view, R.id.suh_car_time, "field 'CAR_TIME'", TextView.class);
        view7f080260 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.CAR_PRICE = Utils.findRequiredViewAsType(source, R.id.suh_car_price, "field 'CAR_PRICE'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.suh_next, "field 'BTN_NEXT' and method 'onViewClicked'");
        target.BTN_NEXT = Utils.castView(view, R.id.suh_next, "field 'BTN_NEXT'", Button.class);
        view7f08026e = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // These last two views get a click handler but no activity field.
        view = Utils.findRequiredView(source, R.id.suh_back, "method 'onViewClicked'");
        view7f08025a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.suh_Keyboard, "method 'onViewClicked'");
        view7f080254 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Copying target to a local variable lets the field be cleared first, so a second unbind
        // call fails at the null check below.
        SUHHouseCar target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the activity's view fields drops its references to the layout's widgets.
        target.FW_ZFXZ = null;
        target.FW_NUM = null;
        target.FW_TIME = null;
        target.FW_JZMJ = null;
        target.FW_SYMJ = null;
        target.FW_SYNX = null;
        target.FW_PRICE = null;
        target.CAR_BOOL = null;
        target.CAR_NUM = null;
        target.CAR_NAME = null;
        target.CAR_TIME = null;
        target.CAR_PRICE = null;
        target.BTN_NEXT = null;

        // Removing each listener breaks the link from the view back to the activity.
        view7f08025c.setOnClickListener(null);
        view7f08025c = null;
        view7f080262.setOnClickListener(null);
        view7f080262 = null;
        view7f08025e.setOnClickListener(null);
        view7f08025e = null;
        view7f080260.setOnClickListener(null);
        view7f080260 = null;
        view7f08026e.setOnClickListener(null);
        view7f08026e = null;
        view7f08025a.setOnClickListener(null);
        view7f08025a = null;
        view7f080254.setOnClickListener(null);
        view7f080254 = null;
    }
}
