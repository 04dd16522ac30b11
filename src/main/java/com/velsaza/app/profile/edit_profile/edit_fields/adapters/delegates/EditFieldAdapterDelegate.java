/*
 * Supplies the list adapter with the row type for editable UserProfileData items. It claims
 * elements by runtime type and creates each EditFieldViewHolder with the one EditFieldItemListener
 * given at construction. Binding goes to the holder and ignores payloads, so every rebind is a
 * full bind.
 */
package com.velsaza.app.profile.edit_profile.edit_fields.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.profile.edit_profile.callbacks.EditFieldItemListener;
import com.velsaza.app.profile.edit_profile.edit_fields.adapters.viewholders.EditFieldViewHolder;

import java.util.List;

public class EditFieldAdapterDelegate extends BaseAdapterDelegate<UserProfileData, GenericItem, EditFieldViewHolder> {

    /**
     * Handed unchanged to every holder this delegate creates; it may be null, and the holder
     * checks for that before each use.
     */
    private EditFieldItemListener editFieldItemListener;

    public EditFieldAdapterDelegate(EditFieldItemListener editFieldItemListener) {
        this.editFieldItemListener = editFieldItemListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof UserProfileData;
    }

    @Override
    protected EditFieldViewHolder onCreateViewHolder(ViewGroup parent) {
        return new EditFieldViewHolder(parent, editFieldItemListener);
    }

    @Override
    protected void onBindViewHolder(UserProfileData item, EditFieldViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
