/*
 * Shows an event's section, title and subtitle in a header row. Each value is written only when it
 * is non-null, so a null leaves whatever text the view already held, which for a recycled row can
 * be the previous item's text.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventDetailHeader;

public class EventDetailHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_subtitle)
    TextView tvSubtitle;
    @BindView(R.id.tv_section)
    TextView tvSection;

    public EventDetailHeaderViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.event_detail_header_item);
    }

    @Override
    public void bind(GenericItem item) {

        // The item must be an EventDetailHeader; any other GenericItem makes this cast throw
        // ClassCastException.
        EventDetailHeader header_item = (EventDetailHeader) item;

        if (header_item.getSection() != null) {
            tvSection.setText(header_item.getSection());
        }

        if (header_item.getTitle() != null) {
            tvTitle.setText(header_item.getTitle());
        }

        if (header_item.getSubtitle() != null) {
            tvSubtitle.setText(header_item.getSubtitle());
        }
    }
}
