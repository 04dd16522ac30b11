/*
 * Adapter delegate that renders ProgramGuide entries of a mixed GenericItem list as schedule rows
 * through GuideScheduleViewHolder.
 */
package com.velsaza.app.rtv.tv_guide.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.ProgramGuide;
import com.velsaza.app.rtv.tv_guide.adapter.viewholders.GuideScheduleViewHolder;

import java.util.List;

public class GuideScheduleAdapterDelegate extends BaseAdapterDelegate<ProgramGuide, GenericItem, GuideScheduleViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Only ProgramGuide items match here; the GenericHeader placed at the top of the guide
        // list does not.
        return item instanceof ProgramGuide;
    }

    @Override
    protected GuideScheduleViewHolder onCreateViewHolder(ViewGroup parentView) {
        return new GuideScheduleViewHolder(parentView);
    }

    @Override
    protected void onBindViewHolder(ProgramGuide item, GuideScheduleViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
