/*
 * Row holder that inflates R.layout.notification_empty_item; bind is empty, so none of the item's
 * data reaches the view.
 */
package com.velsaza.app.notifications.modals_notif.adapters.viewholders;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

public class NotificationEmptyViewHolder extends BaseViewHolder {


    public NotificationEmptyViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.notification_empty_item);
    }

    @Override
    public void bind(GenericItem item) {
    }
}
