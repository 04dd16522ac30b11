package com.velsaza.app.profile.edit_profile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.listeners.FragmentNavigationListener;
import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.profile.edit_profile.edit_fields.EditFieldsFragment;
import com.velsaza.app.profile.edit_profile.edit_form.EditFormFragment;

/**
 * Edit profile screen. It starts on the form with the user's fields (EditFormFragment); a field
 * row opens the editor for it (EditFieldsFragment), whose saved values come back through
 * updateUserProfileData. Opened by the profile for a result: RESULT_OK reloads the profile.
 */
public class EditProfileActivity extends BaseActivity implements FragmentNavigationListener {

    private UserDetail mUserDetail;

    private EditFormFragment editFormFragment;

    /**
     * The extras key must match the one read in getBundleArguments.
     */
    public static Intent newIntent(Context context, UserDetail userDetail) {
        Intent intent = new Intent(context, EditProfileActivity.class);
        intent.putExtra("com.velsaza.app.extras.profile_user", userDetail);
        return intent;
    }

    @Override
    protected void getBundleArguments() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mUserDetail = bundle.getParcelable("com.velsaza.app.extras.profile_user");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.edit_profile_title));
    }

    @Override
    protected BaseFragment getContainedFragment() {
        editFormFragment = EditFormFragment.newInstance(mUserDetail);
        return editFormFragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_base;
    }

    /**
     * Item 1 is the field editor; the extras carry the field type and the user.
     */
    @Override
    public void onFragmentSelected(int item, Bundle extras) {
        if (item == 1) {
            EditFieldsFragment fragment = EditFieldsFragment.newInstance();
            fragment.setArguments(extras);
            replaceFragment(fragment, EditFieldsFragment.class.getSimpleName())
                    .addToBackStack(null)
                    .commit();
        }
    }

    /**
     * Called by EditFieldsFragment once the server saved the edited fields: the form is rebuilt
     * with the new values and shown again, and the profile is told to reload.
     */
    public void updateUserProfileData(UserDetail userDetail) {
        mUserDetail = userDetail;
        setResult(Activity.RESULT_OK);
        if (editFormFragment != null) {
            editFormFragment.updateFormData(userDetail);
        }
        getSupportFragmentManager().popBackStack();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The form starts the image picker and the cropper from this activity, so their results
        // arrive here and are handed on to it.
        if (editFormFragment != null) {
            editFormFragment.onActivityResult(requestCode, resultCode, data);
        }
    }
}
