/*
 * Connects SUAuthenticationUploadIdCardAty's five view fields to the views in its layout and later
 * disconnects them. The constructor looks each field up by id in a source view, which defaults to
 * the activity's window decor view, and unbind nulls the same fields.
 */
package com.altavio.mzzx.modular.account.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.altavio.mzzx.R;

public class SUAuthenticationUploadIdCardAty_ViewBinding implements Unbinder {
    private SUAuthenticationUploadIdCardAty target;

    @UiThread
    public SUAuthenticationUploadIdCardAty_ViewBinding(SUAuthenticationUploadIdCardAty target) {
        // Uses the window's decor view as the search root, so any view in the activity's content
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SUAuthenticationUploadIdCardAty_ViewBinding(SUAuthenticationUploadIdCardAty target, View source) {
        this.target = target;

        // Each lookup is required, so a missing id or a view of the wrong type fails here rather
        // than leaving a null field; the quoted string names the field in that error.
        target.RegisterBack = Utils.findRequiredViewAsType(source, R.id.RegisterBack, "field 'RegisterBack'", ImageView.class);
        target.faceImg = Utils.findRequiredViewAsType(source, R.id.su_user_faceImg, "field 'faceImg'", ImageView.class);
        target.idCardJust = Utils.findRequiredViewAsType(source, R.id.su_user_idCardJust, "field 'idCardJust'", ImageView.class);
        target.idCardBack = Utils.findRequiredViewAsType(source, R.id.su_user_idCardBack, "field 'idCardBack'", ImageView.class);
        target.UpdateBtn = Utils.findRequiredViewAsType(source, R.id.su_user_idCardUpdateBtn, "field 'UpdateBtn'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SUAuthenticationUploadIdCardAty target = this.target;
        // A second unbind is rejected. target is cleared before the fields, so afterwards the
        // binding holds no reference to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.RegisterBack = null;
        target.faceImg = null;
        target.idCardJust = null;
        target.idCardBack = null;
        target.UpdateBtn = null;
    }
}
