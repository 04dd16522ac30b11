/*
 * Shows one team as a text-only list row with its team name and league name, using the team_item
 * layout. When the row's click area is tapped, it hands the team to a listener. bind casts the
 * item to Team, and drawTeam stores it so the tap reports the team last drawn.
 */
package com.velsaza.app.teams.adapter.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.Team;
import com.velsaza.app.teams.callbacks.TeamOnClickListener;

public class TeamViewHolder extends BaseViewHolder {

    @BindView(R.id.teamTextViewTeamName)
    TextView textViewTeamName;

    @BindView(R.id.teamTextViewTLeagueName)
    TextView textViewTLeagueName;

    /**
     * Replaced on each bind, so a recycled holder reports its current team.
     */
    private Team mTeam;

    private Context context;
    private TeamOnClickListener teamOnClickListener;

    public TeamViewHolder(ViewGroup parentView, TeamOnClickListener teamOnClickListener) {
        // Passes the team_item layout to the base class; the listener may be null.
        super(parentView, R.layout.team_item);
        this.context = parentView.getContext();
        this.teamOnClickListener = teamOnClickListener;
    }

    @Override
    public void bind(GenericItem item) {
        // The cast is unchecked, so the adapter must give only Team items to this holder.
        Team team = (Team) item;
        drawTeam(team);
    }

    private void drawTeam(Team team) {
        mTeam = team;
        textViewTeamName.setText(team.getTeamName());
        textViewTLeagueName.setText(team.getLeagueName());
    }

    @OnClick(R.id.teamCardViewClickArea)
    void onTeamClicked() {
        // With no listener set, the tap is ignored.
        if (this.teamOnClickListener != null){
            this.teamOnClickListener.onTeamClicked(mTeam);
        }
    }
}
