/*
 * Adapter delegate that lets a list adapter of GenericItem entries show TeamNotification entries.
 * isForViewType claims an item by its runtime type, onCreateViewHolder inflates the row layout
 * into a TeamsWithNotificationsViewHolder that carries the click listener, and onBindViewHolder
 * hands the typed item to that holder's bind.
 */
package com.velsaza.app.notifications.teamswithnotifications.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.TeamNotification;
import com.velsaza.app.notifications.teamswithnotifications.adapters.viewholders.TeamsWithNotificationsViewHolder;

import java.util.List;

public class TeamsWithNotificationsAdapterDelegate
        extends BaseAdapterDelegate<TeamNotification, GenericItem, TeamsWithNotificationsViewHolder> {

    /**
     * Every holder this delegate creates gets this same listener, so one listener receives the
     * clicks from all rows.
     */
    private OnItemClickListener onItemClickListener;

    public TeamsWithNotificationsAdapterDelegate(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem genericItem, List<GenericItem> list, int position) {
        // Only the runtime type is checked; the list and position are ignored.
        return genericItem instanceof TeamNotification;
    }

    @Override
    protected TeamsWithNotificationsViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TeamsWithNotificationsViewHolder(parent, R.layout.team_with_notifications_item, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(TeamNotification teamNotification, TeamsWithNotificationsViewHolder viewHolder, List<Object> list) {
        // The payload list is ignored, so even a partial-change bind sets both texts and the click
        // listener again.
        viewHolder.bind(teamNotification);
    }
}
