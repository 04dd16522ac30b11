/*
 * Shows a section title row: bind casts the item to GenericHeader and writes its title into the
 * only text view, which the matching _ViewBinding class fills.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

public class EventDetailSectionViewHolder extends BaseViewHolder {

    @BindView(R.id.generic_tv_section)
    TextView genericTvSection;

    public EventDetailSectionViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.event_detail_generic_section_item);
    }

    @Override
    public void bind(GenericItem item) {
        // Items passed here must be GenericHeader instances; any other GenericItem makes this cast
        // throw ClassCastException.
        GenericHeader generic_header_item = (GenericHeader) item;
        genericTvSection.setText(generic_header_item.getTitle());
    }
}
