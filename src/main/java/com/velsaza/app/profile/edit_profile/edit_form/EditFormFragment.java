/*
 * Shows the user's editable profile as a list and sends each tapped row to an action. When the
 * view is created, it builds the list adapter and then asks EditFormPresenter to turn the
 * UserDetail from the fragment arguments into rows, which come back through bindUserData. Tapping
 * the avatar row runs a permission check, opens an image chooser and then a crop screen, and the
 * presenter uploads the cropped file. The e-mail row only shows a notice, the delete row asks for
 * confirmation before the presenter deactivates the account, and other rows ask the host to
 * navigate to another screen. Upload and deactivation outcomes return through the EditFormView
 * callbacks.
 */
package com.velsaza.app.profile.edit_profile.edit_form;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionAdapterDelegate;
import com.velsaza.app.app_core.listeners.FragmentNavigationListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.app_models.session.UserProfileData;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.profile.edit_profile.EditProfileActivity;
import com.velsaza.app.profile.edit_profile.adapters.delegates.EditProfileMenuAdapterDelegate;
import com.velsaza.app.profile.edit_profile.adapters.delegates.EditProfileMenuAvatarAdapterDelegate;
import com.velsaza.app.profile.edit_profile.callbacks.EditProfileMenuListener;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.ImagePicker;
import com.theartofdev.edmodo.cropper.CropImage;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class EditFormFragment extends BaseFragment implements EditFormView, EditProfileMenuListener {

    //region IMAGE PARAMETERS
    private static final int PICK_IMAGE_ID = 2600;
    //endregion

    @BindView(R.id.progressBar)
    ProgressBar progressBar;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    /**
     * EditFormFragment_MembersInjector writes this field directly, so it must stay visible within
     * the package; it is null until injection has run.
     */
    @Inject
    EditFormPresenter presenter;

    /**
     * Null until setupRecyclerAdapter runs; bindUserData and updateListAvatarCell do nothing while
     * it is null.
     */
    private RecyclerAdapter recyclerAdapter;

    /**
     * Set in onAttach only when the host is EditProfileActivity, and used to move to another
     * screen for rows that have their own editor.
     */
    private FragmentNavigationListener fragmentNavigationListener;

    /**
     * The profile being edited: read from the arguments, replaced by updateFormData, and its id is
     * sent with both the photo upload and the deactivation request.
     */
    private UserDetail mUserData;

    public EditFormFragment() {
        // Required empty public constructor
    }

    public static EditFormFragment newInstance(UserDetail userData) {
        final Bundle args = new Bundle();
        // Uses the same key that getBundleArguments reads, and keeping the user in the arguments
        // bundle lets it survive the system recreating the fragment.
        args.putParcelable("com.velsaza.app.extras.profile_user", userData);

        EditFormFragment fragment = new EditFormFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_edit_profile;
    }

    @Override
    public void getBundleArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            mUserData = bundle.getParcelable("com.velsaza.app.extras.profile_user");
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast relies on EditProfileActivity implementing FragmentNavigationListener; any
        // other host leaves the listener null.
        if (context instanceof EditProfileActivity) {
            fragmentNavigationListener = (FragmentNavigationListener) context;
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter must exist before the presenter binds rows, because bindUserData drops the
        // list while recyclerAdapter is null.
        setupRecyclerAdapter();
        getPresenter().prepareUserDataForm(mUserData);
    }

    @Override
    public void showLoading() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * The two edit-menu delegates take this fragment as their EditProfileMenuListener, so row taps
     * reach onEditOptionSelected; the third delegate takes no listener.
     */
    @Override
    public void setupRecyclerAdapter() {
        // Setup items and adapters
        recyclerAdapter = RecyclerAdapter.with(
                new EditProfileMenuAdapterDelegate(this),
                new EditProfileMenuAvatarAdapterDelegate(this),
                new GenericSectionAdapterDelegate()
        );

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void bindUserData(List<GenericItem> userDataForm) {
        if (recyclerAdapter != null) {
            recyclerAdapter.swapItems(userDataForm);
        }

    }

    //region SPoS: Processes
    @Override
    public void notifyPhotoUploaded(GenericResponse responseBody, File imageFile) {
        // Sets the activity result to OK so the screen that opened the editor can tell the profile
        // changed, then shows the local cropped file, as a file URI, in the avatar row.
        requireActivity().setResult(Activity.RESULT_OK);
        updateListAvatarCell(Uri.fromFile(imageFile).toString());
        Toast.makeText(getContext(), getResources().getString(R.string.upload_avatar_success), Toast.LENGTH_LONG).show();
    }

    @Override
    public void notifyPhotoUploadError(String error) {
        if (error != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    //endregion

    //region SPoS: Gallery and permisions
    void askPermissionsAndOpenGallery() {
        // The chooser is started from the activity, so its result goes to the activity's
        // onActivityResult and reaches this fragment's handler under PICK_IMAGE_ID only if the
        // activity passes it on.
        Intent chooserIntent = ImagePicker.getPickImageIntent(getContext());
        requireActivity().startActivityForResult(chooserIntent, PICK_IMAGE_ID);
    }

    /**
     * Called by EditFormFragmentPermissionsDispatcher when a permission was refused but can still
     * be requested again.
     */
    public void showDeniedPermission() {
        Toast.makeText(getContext(), R.string.permission_denied, Toast.LENGTH_SHORT).show();
    }

    /**
     * Called by the dispatcher when the system will no longer show the permission dialog.
     */
    public void showNeverAskAgain() {
        Toast.makeText(getContext(), R.string.permission_never_task, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Runs as a two-step flow: a PICK_IMAGE_ID result starts the crop screen with the picked
        // file, and the crop result starts the upload; any other code goes to the superclass.
        switch (requestCode) {
            case (PICK_IMAGE_ID): {
                if (resultCode == Activity.RESULT_OK) {
                    // A cancelled pick is ignored, while a returned file that is null or absent on
                    // disk shows the image_error message.
                    File captureFile = ImagePicker.getFileFromResult(getActivity(), resultCode, data);
                    if (captureFile != null && captureFile.exists()) {
                        // The crop screen is also started from the activity, so its result arrives
                        // under CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE the same way the pick
                        // result does.
                        CropImage.activity(Uri.fromFile(captureFile))
                                .start(requireActivity());
                    } else {
                        Toast.makeText(getActivity(), getResources().getString(R.string.image_error), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            case (CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE): {
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                // A cancelled crop matches neither branch and shows nothing.
                if (resultCode == Activity.RESULT_OK) {
                    Uri resultUri = result.getUri();
                    // The crop URI is turned into a file path because the presenter uploads a
                    // File, and mUserData must be set here because its id goes with the upload.
                    File file = new File(ImagePicker.MediaFileOutput.getPathFromUri(getActivity(), resultUri));
                    getPresenter().uploadPhoto(file, mUserData.getId());
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Toast.makeText(getActivity(), getResources().getString(R.string.image_api_error), Toast.LENGTH_SHORT).show();
                }
                break;
            }
            default: {
                super.onActivityResult(requestCode, resultCode, data);
                break;
            }
        }
    }
    //endregion

    //region S.PoS: Account processes
    //region S.PoS: Account processes > Invalidate
    @Override
    public void inactiveAccountSuccess() {

        Intent returnIntent = new Intent();
        // The logout_profile extra tells the opener that the account is gone, and finishing the
        // activity closes the whole edit screen, not just this fragment.
        returnIntent.putExtra("com.velsaza.app.extras.logout_profile", true);
        requireActivity().setResult(Activity.RESULT_OK, returnIntent);
        getActivity().finish();
    }


    @Override
    public void inactiveAccountError(String error) {
        if (error != null && !TextUtils.isEmpty(error)) {
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }
    //endregion

    @Override
    public void onEditOptionSelected(UserProfileData item) {
        // The type numbers come from EditFormPresenter.prepareUserDataForm; types 0, 2 and 4
        // (name, user name, birth date) fall to the default case.
        switch (item.getTypeItem()) {
            case 3: { // avatar
                // Going through the dispatcher opens the gallery at once when storage and camera
                // are already granted, and after the permission dialog otherwise.
                EditFormFragmentPermissionsDispatcher.askPermissionsAndOpenGalleryWithCheck(this);
                break;
            }
            case 5: { // e-mail
                showFieldNotEditableDialog(getResources().getString(R.string.email));
                break;
            }
            case 6: { // delete account
                showInvalidateConfirmationDialog();
                break;
            }
            default: {
                // The next screen receives the tapped row's type together with the current user,
                // under index 1 of the host's navigation.
                Bundle bundleEdit = new Bundle();
                bundleEdit.putInt("com.velsaza.app.extras.edit_profile_data", item.getTypeItem());
                bundleEdit.putParcelable("com.velsaza.app.extras.profile_user", mUserData);
                fragmentNavigationListener.onFragmentSelected(1, bundleEdit);
                break;
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Forwards every permission result; the dispatcher acts only on the request code it
        // issued.
        EditFormFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Edits the avatar row (type 3) in place with the new URI and setBitmap(true); the rebuilt
     * list holds the same objects in the same order, and notifyDataSetChanged makes every row
     * redraw.
     */
    private void updateListAvatarCell(String uriImage) {
        if (recyclerAdapter == null) return;

        // The cast assumes the adapter holds only GenericItem values, as bindUserData supplies.
        List<GenericItem> items = (List<GenericItem>) recyclerAdapter.getItems();
        List<GenericItem> newItems = new ArrayList<>();
        for(GenericItem item : items) {
            if (item instanceof UserProfileData) {
                if (item.getTypeItem() == 3) {
                    ((UserProfileData) item).setData(uriImage);
                    ((UserProfileData) item).setBitmap(true);
                }
            }
            newItems.add(item);
        }
        recyclerAdapter.swapItems(newItems);
        recyclerAdapter.notifyDataSetChanged();
    }

    //region SPoS: Delete account dialog confirmation
    private void showInvalidateConfirmationDialog() {
        // Only the positive button starts deactivation with the current user's id; the presenter
        // then shows loading and answers through inactiveAccountSuccess or inactiveAccountError.
        AlertDialog dialog = new AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog)
                .setTitle(getResources().getString(R.string.delete_account_confirmation_title))
                .setMessage(getResources().getString(R.string.delete_account_confirmation_message))
                .setPositiveButton(R.string.accept_button, ((dialogInterface, i) ->
                        getPresenter().invalidateAccount(mUserData.getId())))
                .setNegativeButton(R.string.cancel, ((dialogInterface, i) ->
                        dialogInterface.dismiss()))
                .create();

        dialog.show();
    }
    //endregion

    //region SPoS: Field not editable dialog confirmation
    private void showFieldNotEditableDialog(String fieldType) {
        // The positive button opens the contact link from the app configuration in a browser, and
        // Objects.requireNonNull throws if no configuration is returned.
        AlertDialog dialog = new AlertDialog.Builder(requireContext(), R.style.AppTheme_Dialog)
                .setTitle(fieldType)
                .setMessage(getResources().getString(R.string.edit_field_warning))
                .setPositiveButton(R.string.profile_contacs, ((dialogInterface, i) ->
                        UtilsManager.openWebBrowser(getActivity(), Objects.requireNonNull(MyApp.getAppConfiguration(getContext())).getContact_link())))
                .setNegativeButton(R.string.cancel, ((dialogInterface, i) ->
                        dialogInterface.dismiss()))
                .create();

        dialog.show();
    }
    //endregion
    //endregion

    public void updateFormData(UserDetail userData) {
        // Rebuilds the whole list from the new user, so later uploads and deactivation use the new
        // data and id.
        mUserData = userData;
        getPresenter().prepareUserDataForm(mUserData);
    }

    public EditFormPresenter getPresenter() {
        return presenter;
    }
}
