/*
 * Callback receiving the profile data item chosen from an edit menu.
 */
package com.velsaza.app.profile.edit_profile.callbacks;

import com.velsaza.app.app_models.session.UserProfileData;

public interface EditProfileMenuListener {
    void onEditOptionSelected(UserProfileData editProfileData);
}
