/*
 * Claims adapter rows that are a NotificationItem with typeItem 0 and renders them with
 * NotificationEmptyViewHolder. The adapter asks isForViewType whether a row matches, then calls
 * onCreateViewHolder and onBindViewHolder for it.
 */
package com.velsaza.app.notifications.modals_notif.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.NotificationItem;
import com.velsaza.app.notifications.modals_notif.adapters.viewholders.NotificationEmptyViewHolder;

import java.util.List;

public class NotificationEmptyAdapterDelegate
        extends BaseAdapterDelegate<NotificationItem, GenericItem, NotificationEmptyViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // The instanceof test runs first, so the cast cannot fail for other GenericItem kinds, and
        // a null item gives false.
        return (item instanceof NotificationItem) && (((NotificationItem)item).getTypeItem() == 0);
    }

    @Override
    protected NotificationEmptyViewHolder onCreateViewHolder(ViewGroup parent) {
        return new NotificationEmptyViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(NotificationItem item, NotificationEmptyViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
