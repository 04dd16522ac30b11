/*
 * Renders the NotificationsEmpty placeholder entry of a GenericItem list. It matches the item by
 * type, inflates the empty-state layout and passes the item to a holder whose bind sets nothing,
 * so only the layout's own content shows.
 */
package com.velsaza.app.notifications.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.NotificationsEmpty;
import com.velsaza.app.notifications.adapters.viewholders.NotificationsEmptyViewHolder;

import java.util.List;

public class NotificationsEmptyAdapterDelegate extends BaseAdapterDelegate<NotificationsEmpty, GenericItem, NotificationsEmptyViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof NotificationsEmpty;
    }

    @Override
    protected NotificationsEmptyViewHolder onCreateViewHolder(ViewGroup parent) {
        return new NotificationsEmptyViewHolder(parent, R.layout.notification_empty_item);
    }

    @Override
    protected void onBindViewHolder(NotificationsEmpty item, NotificationsEmptyViewHolder holder, List<Object> payloads) {
        // Payloads are ignored, so every bind is a full bind.
        holder.bind(item);
    }
}
