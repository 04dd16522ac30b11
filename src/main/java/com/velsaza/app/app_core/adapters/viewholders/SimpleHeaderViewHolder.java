/*
 * Shows a plain header row from the simple_generic_header layout.
 */
package com.velsaza.app.app_core.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

public class SimpleHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.generic_tv_section)
    TextView genericTvSection;

    public SimpleHeaderViewHolder(@NonNull ViewGroup parentView) {
        super(parentView, R.layout.simple_generic_header);
    }

    @Override
    public void bind(GenericItem item) {
        // The item must be a GenericHeader, since any other GenericItem fails this cast with
        // ClassCastException.
        GenericHeader genericHeader = (GenericHeader) item;
        genericTvSection.setText(genericHeader.getTitle());
    }
}
