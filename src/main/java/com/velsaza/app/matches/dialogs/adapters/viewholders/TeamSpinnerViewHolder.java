/*
 * Shows one team row with a shield image and a name, and reports taps on the row to a selection
 * listener. The listener is fixed at construction, and bind can run again for each new item. Each
 * bind resets the image, the text and the click handler so that nothing from a previous item
 * remains.
 */
package com.velsaza.app.matches.dialogs.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.TeamSpinner;
import com.velsaza.app.matches.callbacks.TeamSpinnerSelectorListener;
import com.velsaza.app.utils.images.RFImageLoader;

public class TeamSpinnerViewHolder extends BaseViewHolder {

    /**
     * The parent's context, needed by the image loader calls in bind.
     */
    private Context context;

    private TeamSpinnerSelectorListener teamSpinnerSelectorListener;


    @BindView(R.id.root_view)
    LinearLayout rootView;

    @BindView(R.id.team_spinner_iv_shield)
    ImageView teamSpinnerIvShield;

    @BindView(R.id.team_spinner_tv_name)
    TextView teamSpinnerTvName;


    public TeamSpinnerViewHolder(ViewGroup parentView, TeamSpinnerSelectorListener teamSpinnerSelectorListener) {
        super(parentView, R.layout.team_spinner_item);
        context = parentView.getContext();
        this.teamSpinnerSelectorListener = teamSpinnerSelectorListener;
    }

    @Override
    public void bind(GenericItem item) {
        // Safe only because TeamSpinnerAdapterDelegate sends nothing but TeamSpinner items here;
        // anything else throws ClassCastException.
        TeamSpinner teamSpinner = (TeamSpinner) item;
        // A null logo or name clears that view.
        if (teamSpinner.getLogo() != null) {
            RFImageLoader rfImageLoader = new RFImageLoader();
            rfImageLoader.displayImage(context, teamSpinner.getLogo(), teamSpinnerIvShield);
        } else {
            teamSpinnerIvShield.setImageDrawable(null);
        }
        if (teamSpinner.getTeamName() != null) {
            teamSpinnerTvName.setText(teamSpinner.getTeamName());
        } else {
            teamSpinnerTvName.setText("");
        }

        // With a null listener no handler is ever set. Otherwise each bind swaps in a lambda
        // capturing the current teamSpinner, so taps report the current item.
        if (teamSpinnerSelectorListener != null) {
            rootView.setOnClickListener(view -> teamSpinnerSelectorListener.onTeamSpinnerSeelcted(teamSpinner));
        }

    }
}
