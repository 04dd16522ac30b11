/*
 * Shows one sub-header row of the injuries list: the holder inflates info_injuries_subheader_item
 * through BaseViewHolder, and bind writes the item's title into the team text view.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.HeaderInjury;

public class SubHeaderInjuryViewHolder extends BaseViewHolder {

    @BindView(R.id.info_injuries_sub_tv_num)
    TextView infoInjuriesSubTvNum;
    @BindView(R.id.info_injuries_sub_tv_team)
    TextView infoInjuriesSubTvTeam;

    /**
     * Taken from the parent at construction, so it is the context of the list that hosts this row.
     */
    private Context context;
    public SubHeaderInjuryViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.info_injuries_subheader_item);
        this.context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem data) {
        // The item must be a HeaderInjury; any other GenericItem throws ClassCastException here.
        HeaderInjury headerInjury = (HeaderInjury) data;
        // A null title falls back to this empty text, so setText never receives null and a reused
        // row is cleared.
        String string = "";

        if(headerInjury.getTitle() != null)
            string =  headerInjury.getTitle();

        infoInjuriesSubTvTeam.setText(string);

        if(headerInjury.getTitle() != null)
            string = headerInjury.getTitle();

        infoInjuriesSubTvTeam.setText(string);
    }

}
