/*
 * Picks the avatar row out of the shared edit profile item list. The adapter asks isForViewType
 * about each item, and this delegate claims only the type 3 UserProfileData entry, which its
 * sibling delegate excludes. Each UserProfileData row is therefore claimed by exactly one of the
 * two delegates.
 */
package com.velsaza.app.profile.edit_profile.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.profile.edit_profile.adapters.viewholders.EditProfileMenuAvatarViewHolder;
import com.velsaza.app.profile.edit_profile.callbacks.EditProfileMenuListener;

import java.util.List;

/**
 * Shows the avatar row (type 3) of the edit profile form: title, hint and the current avatar. A
 * tap is reported to the listener with the row.
 */
public class EditProfileMenuAvatarAdapterDelegate extends BaseAdapterDelegate<UserProfileData, GenericItem, EditProfileMenuAvatarViewHolder> {

    /**
     * Passed to every holder this delegate creates. It may be null, and the holder checks for that
     * before reporting a tap.
     */
    private EditProfileMenuListener editProfileMenuListener;

    public EditProfileMenuAvatarAdapterDelegate(EditProfileMenuListener editProfileMenuListener) {
        this.editProfileMenuListener = editProfileMenuListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Any other GenericItem, or a UserProfileData of another type, is left to other delegates.
        return item instanceof UserProfileData && item.getTypeItem() == 3;
    }

    @Override
    protected EditProfileMenuAvatarViewHolder onCreateViewHolder(ViewGroup parent) {
        return new EditProfileMenuAvatarViewHolder(parent, editProfileMenuListener);
    }

    @Override
    protected void onBindViewHolder(UserProfileData item, EditProfileMenuAvatarViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
