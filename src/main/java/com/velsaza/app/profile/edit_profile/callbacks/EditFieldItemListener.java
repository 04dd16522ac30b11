/*
 * Callback receiving the profile data item whose edit field was clicked.
 */
package com.velsaza.app.profile.edit_profile.callbacks;

import com.velsaza.app.app_models.session.UserProfileData;

public interface EditFieldItemListener {
    void OnEditFieldClicked(UserProfileData editProfileData);
}
