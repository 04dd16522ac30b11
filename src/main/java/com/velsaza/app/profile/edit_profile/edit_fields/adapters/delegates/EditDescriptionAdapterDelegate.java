/*
 * Supplies the list adapter with a row type for EditDescription items. It claims any element that
 * is an EditDescription, builds an EditDescriptionViewHolder on the parent view, and passes each
 * matching item to the holder's bind to show its text.
 */
package com.velsaza.app.profile.edit_profile.edit_fields.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.EditDescription;
import com.velsaza.app.profile.edit_profile.edit_fields.adapters.viewholders.EditDescriptionViewHolder;

import java.util.List;

public class EditDescriptionAdapterDelegate extends BaseAdapterDelegate<EditDescription, GenericItem, EditDescriptionViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matching uses the runtime type only, so the position and the rest of the list play no
        // part.
        return item instanceof EditDescription;
    }

    @Override
    protected EditDescriptionViewHolder onCreateViewHolder(ViewGroup parent) {
        return new EditDescriptionViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(EditDescription item, EditDescriptionViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
