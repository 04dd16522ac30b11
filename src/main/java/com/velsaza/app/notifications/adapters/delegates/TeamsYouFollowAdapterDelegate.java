/*
 * Renders TeamYouFollow entries of a GenericItem list and sends taps on them to a listener
 * supplied by whoever builds the adapter. The listener is stored once here and handed to every
 * view holder this delegate creates, so all rows report to the same callback.
 */
package com.velsaza.app.notifications.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.notification.TeamYouFollow;
import com.velsaza.app.notifications.adapters.viewholders.TeamsYouFollowViewHolder;
import com.velsaza.app.notifications.callbacks.OnTeamNotificationSelectedListener;

import java.util.List;

public class TeamsYouFollowAdapterDelegate extends BaseAdapterDelegate<TeamYouFollow, GenericItem, TeamsYouFollowViewHolder> {

    /**
     * This is passed unchanged to each new holder. A null value fails only when a row is tapped,
     * because the holder calls it inside its click lambda.
     */
    private OnTeamNotificationSelectedListener onItemClickListener;

    public TeamsYouFollowAdapterDelegate(OnTeamNotificationSelectedListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof TeamYouFollow;
    }

    @Override
    protected TeamsYouFollowViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TeamsYouFollowViewHolder(parent, onItemClickListener);
    }

    @Override
    protected void onBindViewHolder(TeamYouFollow item, TeamsYouFollowViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
