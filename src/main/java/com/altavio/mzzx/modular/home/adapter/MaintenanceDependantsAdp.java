/*
 * Binds each dependant record to one list row: BaseQuickAdapter inflates the row layout given at
 * construction and calls convert for each bound position, which fills two text views from the
 * record.
 */
package com.altavio.mzzx.modular.home.adapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.home.model.MaintenanceDependants;

import java.util.List;

public class MaintenanceDependantsAdp extends BaseQuickAdapter<MaintenanceDependants.DataBean, BaseViewHolder> {
    public MaintenanceDependantsAdp(int layoutResId, @Nullable List<MaintenanceDependants.DataBean> data) {
        super(layoutResId, data);
    }

    public MaintenanceDependantsAdp(@Nullable List<MaintenanceDependants.DataBean> data) {
        super(data);
    }

    public MaintenanceDependantsAdp(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return super.getRecyclerView();
    }

    @Override
    protected void convert(BaseViewHolder holder, MaintenanceDependants.DataBean o) {
        // Name and relation are joined as name(relation), e.g. a relation of spouse gives
        // "Zhang(spouse)"; a null field is printed as the text null by string concatenation.
        holder.setText(R.id.name, o.getSffpName() + "(" + o.getSffpRelation() + ")");
        // The view with id idCard receives the address field, not an ID number.
        holder.setText(R.id.idCard, o.getSffpAddress());
    }
}
