/*
 * Renders Team rows whose typeItem is 1 with MainTeamViewHolder, passing the click listener to
 * each holder so taps reach the fragment. TeamAdapterDelegate takes every other Team, so together
 * the two cover all teams.
 */
package com.velsaza.app.teams.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.Team;
import com.velsaza.app.teams.adapter.viewholders.MainTeamViewHolder;
import com.velsaza.app.teams.callbacks.TeamOnClickListener;

import java.util.List;

public class MainTeamAdapterDelegate extends BaseAdapterDelegate<Team, GenericItem, MainTeamViewHolder> {

    private TeamOnClickListener teamOnClickListener;

    public MainTeamAdapterDelegate(TeamOnClickListener teamOnClickListener) {
        this.teamOnClickListener = teamOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // This is the exact opposite of TeamAdapterDelegate's check. A Team with typeItem 1 lands
        // here, and one with typeItem 3 goes there.
        return item instanceof Team && item.getTypeItem() == 1;
    }

    @Override
    protected MainTeamViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MainTeamViewHolder(parent, teamOnClickListener);
    }

    @Override
    protected void onBindViewHolder(Team item, MainTeamViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, and every bind redraws the full row from the Team.
        viewHolder.bind(item);
    }
}
