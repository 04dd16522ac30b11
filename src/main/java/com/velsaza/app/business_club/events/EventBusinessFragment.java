/*
 * Shows the business club screen: a header with the member's avatar, name and company, and a list
 * that mixes section headers, events, news, matches and event button rows supplied by the
 * presenter. The fragment is the passive view. It forwards row clicks and button taps to the
 * presenter or opens detail screens, and the presenter calls back through the view methods to
 * toggle the loader and empty view or to show messages. Tapping the avatar starts a chain of
 * permission check, image picker, cropper and upload; a successful upload draws the local cropped
 * file into the avatar. Detail screens opened for result trigger a full reload when they return
 * RESULT_OK.
 */
package com.velsaza.app.business_club.events;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_core.adapters.delegates.GenericSectionBusinessAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.business.EventBusiness;
import com.velsaza.app.app_models.business.UserBusiness;
import com.velsaza.app.app_models.home.News;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.business_club.callbacks.OnBusinessNewsClickListener;
import com.velsaza.app.business_club.callbacks.OnEventActionClickListener;
import com.velsaza.app.business_club.callbacks.OnEventClickListener;
import com.velsaza.app.business_club.event_detail.BusinessEventDetailActivity;
import com.velsaza.app.business_club.events.adapters.delegates.BusinessMatchAdapterDelegate;
import com.velsaza.app.business_club.events.adapters.delegates.BusinessNewsAdapterDelegate;
import com.velsaza.app.business_club.events.adapters.delegates.EventBusinessAdapterDelegate;
import com.velsaza.app.business_club.events.adapters.delegates.EventBusinessPastButtonsAdapterDelegate;
import com.velsaza.app.business_club.events.adapters.delegates.EventBusinessPreButtonsAdapterDelegate;
import com.velsaza.app.matches.callbacks.MatchOnClickListener;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.images.ImagePicker;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;
import com.theartofdev.edmodo.cropper.CropImage;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

/**
 * The fragment is the listener for every row type it shows, so the adapter delegates below receive
 * it and route clicks back here.
 */
public class EventBusinessFragment extends BaseFragment
        implements EventBusinessView, OnEventClickListener, OnBusinessNewsClickListener,
        MatchOnClickListener, OnEventActionClickListener {

    /**
     * Request code for detail screens started for result; a RESULT_OK answer reloads the whole
     * list in onActivityResult.
     */
    public static final int REFRESH_EVENTS_CODE = 1;
    /**
     * Request code of the image picker step; the crop step uses the cropper library's own request
     * code.
     */
    private static final int PICK_IMAGE_ID = 2600;

    @Inject EventBusinessPresenter presenter;
    @Inject Navigator navigator;

    @BindView(R.id.recycler_view) RecyclerView recyclerView;
    @BindView(R.id.iv_user_avatar) CircleImageView ivUserAvatar;
    @BindView(R.id.tv_user_name) TextView tvUserName;
    @BindView(R.id.tv_company_info) TextView tvCompanyInfo;
    @BindView(R.id.iv_company_logo) ImageView ivCompanyLogo;
    @BindView(R.id.progressBar) ProgressBar progressBar;
    @BindView(R.id.emptyView) NestedScrollView emptyView;

    /**
     * Created once in setRecyclerAdapter; each successful load replaces its whole item list.
     */
    private RecyclerAdapter recyclerAdapter;

    public static EventBusinessFragment newInstance() {
        // The fragment takes no arguments; the empty bundle only makes getArguments non-null.
        Bundle args = new Bundle();
        EventBusinessFragment fragment = new EventBusinessFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.business_fragment_events;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is built before loading starts, so recyclerAdapter already exists when
        // notifyEventsLoaded is called with the response.
        setRecyclerAdapter();
        presenter.loadEvents();
        SessionManager sessionManager = new SessionManager(getContext());
    }

    @Override
    public void setRecyclerAdapter() {
        // There is one delegate per item type built by the interactor: section header, event,
        // news, match, upcoming-event buttons and past-event buttons. The match delegate receives
        // this fragment in two listener slots.
        recyclerAdapter = RecyclerAdapter.with(new GenericSectionBusinessAdapterDelegate(),
                new EventBusinessAdapterDelegate(this), new BusinessNewsAdapterDelegate(this),
                new BusinessMatchAdapterDelegate(this, this),
                new EventBusinessPreButtonsAdapterDelegate(this),
                new EventBusinessPastButtonsAdapterDelegate(this));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(recyclerAdapter);
    }

    @Override
    public void bindUserInfo(UserBusiness userBusiness) {

        // The avatar falls back to the nofoto_user drawable; the company logo below is loaded with
        // the loader's default options.
        RFImageLoader loader = new RFImageLoader();
        loader.displayImage(getContext(), userBusiness.getAvatar(), ivUserAvatar,
                new RFDisplayImageOptions(R.drawable.nofoto_user));

        // Tapping the avatar goes through the permission dispatcher. It opens the picker at once
        // if storage and camera are already granted, and otherwise asks for them first.
        ivUserAvatar.setOnClickListener(v -> EventBusinessFragmentPermissionsDispatcher.askPermissionsAndOpenGalleryWithCheck(this));

        // Missing name parts become empty strings, so a null surname still yields the name
        // followed by one space, and two nulls yield a single space.
        String name = (userBusiness.getName() == null) ? "" : userBusiness.getName();
        String surname = (userBusiness.getSurname() == null) ? "" : userBusiness.getSurname();
        tvUserName.setText(name + " " + surname);

        // A null company name is shown as a dash inside the formatted member string.
        String companyName = userBusiness.getCompanyName() != null ? userBusiness.getCompanyName() : "-";
        tvCompanyInfo.setText(getResources().getString(R.string.memeber_company_asociated, companyName));
        loader.displayImage(getContext(), userBusiness.getCompanyLogo(), ivCompanyLogo);
    }

    @Override
    public void showLoading(boolean show) {
        // GONE rather than INVISIBLE, so the hidden bar takes no room in the layout; the same bar
        // serves loading, participation and upload.
        int visibility = show ? View.VISIBLE : View.GONE;
        progressBar.setVisibility(visibility);
    }

    @Override
    public void showEmptyView(boolean show) {
        int visibility = show ? View.VISIBLE : View.GONE;
        emptyView.setVisibility(visibility);
    }

    @Override
    public void notifyEventsLoaded(List<GenericItem> events) {
        recyclerAdapter.swapItems(events);
    }

    @Override
    public void notifyEventsError(String error) {
        // Null or empty messages are dropped instead of showing a blank toast.
        if(error != null && !TextUtils.isEmpty(error)){
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void notifyEventParticipationSuccess() {
        Toast.makeText(getContext(), getResources().getString(R.string.event_register), Toast.LENGTH_LONG).show();
    }

    @Override
    public void notifyEventParticipationError(String error) {
        if(error != null && !TextUtils.isEmpty(error)){
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void notifyPhotoUploaded(GenericResponse uploadPhotoResponse, File file) {
        // Marks the host activity's result as OK so the screen that opened it can tell the avatar
        // changed; the new picture is then shown from the local file.
        getActivity().setResult(Activity.RESULT_OK);
        updateListAvatarCell(file.getAbsolutePath());
    }

    private void updateListAvatarCell(String imageString){
        // Decodes the cropped file from disk and sets it on the header avatar, so the new picture
        // appears without another network load.
        Bitmap myBitmap = BitmapFactory.decodeFile(imageString);
        ivUserAvatar.setImageBitmap(myBitmap);
    }

    @Override
    public void notifyPhotoUploadError(String error) {
        if(error != null && !TextUtils.isEmpty(error)){
            Toast.makeText(getContext(), error, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * This overload opens the detail for result, so coming back with RESULT_OK reloads the list;
     * the overload below goes through the navigator and gets no result back.
     */
    @Override
    public void onEventClicked(EventBusiness eventBusiness) {
            Intent intent = BusinessEventDetailActivity.newIntent(getActivity(), eventBusiness.getId(), eventBusiness.getTitle());
            startActivityForResult(intent, REFRESH_EVENTS_CODE);
    }

    @Override
    public void onEventClicked(String eventId, String title, int isFinished) {
        navigator.toBusinessEventDetailActivity(eventId, title, isFinished).navigate();
    }

    @Override
    public void onBusinessNewsClicked(News news) {
        navigator.toNewsDetailActivity(news.getId()).navigate();
    }

    @Override
    public void onMatchOnClick(Match match) {
        // Matches open the same event detail screen with the match id and use the same refresh
        // request code.
        Intent intent = BusinessEventDetailActivity.newIntent(getActivity(), match.getId(), match.getShedule());
        startActivityForResult(intent, REFRESH_EVENTS_CODE);
    }

    @Override
    public void onEventActionClicked(String eventId, int typeAction) {
        // The action type from the button row is passed on unchanged; the presenter adds the
        // business user id.
        presenter.sendEventParticipation(eventId, typeAction);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Only the grant results are forwarded; the dispatcher acts on its own request code and
        // ignores the others.
        EventBusinessFragmentPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * Package-private so the dispatcher can call it once the storage and camera permissions are
     * held; it only launches the picker.
     */
    void askPermissionsAndOpenGallery() {
        startActivityForResult(ImagePicker.getPickImageIntent(getActivity()), PICK_IMAGE_ID);
    }

    public void showDeniedPermission() {
        Toast.makeText(getContext(), R.string.permission_denied, Toast.LENGTH_SHORT).show();
    }

    public void showNeverAskAgain() {
        Toast.makeText(getContext(), R.string.permission_never_task, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // An avatar change arrives in two steps, the picked image and then the cropped image, each
        // under its own request code; the refresh code reloads the list.
        switch (requestCode) {
            case PICK_IMAGE_ID:
                if (resultCode == Activity.RESULT_OK) {
                    File imageFile = ImagePicker.getFileFromResult(getActivity(), resultCode, data);
                    // A null or missing file shows an image error instead of opening the cropper.
                    if (imageFile != null && imageFile.exists()) {
                        // The cropper is started from the activity, not the fragment, with the
                        // picked file as its source.
                        CropImage.activity(Uri.fromFile(imageFile)).start(getActivity());
                    } else {
                        Toast.makeText(getActivity(),
                                getResources().getString(R.string.image_error),
                                Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            case CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE:
                CropImage.ActivityResult result = CropImage.getActivityResult(data);
                if (resultCode == Activity.RESULT_OK) {
                    // The cropped image Uri is turned into a file path so that the presenter can
                    // upload it as a File.
                    Uri resultUri = result.getUri();
                    File croppedFile =
                            new File(ImagePicker.MediaFileOutput.getPathFromUri(getActivity(), resultUri));
                    presenter.uploadPhoto(croppedFile);
                } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                    Toast.makeText(getActivity(),
                            getResources().getString(R.string.image_api_error),
                            Toast.LENGTH_SHORT).show();
                }
                break;
            case REFRESH_EVENTS_CODE:
                // Only an OK result reloads; any other result keeps the current list.
                if (resultCode == Activity.RESULT_OK)
                    presenter.loadEvents();
                break;
            default:
                super.onActivityResult(requestCode, resultCode, data);
        }
    }

}
