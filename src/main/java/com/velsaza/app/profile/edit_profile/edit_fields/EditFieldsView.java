/*
 * Screen operations the edit-fields presenter drives: the loading indicator, the save outcome and
 * list setup.
 */
package com.velsaza.app.profile.edit_profile.edit_fields;

public interface EditFieldsView {
    void showLoading();

    void hideLoading();

    void editProfileSuccess();

    void editProfileError(String errorMsg);

    void setupRecyclerAdapter();
}
