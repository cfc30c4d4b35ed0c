/*
 * Shows a screen titled from R.string.inform_the_relatives with one remote image. initViews sets
 * the back button and the title, then initDatas has Glide load the fixed imgUrl into the bound
 * ImageView, tied to this activity's lifecycle.
 */
package com.altavio.mzzx.modular.my.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.ImageView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * 通知亲友 页面
 */
@Route(path = "/aty/informrelatives")
public class InformRelativesAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.img)
    ImageView img;
    /**
     * Fixed location of the only image the screen shows; changing it changes the picture with no
     * other code involved.
     */
    private String imgUrl = "http://203.0.113.10:10010/slideshow/qinshuAndPengyou.jpg";

    @Override
    protected int getLayoutID() {
        return R.layout.my_aty_inform_relatives;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initViews();
        initDatas();
        initListeners();
    }


    @Override
    public void initViews() {
        LeftTopBarBack(topBar);
        setMainTitles(topBar, R.string.inform_the_relatives);
    }

    @Override
    public void initDatas() {
        // Glide.with(this) cancels the request if the activity is destroyed before loading
        // finishes.
        Glide.with(this).load(imgUrl).into(img);
    }

    @Override
    public void initListeners() {

    }
}
