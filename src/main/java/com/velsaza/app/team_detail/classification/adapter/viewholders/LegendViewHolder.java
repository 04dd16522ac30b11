/*
 * View holder for one legend entry: it paints a colour swatch from a resource named "legend" plus
 * the entry's position and shows the entry's title beside it. ClassificationViewHolder uses the
 * same naming scheme for row marks, so a legend entry whose position equals a row's mark shows
 * that row's colour.
 */
package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.classification.LegendInfo;

public class LegendViewHolder extends BaseViewHolder {

    @BindView(R.id.card_view) LinearLayout cardView;
    @BindView(R.id.li_tv_competition) TextView liTvCompetition;
    @BindView(R.id.li_v_legend_color) View liVLegendColor;

    private Context context;

    public LegendViewHolder(ViewGroup parentView, Context context) {
        super(parentView, R.layout.legend_item);
        this.context = context;
    }

    @Override
    public void bind(GenericItem item) {
        drawLegendItem((LegendInfo) item);
    }

    private void drawLegendItem(LegendInfo item) {

        // For a position of 3 this looks up a colour named legend3; getIdentifier returns 0 when
        // no such resource exists in the app package.
        int idMark = context.getResources().getIdentifier("legend"+item.getPos(), "color",
                context.getPackageName());

        // With no matching colour resource, the swatch is cleared and only the title is shown.
        if( idMark != 0){
            liVLegendColor.setBackgroundColor(ContextCompat.getColor(context,idMark));
        } else {
            liVLegendColor.setBackgroundColor(Color.TRANSPARENT);
        }
        liTvCompetition.setText(item.getTitle());
    }
}
