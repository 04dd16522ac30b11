/*
 * Profile screen that shows the signed-in user's identity card above a list of menu options, and
 * sends each option to another screen or action. onCreate sets up the list and asks the presenter
 * for user details; the presenter answers through bindUserData, bindMenuOptions or the load-error
 * callback. Taps return through onMenuOptionsSelected, which switches on the item type. Saving
 * shareholder terms goes through the presenter, and either outcome starts a background read of
 * stored users that opens the shareholder screen. That read is tracked in a CompositeDisposable
 * cleared in onDestroy. The edit-profile screen reports back through onActivityResult, which
 * either ends the session or reloads the details.
 */
package com.velsaza.app.profile;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Fade;
import androidx.transition.Slide;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.adapters.RecyclerAdapter;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.MenuLogo;
import com.velsaza.app.app_models.more_options.MenuOptions;
import com.velsaza.app.app_models.more_options.TimeLineOption;
import com.velsaza.app.app_models.session.SoyBetico;
import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.more_options.adapters.delegates.MenuLogoAdapterDelegate;
import com.velsaza.app.more_options.adapters.delegates.MenuOptionHeaderAdapterDelegate;
import com.velsaza.app.more_options.adapters.delegates.MoreOptionsAdapterDelegates;
import com.velsaza.app.more_options.adapters.delegates.TimelineMenuOptionsAdapterDelegate;
import com.velsaza.app.more_options.callbacks.MenuOptionsOnClickListener;
import com.velsaza.app.popup.PopUpDialog;
import com.velsaza.app.utils.Analytics;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;
import com.velsaza.app.utils.navigatior.Navigator;
import com.velsaza.app.utils.room.User;
import com.velsaza.app.utils.room.UserDatabaseUtils;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProfileActivity extends BaseActivity implements ProfileView, MenuOptionsOnClickListener {

    /**
     * Request code that links the edit-profile launch in menu case 0 to its branch in
     * onActivityResult.
     */
    private static final int EDIT_PROFILE_CODE = 1001;

    /**
     * Scene root handed to TransitionManager in setupAnimations, so the slide and fade are
     * measured within it.
     */
    @BindView(R.id.root_view)
    ViewGroup activityRootView;

    /**
     * Profile presenter
     */
    @Inject
    ProfilePresenter presenter;

    @Inject
    Navigator navigator;

    /**
     * User detail
     */
    private UserDetail mUserDetail;

    /**
     * User app id
     */
    private String mUserAppId;

    /**
     * User Key
     */
    private String mUserKey;
    @BindView(R.id.progressBar)
    ProgressBar progressBar;

    /**
     * Built once in setupMenuOptions and reused afterwards: bindMenuOptions replaces its items,
     * and updateNotificationMenuItem edits them in place.
     */
    private RecyclerAdapter recyclerAdapter;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.profile_iv_avatar)
    CircleImageView profileIvAvatar;
    @BindView(R.id.profile_tv_nick)
    TextView profileTvNick;
    @BindView(R.id.profile_tv_member)
    TextView profileTvMember;
    @BindView(R.id.profile_tv_user_id_value)
    TextView profileTvUserIdValue;
    @BindView(R.id.profile_tv_user_key_value)
    TextView profileTvUserKeyValue;

    @BindView(R.id.profile_cv_personal_info)
    CardView userProfileContainer;

    /**
     * Fragment tag used by showPopUp to find a pop-up that is already showing.
     */
    private final String TAG2 = "PopUpDialog";

    private SoyBetico soyBetico;

    /**
     * Holds the user-database subscription started by handleShareHolder. Clearing it in onDestroy
     * disposes the subscription, so no result is delivered after the activity is gone.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static Intent newIntent(Activity activity) {
        return new Intent(activity, ProfileActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Set activity title
        setTitle(getResources().getString(R.string.profile));

        //Set back button on action bar
        setHomeAsUpEnabled(true);

        //Call to set up menu options
        setupMenuOptions();

        //Retrieve user detail info
        getPresenter().getUserDetailInfo();
    }

    /**
     * The card slides in from the top over 500 ms, and the list fades in over 300 ms after a 500
     * ms delay, so the list finishes at 800 ms, after the card has landed. beginDelayedTransition
     * must come before the visibility changes, because it records the scene as it was before them.
     */
    private void setupAnimations() {
        TransitionSet transitionSet = new TransitionSet();
        // Sliding animation
        Slide slide = new Slide(Gravity.TOP);
        slide.setDuration(500);
        Fade fade = new Fade();
        fade.setStartDelay(500);
        fade.setDuration(300);
        slide.addTarget(userProfileContainer);
        fade.addTarget(recyclerView);
        transitionSet.addTransition(slide).addTransition(fade);
        TransitionManager.beginDelayedTransition(activityRootView, transitionSet);
        userProfileContainer.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Method to setups logged menu options
     */
    private void setupMenuOptions() {
        // Must run before bindMenuOptions, which calls setItems on recyclerAdapter. onCreate calls
        // this before asking the presenter for data, which keeps that order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The first two delegates receive this activity as their click listener, so their rows
        // report taps to onMenuOptionsSelected; the header and logo delegates take no listener.
        recyclerAdapter = RecyclerAdapter.with(
                new TimelineMenuOptionsAdapterDelegate(this),
                new MoreOptionsAdapterDelegates(this),
                new MenuOptionHeaderAdapterDelegate(),
                new MenuLogoAdapterDelegate()
        );
        recyclerView.setAdapter(recyclerAdapter);

    }

    @Override
    public void showLoading() {
        if (progressBar != null) {
            progressBar.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideLoading() {
        if (progressBar != null) {
            // INVISIBLE keeps the bar's space in the layout, whereas the member field uses GONE
            // and gives its space up.
            progressBar.setVisibility(View.INVISIBLE);
        }

    }

    @Override
    public void showMemberField() {
        // The presenter decides whether the member label shows; hiding it with GONE collapses its
        // space.
        profileTvMember.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideMemberField() {
        profileTvMember.setVisibility(View.GONE);
    }

    @Override
    public void bindUserData(UserDetail userDetail) {

        // The reveal starts before the fields are filled, so the card and list become visible
        // inside the same transition.
        setupAnimations();
        mUserDetail = userDetail;

        // The id and key are kept in fields for the share text in onViewClicked, and mUserDetail
        // is kept for the edit-profile launch in case 0.
        mUserAppId = userDetail.getId();
        mUserKey = userDetail.getUserKey();
        soyBetico = userDetail.getSoyBetico();

        profileTvUserIdValue.setText(mUserAppId);
        profileTvUserKeyValue.setText(mUserKey);

        /** Start binding the user avatar and user name **/
        if (userDetail.getUserName() != null)
            profileTvNick.setText(userDetail.getUserName());
        // Without an avatar, the image view is left unchanged and gets no click handler.
        if (userDetail.getAvatar() != null) {
            new RFImageLoader().displayImage(this, userDetail.getAvatar(), profileIvAvatar, new RFDisplayImageOptions(R.drawable.nofoto_user));
            profileIvAvatar.setOnClickListener(v -> {
                // The URL is checked again when the avatar is tapped, and an empty string opens
                // nothing.
                if (userDetail.getAvatar() != null && !userDetail.getAvatar().equals(""))
                    getNavigator().toPhotoDetailActivity(userDetail.getAvatar(), v).navigate();
            });

        }

    }

    @Override
    public void bindMenuOptions(List<GenericItem> menuList) {
        // Appends a logo row to the caller's list in place, so the list must be modifiable and the
        // logo always ends up as the last row.
        menuList.add(new MenuLogo("https://get.zonealarm.com/real-betis-zonealarm-mobile-security"));
        recyclerAdapter.setItems(menuList);
    }

    @Override
    public void onApiLoaUserDetaildError(String message) {
        // A failed load shows the message and closes the screen, still reporting RESULT_OK to the
        // caller.
        showMessage(message);
        setResult(Activity.RESULT_OK);
        finish();
    }

    public void saveShareHolderLegalTerms() {
        getPresenter().saveShareHolderTerms();
    }

    @Override
    public void onApiSaveShareHolderSuccess() {
        // Success and error both lead to handleShareHolder, so the shareholder screen opens even
        // when the save fails.
        handleShareHolder();

    }

    @Override
    public void onApiSaveShareHolderError(String message) {
        handleShareHolder();
    }

    private void logout() {
        // The session is closed through the presenter with this navigator, and then the screen
        // reports RESULT_OK and finishes.
        getPresenter().onCloseSession(getNavigator());
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The screen name is reported on every resume, not only when the activity is created.
        Analytics.sendScreenName("Perfil", this.getClass().getName());
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        switch (requestCode) {
            case EDIT_PROFILE_CODE:
                if (resultCode == RESULT_OK) {
                    // An OK result that carries the logout extra ends the session the same way
                    // logout() does, and any other OK result reloads the profile; results other
                    // than OK are ignored.
                    if (data != null && data.hasExtra("com.velsaza.app.extras.logout_profile")) {
                        getPresenter().onCloseSession(getNavigator());
                        setResult(Activity.RESULT_OK);
                        finish();
                    } else {
                        getPresenter().getUserDetailInfo();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onMenuOptionsSelected(MenuOptions menuOptions) {

        // The numeric item types 0–12 pick the destination; unknown types do nothing.
        switch (menuOptions.getTypeItem()) {
            /** user options **/
            case 0:
                // Passes mUserDetail, which stays null until bindUserData has run.
                getNavigator().toEditProfileActivity(mUserDetail).forResult(EDIT_PROFILE_CODE).navigate();
                break;
            case 1:
                getNavigator().toResetPasswordActivity().navigate();
                break;
            case 2:
                getNavigator().toMemberActivity().navigate();
                break;
            case 3:
                getNavigator().toUserTicketsActivity().navigate();
                break;
            case 4:
                // Holder text from the app configuration is used when it is non-empty; otherwise
                // the built-in string resource is shown. Accepting calls
                // saveShareHolderLegalTerms, whose result then leads to handleShareHolder.
                AppConfiguration appConfiguration = MyApp.getAppConfiguration(this);
                String adviceText;
                if(appConfiguration != null && appConfiguration.getText_holder() != null && !appConfiguration.getText_holder().equalsIgnoreCase("")) {
                    adviceText = appConfiguration.getText_holder();
                }
                else {
                    adviceText = getResources().getString(R.string.shareholder_enter_advice);
                }

                new AlertDialog.Builder(this)
                        .setTitle(getResources().getString(R.string.advice))
                        .setMessage(adviceText)
                        .setNegativeButton(getResources().getString(R.string.cancel), (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .setPositiveButton(getResources().getString(R.string.accept_button), (dialog, which) -> {
                            saveShareHolderLegalTerms();
                            dialog.dismiss();
                        })
                        .show();
                break;
            case 5:
                getNavigator().toRealtedSubscriptionActivity().navigate();
                break;
            case 6:
                logout();
                break;
            case 7:
                // Clears the counter through the presenter and the badge in the list before
                // opening the timeline.
                presenter.deleteTimelineNotificationCounter();
                updateNotificationMenuItem();
                getNavigator().toTimeLineActivity().navigate();
                break;
            case 8:
                // The category picks the route. "2" opens the wallet with extras, "pass" opens the
                // password screen, and "sections" and "sales_qr" open their own screens. Anything
                // else, including null, opens the QR wallet. The "2" and fallback routes pass the
                // balance through Double.parseDouble, so it must be a numeric string. The "2",
                // "pass" and fallback routes also finish this screen.
                if(menuOptions.getCategory() != null && menuOptions.getCategory().equals("2")) {
                    getNavigator().toWalletActivity(menuOptions.getCategory(),
                            menuOptions.getName(), Double.parseDouble(menuOptions.getBalance()), menuOptions.getHasExtra(), menuOptions.getExtraUrl()).navigate();
                    finish();
                } else {
                    if(menuOptions.getCategory() != null && menuOptions.getCategory().equals("pass")) {
                        getNavigator().toGeneratePassword(menuOptions.getName()).navigate();
                        finish();
                    } else {
                        if(menuOptions.getCategory() != null && menuOptions.getCategory().equals("sections")) {
                            getNavigator().toSectionActivity().navigate();
                        } else if(menuOptions.getCategory() != null && menuOptions.getCategory().equals("sales_qr")){
                            getNavigator().toShopSales().navigate();
                        } else {
                            getNavigator().toWalletQRActivity(menuOptions.getCategory(),
                                    menuOptions.getName(), Double.parseDouble(menuOptions.getBalance())).navigate();
                            finish();
                        }
                    }
                }
                break;
            case 9:
                // Category "2" calls the overload with false; every other category uses the form
                // without arguments.
                if(menuOptions.getCategory() != null && menuOptions.getCategory().equals("2")) {
                    getNavigator().toWalletTransactionsActivity(false).navigate();
                } else {
                    getNavigator().toWalletTransactionsActivity().navigate();
                }
                break;
            case 10:
                getNavigator().toDonationActivity().navigate();
                break;
            case 11:
                getNavigator().toGetTicketsActivity().navigate();
                break;
            case 12:
                getNavigator().toLiveBetis().navigate();
                break;
            default:
                break;
        }

    }

    private void handleShareHolder() {
        // Reads all stored users on a new thread and delivers the result on the main thread. Both
        // the success and the error handler open the shareholder screen.
        disposables.add(UserDatabaseUtils.getAllUsers(this)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleResponse, this::handleError));

    }

    private void updateNotificationMenuItem() {
        if (recyclerAdapter == null)
            return;

        // Resets the count of every TimeLineOption in the list and redraws the last one found; for
        // example, an option at index 3 leaves position at 3.
        int position = 0;
        int i = 0;
        for (GenericItem item : recyclerAdapter.getItems()) {

            if (item instanceof TimeLineOption) {
                TimeLineOption timeLineOption = (TimeLineOption) item;
                timeLineOption.setNumNotifications(0);
                position = i;

            }

            i++;
        }

        recyclerAdapter.notifyItemChanged(position);
    }

    private void handleError(Throwable e) {
        // A failed read still opens the shareholder screen, passing a null user list.
        navigator
                .toShareHolderActivity(null, false)
                .navigate();
    }

    private void handleResponse(List<User> user) {
        navigator
                .toShareHolderActivity(new ArrayList<>(user), false)
                .navigate();
    }

    @OnClick(R.id.copy_tv)
    public void onViewClicked() {

        // Fills the string resource with the id and key; both stay null until bindUserData has
        // run.
        String textToShare = getResources().getString(R.string.share_user_id_and_key, mUserAppId, mUserKey);

        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, textToShare);
        sendIntent.setType("text/plain");

        // A plain ACTION_SEND intent without a chooser, so the system picks the receiving app.
        startActivity(sendIntent);
    }

    @Override
    public void showPopUp(String title) {
        PopUpDialog dialog = PopUpDialog.newInstance(title);
        // When a fragment with this tag already exists, nothing is shown and the new instance is
        // simply dropped.
        if (getSupportFragmentManager().findFragmentByTag(TAG2) == null) {
            dialog.show(getSupportFragmentManager(), TAG2);
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_profile;
    }

    public Navigator getNavigator() { return this.navigator; }

    @Override
    public ProfilePresenter getPresenter() {
        return presenter;
    }

}
