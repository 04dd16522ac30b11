/*
 * Shows a section header row from the generic_section_item layout.
 */
package com.velsaza.app.app_core.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

public class GenericSectionViewHolder extends BaseViewHolder {

    @BindView(R.id.generic_tv_section)
    TextView genericTvSection;

    public GenericSectionViewHolder(@NonNull ViewGroup parentView) {
        super(parentView, R.layout.generic_section_item);
    }

    @Override
    public void bind(GenericItem item) {
        // The cast assumes the adapter sends only GenericHeader items here, so any other item type
        // throws ClassCastException.
        GenericHeader genericHeader = (GenericHeader) item;
        genericTvSection.setText(genericHeader.getTitle());
    }
}
