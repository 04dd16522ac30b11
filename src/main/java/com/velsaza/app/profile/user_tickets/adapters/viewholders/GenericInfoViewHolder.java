/*
 * Displays a GenericInfo item as one line of text in the user tickets list, inflating
 * generic_info_item through the base holder and filling the title view on each bind.
 */
package com.velsaza.app.profile.user_tickets.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericInfo;
import com.velsaza.app.app_models.GenericItem;

public class GenericInfoViewHolder extends BaseViewHolder {

    @BindView(R.id.tv_generic_info_title) TextView tvGenericInfoTitle;

    public GenericInfoViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.generic_info_item);
    }

    @Override
    public void bind(GenericItem item) {
        // The cast assumes this holder is only given GenericInfo items; any other GenericItem
        // would throw ClassCastException.
        GenericInfo genericInfo = (GenericInfo) item;
        if(genericInfo.getInfo() != null) {
            tvGenericInfoTitle.setText(genericInfo.getInfo());
        }
    }
}
