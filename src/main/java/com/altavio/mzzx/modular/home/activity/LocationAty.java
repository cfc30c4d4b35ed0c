/*
 * Declares an activity whose getLayoutID returns 0 and whose three BaseInterface hooks are empty,
 * so onCreate only runs BaseActivity's own setup.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;

public class LocationAty extends BaseActivity implements BaseInterface {
    @Override
    protected int getLayoutID() {
        // The layout id 0 is returned to BaseActivity unchanged.
        return 0;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void initViews() {

    }

    @Override
    public void initDatas() {

    }

    @Override
    public void initListeners() {

    }
}
