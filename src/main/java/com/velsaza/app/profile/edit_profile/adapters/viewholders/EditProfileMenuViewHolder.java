/*
 * Fills a non-avatar row of the edit profile list. The section title and the item's description go
 * into the two texts, and a tap on the row hands the same UserProfileData back to the listener.
 */
package com.velsaza.app.profile.edit_profile.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.profile.edit_profile.callbacks.EditProfileMenuListener;

/**
 * Row of the edit profile form: the field's title and its current value (or hint).
 */
public class EditProfileMenuViewHolder extends BaseViewHolder {

    @BindView(R.id.root_view)
    View rootView;
    @BindView(R.id.edit_profile_tv_section)
    TextView editProfileTvSection;
    @BindView(R.id.edit_profile_tv_data)
    TextView editProfileTvData;

    private EditProfileMenuListener editProfileMenuListener;

    public EditProfileMenuViewHolder(ViewGroup parentView, EditProfileMenuListener editProfileMenuListener) {
        super(parentView, R.layout.edit_profile_menu_item);
        this.editProfileMenuListener = editProfileMenuListener;
    }

    @Override
    public void bind(GenericItem item) {
        UserProfileData userProfileData = (UserProfileData) item;
        editProfileTvSection.setText(userProfileData.getDataSection());
        // The name row holds "name;surname", shown here as "name surname".
        String description = userProfileData.getDescription();
        // Every semicolon is replaced, so "a;b;c" shows as "a b c". A null description shows as
        // empty text instead of the recycled row's old value.
        editProfileTvData.setText(description != null ? description.replace(";", " ") : "");
        // Replaced on every bind, so a recycled row reports its current item. A null listener
        // makes taps do nothing.
        rootView.setOnClickListener(v -> {
            if (editProfileMenuListener != null) {
                editProfileMenuListener.onEditOptionSelected(userProfileData);
            }
        });
    }
}
