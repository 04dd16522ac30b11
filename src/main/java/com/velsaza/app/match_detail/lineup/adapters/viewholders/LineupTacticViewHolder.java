/*
 * Shows one team's header row from the lineup_tactic_header layout, with its team name, tactic and
 * coach. bind casts the model to LineupTactic, so any other item type throws ClassCastException.
 */
package com.velsaza.app.match_detail.lineup.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.lineups.LineupTactic;

public class LineupTacticViewHolder extends BaseViewHolder {

    @BindView(R.id.lineup_tv_name)
    TextView lineupTvName;
    @BindView(R.id.lineup_tv_tactic)
    TextView lineupTvTactic;
    @BindView(R.id.lineup_tv_coach)
    TextView lineupTvCoach;

    public LineupTacticViewHolder(@Nullable ViewGroup parentView) {
        super(parentView, R.layout.lineup_tactic_header);
    }

    @Override
    public void bind(GenericItem model) {
        LineupTactic lineupTactic = (LineupTactic) model;
        // Each of the three texts falls back to "-" when its value is null or empty, so a recycled
        // row never keeps a previous team's value.
        if (lineupTactic.getTactic() != null && !lineupTactic.getTactic().equalsIgnoreCase("")) {
            lineupTvTactic.setText(lineupTactic.getTactic());
        }else {
            lineupTvTactic.setText("-");
        }

        if (lineupTactic.getCoach() != null && ! lineupTactic.getCoach().equalsIgnoreCase("")){
            lineupTvCoach.setText(lineupTactic.getCoach());
        }else {
            lineupTvCoach.setText("-");
        }

        if (lineupTactic.getTeam() != null && !lineupTactic.getTeam().equalsIgnoreCase("")){
            lineupTvName.setText(lineupTactic.getTeam());
        }else {
            lineupTvName.setText("-");
        }

    }
}
