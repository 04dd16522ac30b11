/*
 * Schedule row showing one program's hour, title and description. It inflates tv_guide_item and
 * receives its three text views from the matching ViewBinding class, with null or blank data
 * replaced by placeholders before display.
 */
package com.velsaza.app.rtv.tv_guide.adapter.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.ProgramGuide;

public class GuideScheduleViewHolder extends BaseViewHolder {

    /**
     * Filled in by the companion binding, so the field must stay non-private.
     */
    @BindView(R.id.tvguide_tv_hour)
    TextView tvguideTvHour;
    @BindView(R.id.tvguide_tv_name)
    TextView tvguideTvName;
    @BindView(R.id.tvguide_tv_description)
    TextView tvguideTvDescription;

    public GuideScheduleViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.tv_guide_item);
    }

    @Override
    public void bind(GenericItem item) {

        // The cast throws on any other item type; the delegate only routes ProgramGuide items
        // here.
        final ProgramGuide programGuide = (ProgramGuide) item;
        // A null or empty hour shows "-:-" so the hour column is never blank.
        final String hour = programGuide.getHour() == null || programGuide.getHour().equalsIgnoreCase("") ? "-:-" : programGuide.getHour();
        // Null title and description become empty strings, which also clears any text left over
        // from a recycled row.
        final String title = programGuide.getTitle() != null ? programGuide.getTitle() : "";
        final String description = programGuide.getDescription() != null ? programGuide.getDescription() : "";

        tvguideTvHour.setText(hour);
        tvguideTvName.setText(title);
        tvguideTvDescription.setText(description);
    }
}
