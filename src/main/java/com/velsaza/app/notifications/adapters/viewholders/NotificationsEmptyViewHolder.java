/*
 * View holder for the empty-notifications row. Its bind sets nothing and ignores the item, so the
 * row shows only what the inflated layout already holds.
 */
package com.velsaza.app.notifications.adapters.viewholders;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

public class NotificationsEmptyViewHolder extends BaseViewHolder {

    public NotificationsEmptyViewHolder(ViewGroup parentView, int layoutResID) {
        super(parentView, layoutResID);
    }

    @Override
    public void bind(GenericItem item) {

    }
}
