/*
 * Renders NotificationItem rows as checkbox rows through NotificationItemViewHolder. Each new
 * holder receives the listener and drawCard flag given to this delegate's constructor, so all
 * holders made by one delegate share them.
 */
package com.velsaza.app.notifications.modals_notif.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_core.listeners.NotificationChangeListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.NotificationItem;
import com.velsaza.app.notifications.modals_notif.adapters.viewholders.NotificationItemViewHolder;

import java.util.List;

public class NotificationItemAdapterDelegates
extends BaseAdapterDelegate<NotificationItem, GenericItem, NotificationItemViewHolder> {

    private NotificationChangeListener listener;
    private boolean drawCard;

    public NotificationItemAdapterDelegates(NotificationChangeListener listener, boolean drawCard) {
        this.listener = listener;
        this.drawCard = drawCard;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches every NotificationItem whatever its typeItem, so it also matches the typeItem 0
        // items that NotificationEmptyAdapterDelegate claims.
        return (item instanceof NotificationItem);
    }

    @Override
    protected NotificationItemViewHolder onCreateViewHolder(ViewGroup parent) {
        // Both fields are private and have no setters, so changing the listener or the card style
        // needs a new delegate instance.
        return new NotificationItemViewHolder(parent, this.listener, this.drawCard);
    }

    @Override
    protected void onBindViewHolder(NotificationItem item, NotificationItemViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
