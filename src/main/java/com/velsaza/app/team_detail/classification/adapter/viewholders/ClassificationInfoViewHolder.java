/*
 * View holder for the info line above the table: it combines the league name and a localized round
 * label into one text.
 */
package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.classification.ClassificationInfo;

public class ClassificationInfoViewHolder extends BaseViewHolder {

    @BindView(R.id.classification_info_tv_league) TextView classificationInfoTvLeague;
    private Context context;

    public ClassificationInfoViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.team_classification_info_item);
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem item) {
        drawClassificationInfo((ClassificationInfo) item);
    }


    private void drawClassificationInfo(ClassificationInfo item) {

        // The text is built in two steps: the league when it is non-null and non-empty, then " ::
        // " plus the formatted round string when a round exists. For example, league "Liga" with
        // round "5" gives "Liga :: " followed by the round label; with no league the text starts
        // with " :: ".
        String text = "";

        if(item.getLeague() != null && !item.getLeague().equalsIgnoreCase("")){
            text = item.getLeague();
        }

        if(item.getRound() != null) {
            text += " :: " + context.getResources().getString(R.string.round_x_abbr, item.getRound());
        }

        classificationInfoTvLeague.setText(text);
    }
}
