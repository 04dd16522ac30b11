/*
 * Draws one statistic row that compares a home value with a visitor value. bind writes the three
 * labels and puts the side with the higher integer value in bold with the progressbar_primary
 * drawable. It then picks the card background from the model's cell type and scales both bars
 * against the same total. The Context captured in the constructor is what every drawable lookup in
 * bind uses.
 */
package com.velsaza.app.match_detail.statistics.adapter.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.statistics.StatisticsUIModel;

public class MatchDetailStatisticViewHolder extends BaseViewHolder {

    /**
     * Taken from the parent view at construction and used to resolve the progress drawables on
     * every bind.
     */
    private Context context;

    @BindView(R.id.statisticRlCellBg)
    View cellBg;

    @BindView(R.id.statisticTextViewHomeTeamPercentage)
    TextView textViewHomeTeamPercentage;

    @BindView(R.id.statisticTextViewTitle)
    TextView textViewTitle;

    @BindView(R.id.statisticTextViewVisitorTeamPercentage)
    TextView textViewVisitorTeamPercentage;

    @BindView(R.id.statisticProgressBarHomeTeam)
    ProgressBar progressBarHomeTeam;

    @BindView(R.id.statisticProgressBarVisitorTeam)
    ProgressBar progressBarVisitorTeam;

    public MatchDetailStatisticViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.matchdetail_statistic_item);
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        // The cast throws ClassCastException for any other item type; the delegate's instanceof
        // check sends only StatisticsUIModel items here.
        StatisticsUIModel statisticsUIModel = (StatisticsUIModel) item;

        textViewHomeTeamPercentage.setText(statisticsUIModel.getHomeTeamStatsValue());
        textViewVisitorTeamPercentage.setText(statisticsUIModel.getVisitorTeamStatsValue());
        textViewTitle.setText(statisticsUIModel.getStatisticsTitle());


        // Only these integer values drive emphasis and bar lengths; the displayed labels come from
        // separate string getters and are not parsed.
        int progressHome = statisticsUIModel.getHomeTeamStats();
        int progressVisitor = statisticsUIModel.getVisitorTeamStats();


        // Every branch sets both typefaces and both drawables because the holder is recycled, and
        // skipping one would keep the styling of a previously bound row. Equal values, including
        // both zero, leave both sides normal and gray.
        if (progressHome > progressVisitor) {
            textViewHomeTeamPercentage.setTypeface(null, Typeface.BOLD);
            textViewVisitorTeamPercentage.setTypeface(null, Typeface.NORMAL);

            progressBarHomeTeam.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.progressbar_primary));
            progressBarVisitorTeam.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.progressbar_gray));
        } else if (progressHome < progressVisitor) {
            textViewHomeTeamPercentage.setTypeface(null, Typeface.NORMAL);
            textViewVisitorTeamPercentage.setTypeface(null, Typeface.BOLD);

            progressBarHomeTeam.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.progressbar_gray));
            progressBarVisitorTeam.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.progressbar_primary));
        } else {
            textViewHomeTeamPercentage.setTypeface(null, Typeface.NORMAL);
            textViewVisitorTeamPercentage.setTypeface(null, Typeface.NORMAL);

            progressBarHomeTeam.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.progressbar_gray));
            progressBarVisitorTeam.setProgressDrawable(ContextCompat.getDrawable(context, R.drawable.progressbar_gray));
        }


        // Value 3 selects card_bgwhi_all, 1 selects card_bgwhi_top and 2 selects
        // card_bgwhi_bottom; any other value falls back to card_bgwhi_center_sin.
        if (statisticsUIModel.getCellType() == 3) {
            cellBg.setBackgroundResource(R.drawable.card_bgwhi_all);
        } else {
            if (statisticsUIModel.getCellType() == 1) {
                cellBg.setBackgroundResource(R.drawable.card_bgwhi_top);
            } else {
                if (statisticsUIModel.getCellType() == 2) {
                    cellBg.setBackgroundResource(R.drawable.card_bgwhi_bottom);
                } else {
                    cellBg.setBackgroundResource(R.drawable.card_bgwhi_center_sin);
                }
            }
        }

        // Max goes first so the progress is not clamped to a previous max
        int maxProgress = progressHome + progressVisitor;
        // Both bars share the sum as their maximum, so each shows its side's share: home 6 and
        // visitor 4 give a max of 10, filling the bars to 60% and 40%.
        progressBarHomeTeam.setMax(maxProgress);
        progressBarHomeTeam.setProgress(progressHome);

        progressBarVisitorTeam.setMax(maxProgress);
        progressBarVisitorTeam.setProgress(progressVisitor);
    }
}
