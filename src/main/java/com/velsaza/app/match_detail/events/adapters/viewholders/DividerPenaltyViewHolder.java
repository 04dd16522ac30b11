/*
 * A static divider row that inflates the penalti_divider_item layout and shows no data from its
 * item.
 */
package com.velsaza.app.match_detail.events.adapters.viewholders;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

public class DividerPenaltyViewHolder extends BaseViewHolder {

    public DividerPenaltyViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.penalti_divider_item);
    }

    /**
     * Left empty on purpose: the layout has no item-dependent content, so nothing needs resetting
     * on reuse.
     */
    @Override
    public void bind(GenericItem model) {
    }

}
