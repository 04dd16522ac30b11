/*
 * Header row with a classification button and a matches button; it shows no item data. Clicks
 * reach onViewClicked through its binder, which routes them by view id to the matching
 * TeamSquadNavigationListener callback.
 */
package com.velsaza.app.squad.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.squad.callbacks.TeamSquadNavigationListener;

public class SquadNavigationHeaderViewHolder extends BaseViewHolder {

    private TeamSquadNavigationListener navigationListener;


    public SquadNavigationHeaderViewHolder(@NonNull ViewGroup parentView, TeamSquadNavigationListener listener) {
        super(parentView, R.layout.team_squad_navigation_header);
        navigationListener = listener;
    }

    /**
     * Left empty because the header's buttons are static; the item passed in is not read.
     */
    @Override
    public void bind(@NonNull GenericItem item) {

    }

    /**
     * Both ids share one handler. A null listener makes taps do nothing, and any other id falls to
     * the default branch with no effect.
     */
    @OnClick({R.id.squad_team_navigation_bt_classification, R.id.squad_team_navigation_bt_matches})
    public void onViewClicked(View view) {

        switch (view.getId()){
            case R.id.squad_team_navigation_bt_classification:
                if(navigationListener != null){
                    navigationListener.onTeamClassificationClicked();
                }
                break;
            case R.id.squad_team_navigation_bt_matches:
                if(navigationListener != null){
                    navigationListener.onTeamMatchesClicked();
                }
                break;
            default:
                break;
        }
    }
}
