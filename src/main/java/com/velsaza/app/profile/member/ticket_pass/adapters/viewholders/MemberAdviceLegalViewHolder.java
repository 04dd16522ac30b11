package com.velsaza.app.profile.member.ticket_pass.adapters.viewholders;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

/**
 * Shows the fixed disclaimer layout. bind leaves it untouched whatever item is passed.
 */
public class MemberAdviceLegalViewHolder extends BaseViewHolder {


    public MemberAdviceLegalViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.seasson_pass_advice_item);
    }

    @Override
    public void bind(GenericItem item) {
        // No tiene datos que meter. Solo tiene un disclaimer que enseñar
    }


}
