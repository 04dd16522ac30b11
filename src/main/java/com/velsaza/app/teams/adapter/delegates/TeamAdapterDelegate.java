/*
 * Renders every Team row whose typeItem is anything other than 1 with TeamViewHolder, forwarding
 * taps through the shared TeamOnClickListener. Type 1 rows belong to MainTeamAdapterDelegate.
 */
package com.velsaza.app.teams.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.Team;
import com.velsaza.app.teams.adapter.viewholders.TeamViewHolder;
import com.velsaza.app.teams.callbacks.TeamOnClickListener;

import java.util.List;

public class TeamAdapterDelegate extends BaseAdapterDelegate<Team, GenericItem, TeamViewHolder> {

    private TeamOnClickListener teamOnClickListener;

    public TeamAdapterDelegate(TeamOnClickListener teamOnClickListener) {
        this.teamOnClickListener = teamOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Any value other than 1, including 0 or negative numbers, matches here, so no Team row is
        // left without a delegate.
        return item instanceof Team && item.getTypeItem() != 1;
    }

    @Override
    protected TeamViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TeamViewHolder(parent, teamOnClickListener);
    }

    @Override
    protected void onBindViewHolder(Team item, TeamViewHolder viewHolder, List<Object> payloads) {
        // The holder receives only the Team, and payloads are not used.
        viewHolder.bind(item);
    }
}
