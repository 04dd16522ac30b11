/*
 * View holder for the classification table's column header row. It switches columns by the sport
 * type given at construction: for one value it hides the draw and points headings and relabels the
 * difference column, and otherwise it shows both and uses the goals-difference label.
 */
package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

public class ClassificationHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.tv_goals_diffrence) TextView tvGoalsDiffrence;
    @BindView(R.id.tv_draw_matches) TextView drawMatches;
    @BindView(R.id.tv_points) TextView tvPoints;

    private final int sportType;
    private final Context context;

    public ClassificationHeaderViewHolder(ViewGroup parentView, int sportType) {
        super(parentView, R.layout.team_classification_header_item);
        this.sportType = sportType;
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        // The item itself is ignored and only sportType drives the header, so every header bound
        // by one holder looks the same.
        if(sportType == 3){
            drawMatches.setVisibility(View.GONE);
            tvPoints.setVisibility(View.GONE);

            tvGoalsDiffrence.setText(context.getResources().getString(R.string.pd_abbr));

        }else{
            drawMatches.setVisibility(View.VISIBLE);
            tvPoints.setVisibility(View.VISIBLE);

            tvGoalsDiffrence.setText(context.getResources().getString(R.string.goals_difference_abbr));

        }
    }
}
