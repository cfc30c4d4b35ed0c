/*
 * Shows a read-only detail screen. Five strings taken from the launching Intent are copied into
 * bound TextViews, under a top bar that has back navigation and a fixed title. onCreate runs
 * initViews, initDatas and initListeners in that order. Both the view fields and the injected
 * strings must be set before initDatas runs, because it reads both.
 */
package com.altavio.mzzx.modular.home.activity;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.altavio.mzzx.R;
import com.altavio.mzzx.common.base.BaseActivity;
import com.altavio.mzzx.common.base.BaseInterface;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Description: 赡养人扶养人抚养人详情
 */
@Route(path = "/aty/supportersdetails")
public class SupportersDetailsAty extends BaseActivity implements BaseInterface {

    @BindView(R.id.topBar)
    QMUITopBar topBar;
    @BindView(R.id.memberName)
    TextView memberName;
    @BindView(R.id.relationship)
    TextView relationship;
    @BindView(R.id.birth)
    TextView birth;
    @BindView(R.id.placeResidence)
    TextView placeResidence;
    @BindView(R.id.currentOccupation)
    TextView currentOccupation;

    @Autowired
    String name;

    @Autowired
    String relation;

    @Autowired
    String birthTv;

    @Autowired
    String placeResidenceTv;

    @Autowired
    String currentOccupationTv;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The init calls below use the bound views, so the views must be bound by the time this
        // returns.
        super.onCreate(savedInstanceState);

        initViews();

        initDatas();

        initListeners();
    }

    @Override
    public void initViews() {

        LeftTopBarBack(topBar);

        setMainStringTitles(topBar, "赡养人扶养人抚养人详情");

    }

    @Override
    public void initDatas() {

        // A field left null by a missing extra shows as empty text, because TextView treats a null
        // CharSequence as empty.
        memberName.setText(name);

        relationship.setText(relation);

        birth.setText(birthTv);

        placeResidence.setText(placeResidenceTv);

        currentOccupation.setText(currentOccupationTv);

    }

    @Override
    public void initListeners() {

    }

    @Override
    protected int getLayoutID() {
        // The layout must contain every id bound above, or binding fails.
        return R.layout.home_aty_supporters_details;
    }
}
