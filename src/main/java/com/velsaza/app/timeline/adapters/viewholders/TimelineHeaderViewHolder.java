/*
 * Shows a timeline section header, placing the header's title into the date text view.
 */
package com.velsaza.app.timeline.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

public class TimelineHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.tv_date)
    TextView tvDate;

    public TimelineHeaderViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.timeline_header_item);
    }

    /**
     * The cast fails for anything that is not a GenericHeader; a null title simply leaves the text
     * empty.
     */
    @Override
    public void bind(GenericItem genericItem) {
        GenericHeader item = (GenericHeader) genericItem;
        tvDate.setText(item.getTitle());
    }
}
