/*
 * View holder for one team row of the classification table. drawClassification resolves a mark
 * colour from a resource named "legend" plus the row's mark and picks text colours by whether the
 * row is featured for the current team. It then fills the position, team, counters and shield,
 * lays out the columns by sport type, and applies the card styling last. The team id and sport
 * type come from the delegate that creates the holder.
 */
package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.classification.ClassificationRow;
import com.velsaza.app.utils.images.RFImageLoader;

public class ClassificationViewHolder extends BaseViewHolder {

    @BindView(R.id.root_view) View rootView;
    @BindView(R.id.classificationTextViewPos) TextView textViewPos;
    @BindView(R.id.classificationImageViewShield) ImageView imageViewShield;
    @BindView(R.id.classificationTextViewTeam) TextView textViewTeam;
    @BindView(R.id.classificationTextViewPoints) TextView textViewPoints;
    @BindView(R.id.classificationTextViewGamesPlayer) TextView textViewGamesPlayer;
    @BindView(R.id.classificationTextViewGamesWin) TextView textViewGamesWin;
    @BindView(R.id.classificationTextViewGamesDraw) TextView textViewGamesDraw;
    @BindView(R.id.classificationTextViewGamesLoose) TextView textViewGamesLoose;
    @BindView(R.id.classificationTextViewGoalsDifference) TextView textViewGoalsDifference;
    @BindView(R.id.classificationLlBg) View classifciatioNBg;

    private Context context;
    private String currentTeamId;
    private int sportType;


    public ClassificationViewHolder(ViewGroup parentView, String currentId, int sportType) {
        super(parentView, R.layout.team_classification_item);
        this.currentTeamId = currentId;
        this.sportType = sportType;
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        drawClassification((ClassificationRow) item);
    }

    private void drawClassification(ClassificationRow row) {
        int currentPosition = getAdapterPosition();
        int teamTS = 0;
        int featureTS = 0;
        int markColor = 0;

        // The colour is looked up by name at bind time: a mark of 2 looks for a colour resource
        // named legend2, and getIdentifier returns 0 when none exists, which leaves markColor at
        // 0.
        int idMark = context.getResources().getIdentifier("legend"+row.getMark(), "color",
                context.getPackageName());
        if( idMark != 0){
            markColor = ContextCompat.getColor(context,idMark);
        }

        // teamTS colours the team, points and games-played cells: colorPrimary for the featured
        // row, black_trans_90 otherwise.
        if (row.isFeatured(currentTeamId)) {
            teamTS = ContextCompat.getColor(context,R.color.colorPrimary);
        }else{
            teamTS = ContextCompat.getColor(context,R.color.black_trans_90);
        }

        // featureTS colours the wins, draws and losses cells, with black_trans_50 for rows that
        // are not featured.
        if (row.isFeatured(currentTeamId)) {
            featureTS = ContextCompat.getColor(context,R.color.colorPrimary);
        }else{
            featureTS = ContextCompat.getColor(context,R.color.black_trans_50);
        }

        // This specific id and team-name pair always gets the featured colours, whatever
        // currentTeamId is.
        if(row.getId().equals("12") && row.getTeam().contains("Futsal")){
            teamTS = ContextCompat.getColor(context,R.color.colorPrimary);
            featureTS = ContextCompat.getColor(context,R.color.colorPrimary);
        }

        // The position text prefers getPosition and falls back to getPos only when it is null.
        if (row.getPosition() == null) {
            textViewPos.setText(row.getPos());
        }else{
            textViewPos.setText(row.getPosition());
        }

        // A resolved mark colour fills the position cell's background below, so the number is
        // drawn white on it; without one it uses black_trans_60.
        if (markColor != 0) {
            textViewPos.setTextColor(ContextCompat.getColor(context,R.color.white));
        }else{
            textViewPos.setTextColor(ContextCompat.getColor(context,R.color.black_trans_60));
        }

        textViewTeam.setText(row.getTeam());
        textViewTeam.setTextColor(teamTS);

        textViewPoints.setText(row.getPoints());
        textViewPoints.setTextColor(teamTS);

        textViewGamesPlayer.setText(String.valueOf(row.getGames_played()));
        textViewGamesPlayer.setTextColor(teamTS);

        textViewGamesWin.setText(String.valueOf(row.getGames_win()));
        textViewGamesWin.setTextColor(featureTS);

        // Matches ClassificationHeaderViewHolder, where the same sport type value hides the draw
        // and points headings, so the row's columns line up with the header. In that case the
        // difference cell shows getPoints_dif, and otherwise it shows getGoals_difference.
        if(this.sportType == 3){
            textViewGamesDraw.setVisibility(View.GONE);
            textViewPoints.setVisibility(View.GONE);

            textViewGoalsDifference.setText(String.valueOf(row.getPoints_dif()));

        }else{
            textViewPoints.setVisibility(View.VISIBLE);
            textViewGamesDraw.setVisibility(View.VISIBLE);

            textViewGamesDraw.setText(String.valueOf(row.getGames_draw()));
            textViewGamesDraw.setTextColor(featureTS);

            textViewGoalsDifference.setText(String.valueOf(row.getGoals_difference()));
        }

        textViewGamesLoose.setText(String.valueOf(row.getGames_loose()));
        textViewGamesLoose.setTextColor(featureTS);

        // A markColor of 0 is fully transparent, so rows without a mark show no cell background.
        textViewPos.setBackgroundColor(markColor);

        // The image is cleared when there is no shield, so a reused holder does not keep a
        // previous team's crest.
        if (row.getShield() != null) {
            new RFImageLoader().displayImage(context, row.getShield(), imageViewShield);
        } else {
            imageViewShield.setImageDrawable(null);
        }

        applyCardEffectNoBorders(row, rootView);
    }
}
