/*
 * Shows the static empty event layout; binding changes nothing, so the item's contents are never
 * read.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

public class EmptyEventBusinessViewHolder extends BaseViewHolder {
    public EmptyEventBusinessViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.business_empty_event);
    }

    @Override
    public void bind(GenericItem genericItem) {
    }
}
