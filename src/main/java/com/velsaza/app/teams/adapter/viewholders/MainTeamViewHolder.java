/*
 * Shows one team in a list row with its crest image, team name and league name, and reports taps
 * on the row's click area back to a listener. The adapter builds the holder with the parent view
 * and a listener that may be null. bind casts the item to Team, and drawTeam stores it so a later
 * tap hands that same team to the listener. The views are injected through ButterKnife
 * annotations, so these ids must exist in the main_team_item layout.
 */
package com.velsaza.app.teams.adapter.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.teams.Team;
import com.velsaza.app.teams.callbacks.TeamOnClickListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class MainTeamViewHolder extends BaseViewHolder {

    @BindView(R.id.teamImageViewTeamImage)
    ImageView imageViewTeamImage;

    @BindView(R.id.teamTextViewTeamName)
    TextView textViewTeamName;

    @BindView(R.id.teamTextViewTLeagueName)
    TextView textViewTLeagueName;

    /**
     * Last team drawn; a tap reports this one, and it is replaced on every rebind of a recycled
     * holder.
     */
    private Team mTeam;

    private Context context;
    private TeamOnClickListener teamOnClickListener;

    public MainTeamViewHolder(ViewGroup parentView, TeamOnClickListener teamOnClickListener) {
        super(parentView, R.layout.main_team_item);
        // Kept from the parent because the image loader call needs a Context.
        this.context = parentView.getContext();
        this.teamOnClickListener = teamOnClickListener;
    }

    @Override
    public void bind(GenericItem item) {
        // The cast is unchecked, so the adapter must pass only Team items to this holder type.
        Team team = (Team) item;
        drawTeam(team);
    }

    private void drawTeam(Team team) {
        mTeam = team;
        // Loads the team image from its URL into the crest view, with the nofoto_team drawable
        // given in the display options.
        new RFImageLoader().displayImage(context,
                team.getImageUrl(),
                this.imageViewTeamImage,
                new RFDisplayImageOptions(R.drawable.nofoto_team));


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
