/*
 * Row holder that inflates edit_description_item and, on bind, shows the item's description text
 * in the bound TextView.
 */
package com.velsaza.app.profile.edit_profile.edit_fields.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.EditDescription;

public class EditDescriptionViewHolder extends BaseViewHolder {

    @BindView(R.id.edit_fields_tv_description) TextView editFieldsTvDescription;

    public EditDescriptionViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.edit_description_item);
    }

    @Override
    public void bind(GenericItem genericItem) {
        // Any other item type throws ClassCastException here, but the matching delegate routes
        // only EditDescription items to this holder.
        EditDescription editDescription = (EditDescription) genericItem;
        editFieldsTvDescription.setText(editDescription.getDesciption());
    }
}
