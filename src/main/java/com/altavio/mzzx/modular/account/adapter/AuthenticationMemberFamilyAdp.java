/*
 * Shows each family member as one list row: the base adapter calls convert once per item, which
 * writes the name with the relation in parentheses and the identity number masked through
 * RegexUtils.hideId. The constructors only forward a layout id, a data list or both to the base
 * adapter.
 */
package com.altavio.mzzx.modular.account.adapter;

import android.support.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.altavio.mzzx.R;
import com.altavio.mzzx.modular.account.model.AuthenticationMemberFamily;
import com.altavio.mzzx.utils.RegexUtils;

import java.util.List;

public class AuthenticationMemberFamilyAdp extends BaseQuickAdapter<AuthenticationMemberFamily.DataBean, BaseViewHolder> {

    public AuthenticationMemberFamilyAdp(int layoutResId, @Nullable List<AuthenticationMemberFamily.DataBean> data) {
        super(layoutResId, data);
    }

    public AuthenticationMemberFamilyAdp(@Nullable List<AuthenticationMemberFamily.DataBean> data) {
        super(data);
    }

    public AuthenticationMemberFamilyAdp(int layoutResId) {
        super(layoutResId);
    }
    @Override
    protected void convert(BaseViewHolder helper, AuthenticationMemberFamily.DataBean item) {
        // The name and relation join as "Name (Relation)". A null in either field prints as the
        // text "null", because this is plain string concatenation.
        helper.setText(R.id.name,item.getPeopleName()+" ("+item.getPeopleRelation()+")");
        helper.setText(R.id.idCard, RegexUtils.hideId(item.getPeopleIdentity()));
    }
}
