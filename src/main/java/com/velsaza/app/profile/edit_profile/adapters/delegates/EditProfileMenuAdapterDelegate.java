package com.velsaza.app.profile.edit_profile.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.profile.edit_profile.adapters.viewholders.EditProfileMenuViewHolder;
import com.velsaza.app.profile.edit_profile.callbacks.EditProfileMenuListener;

import java.util.List;

/**
 * Shows every row of the edit profile form except the avatar (type 3) as a title and its current
 * value. A tap is reported to the listener with the row.
 */
public class EditProfileMenuAdapterDelegate extends BaseAdapterDelegate<UserProfileData, GenericItem, EditProfileMenuViewHolder> {

    private EditProfileMenuListener editProfileMenuListener;

    public EditProfileMenuAdapterDelegate(EditProfileMenuListener editProfileMenuListener) {
        this.editProfileMenuListener = editProfileMenuListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof UserProfileData && item.getTypeItem() != 3;
    }

    @Override
    protected EditProfileMenuViewHolder onCreateViewHolder(ViewGroup parent) {
        return new EditProfileMenuViewHolder(parent, editProfileMenuListener);
    }

    @Override
    protected void onBindViewHolder(UserProfileData item, EditProfileMenuViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
