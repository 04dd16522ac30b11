/*
 * Drives the profile screen. It loads the user's detail, builds the option menu from it, deletes a
 * stored generated password when one is saved, and saves the shareholder terms. Requests go
 * through a ProfileInteractor built from the context's resources. Results return on the main
 * thread, either to this presenter or to one of its two callback fields, which update the
 * ProfileView and the session. Each request takes its pin from SessionManager, where a non-empty
 * business pin, Base64-encoded, replaces the encrypted pin. The "saved_password" preference entry
 * acts as a shared flag: a non-empty value triggers a delete request, and a "clean" result removes
 * it.
 */
package com.velsaza.app.profile;

import android.content.Context;
import android.util.Base64;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.MyApp;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.AppConfiguration;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.more_options.MenuOptions;
import com.velsaza.app.app_models.more_options.TimeLineOption;
import com.velsaza.app.app_models.session.UserDetail;
import com.velsaza.app.app_models.wallet.WalletItem;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.SaveShareholderLegalRequest;
import com.velsaza.app.app_network.models.session.UserDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;
import com.velsaza.app.utils.SharedPreferenceHelper;
import com.velsaza.app.utils.navigatior.Navigator;

import java.util.ArrayList;
import java.util.List;

/**
 * This presenter is the callback for the user-detail request. The password-delete request has its
 * own callback, so its results do not reach the user-detail handlers.
 */
public class ProfilePresenter extends BasePresenter implements GenericApiResponseCallback<UserDetail> {

    private Context context;
    private ProfileView view;
    private ProfileInteractor interactor;
    private SessionManager sessionManager;
    private SharedPreferenceHelper preferenceHelper;

    public ProfilePresenter(Context context, ProfileView view, RetrofitAPI retrofitAPI, SessionManager prefs, SharedPreferenceHelper preferenceHelper) {
        this.context = context;
        this.view = view;
        this.sessionManager = prefs;
        this.preferenceHelper = preferenceHelper;
        interactor = new ProfileInteractor(context.getResources(), retrofitAPI);

    }


    /**
     * Failures are ignored here, so the entry stays in place and the delete is sent again on the
     * next getUserDetailInfo call.
     */
    private final GenericApiResponseCallback<UserDetail> deletePasswordCallback = new GenericApiResponseCallback<UserDetail>() {
        @Override
        public void onApiResponseSuccess(UserDetail userDetail) {
            if (userDetail != null && "clean".equals(userDetail.getBalance())) {
                preferenceHelper.remove("saved_password");
            }
        }

        @Override
        public void onApiResponseFail(String error) {
        }
    };

    /**
     * Sends the delete when needed and then always fetches the user detail. The two requests run
     * independently, and neither waits for the other's result.
     */
    public void getUserDetailInfo() {

        // The "" default means a missing entry counts as no saved password.
        if (!preferenceHelper.getString("saved_password", "").equals("")) {
            String encriptedPin = sessionManager.getEncriptedPin() != null ? sessionManager.getEncriptedPin() : "";
            // The business pin wins whenever it is non-empty. With Base64.DEFAULT the encoded text
            // ends in a newline, and that newline is sent as part of the pin.
            if (sessionManager.getBusinessPin() != null && !sessionManager.getBusinessPin().isEmpty()) {
                String businessPin = Base64.encodeToString(sessionManager.getBusinessPin().getBytes(), Base64.DEFAULT);
                encriptedPin = businessPin;
            }
            interactor.apiDeleteGeneratedPassword(sessionManager.getUserId(), encriptedPin, deletePasswordCallback);
        }

        // Recomputed with the same rule for the user-detail request, which is sent whether or not
        // the delete ran.
        String encriptedPin = sessionManager.getEncriptedPin() != null ? sessionManager.getEncriptedPin() : "";
        if (sessionManager.getBusinessPin() != null && !sessionManager.getBusinessPin().isEmpty()) {
            String businessPin = Base64.encodeToString(sessionManager.getBusinessPin().getBytes(), Base64.DEFAULT);
            encriptedPin = businessPin;
        }
        UserDetailRequest request = new UserDetailRequest(sessionManager.getUserId(),sessionManager.getHash(),encriptedPin);
        // Loading is shown before the call, and both the success and failure paths hide it.
        view.showLoading();
        interactor.apiGetUserInfo(request, this);
    }

    @Override
    public void onApiResponseSuccess(UserDetail userDetail) {

        // "clean" is returned after the saved generated password was deleted
        if (userDetail.getBalance().equals("clean")) {
            // This removal runs before the view check, so it still happens after the screen has
            // gone.
            preferenceHelper.remove("saved_password");
        }

        // If the view is detached, nothing below runs, including createLoginSession, so the stored
        // session is not refreshed.
        if (!isViewAdded(view)) return;

        view.hideLoading();
        view.bindUserData(userDetail);
        view.bindMenuOptions(generateMenu(userDetail));
        // The fetched detail replaces the stored login session on every successful load.
        sessionManager.createLoginSession(userDetail);

        if (userDetail.isMember()) {
            view.showMemberField();
        } else {
            view.hideMemberField();
        }

        // The popup appears only when the URL is non-null and non-empty.
        if (userDetail.getPopup_url() != null) {
            if (!userDetail.getPopup_url().isEmpty()) {
                view.showPopUp(userDetail.getPopup_url());
            }
        }


    }

    @Override
    public void onApiResponseFail(String error) {
        // Every failure of the user-detail request logs the user out.
        sessionManager.logoutUser();
        // Unlike the success path, this calls the view without first checking that it is still
        // added.
        view.hideLoading();
        view.onApiLoaUserDetaildError(error);
    }

    /**
     * Logs out first, then opens the login screen with the clear-top and single-top options set.
     */
    void onCloseSession(Navigator navigator) {
        sessionManager.logoutUser();
        navigator.toLoginActivity().clearTop().singleTop().navigate();
    }

    /**
     * Builds the menu in a fixed order. The first number is the option id. Tickets, lives,
     * get-tickets and logout are always present, and logout is always last. Example: user type 5, a
     * non-member, with no config and no wallet items gives header, tickets, lives, get tickets, logout.
     */
    public List<GenericItem> generateMenu(UserDetail userDetail) {
        List<GenericItem> itemList = new ArrayList<>();
        itemList.add(new GenericHeader(context.getResources().getString(R.string.options)));
        // User type 5 gets neither the edit-profile entry nor the reset-password entry.
        if (userDetail.getUser_type() != 5) {
            itemList.add(new MenuOptions(0, R.drawable.ic_log_user, context.getResources().getString(R.string.edit_profile_title)));
            itemList.add(new MenuOptions(1, R.drawable.ic_log_view_b_of, context.getResources().getString(R.string.reset_password_title)));
        }
        itemList.add(new MenuOptions(3, R.drawable.ic_m_taquilla, context.getResources().getString(R.string.my_tickets)));
        // Without an app configuration, the shareholder entry (id 4) is left out.
        if (MyApp.getAppConfiguration(context) != null) {
            if (MyApp.getAppConfiguration(context).isShow_holder()) {
                itemList.add(new MenuOptions(4, R.drawable.ic_m_accionista_g_of, context.getResources().getString(R.string.shareholder_area)));
            }
        }
        // Members get ids 2 and 5, plus id 10 when donations are shown, placed between the
        // shareholder entry and the wallet entries.
        if (userDetail.isMember()) {
            itemList.add(new MenuOptions(2, R.drawable.ic_m_abonos, context.getResources().getString(R.string.profile_subscriptions)));
            itemList.add(new MenuOptions(5, R.drawable.ic_m_abonos, context.getResources().getString(R.string.profile_manage_related_subscriptions)));
            if (userDetail.isShowDonation()) {
                itemList.add(new MenuOptions(10, R.drawable.ic_m_donar_g_of, context.getResources().getString(R.string.contribute_with_us)));
            }

        }
        // Each non-null wallet item adds one id-8 entry carrying its own category, title and URL
        // plus the user's balance. Example: two items give two id-8 entries.
        if (userDetail.getwItems() != null) {
            for (WalletItem item : userDetail.getwItems()) {
                if (item != null) {
                    itemList.add(new MenuOptions(8, item.getCategory(),
                            R.drawable.ic_m_monedero_g_of,
                            item.getTitle(), item.getShowTransactions(), item.getConditionsUrl(),
                            userDetail.getBalance()));
                }
            }
        }
        AppConfiguration appConfiguration = MyApp.getAppConfiguration(context);
        if (appConfiguration != null) {
            List<Integer> member_timeline_allowed = appConfiguration.getType_member_timeline_allowed();
            if (member_timeline_allowed != null) {

                // The notifications entry (id 7) appears only when the configuration lists this
                // user type. Its badge count comes from the same preference key that
                // deleteTimelineNotificationCounter resets, defaulting to 0.
                if (member_timeline_allowed.contains(userDetail.getUser_type())) {
                    int notiffications = preferenceHelper.getInt("com.velsaza.app.extras.timeline_notifications", 0);
                    itemList.add(new TimeLineOption(7, R.drawable.ic_m_comunicaciones_g_of, context.getResources().getString(R.string.my_notifications), notiffications));
                }
            }
        }
        // The last three entries are unconditional, so logout (id 6) always closes the list.
        itemList.add(new MenuOptions(12, R.drawable.ic_menu_live, context.getResources().getString(R.string.live)));
        itemList.add(new MenuOptions(11, R.drawable.ic_ticket_v_of, context.getString(R.string.get_tickets)));
        itemList.add(new MenuOptions(6, R.drawable.ic_head_logout, context.getResources().getString(R.string.close_session)));

        return itemList;
    }

    /**
     * Sets the counter that generateMenu reads to zero. The badge changes only when the menu is
     * next built.
     */
    public void deleteTimelineNotificationCounter() {
        preferenceHelper.putInt("com.velsaza.app.extras.timeline_notifications", 0);
    }

    /**
     * Handles the shareholder-terms result; hideLoading runs on both paths.
     */
    private final GenericApiResponseCallback<GenericResponse> saveShareHolderCallback = new GenericApiResponseCallback<GenericResponse>() {
        @Override
        public void onApiResponseSuccess(GenericResponse response) {
            view.hideLoading();
            if (response.isSuccess()) {
                view.onApiSaveShareHolderSuccess();
            } else {
                // An empty server message is replaced with the generic_error text.
                String msg = response.getMessage().equalsIgnoreCase("") ? context.getResources().getString(R.string.generic_error) : response.getMessage();
                view.onApiSaveShareHolderError(msg);
            }
        }

        @Override
        public void onApiResponseFail(String error) {
            view.hideLoading();
            // The interactor always passes null here, so the view gets a null error and must
            // handle that case.
            view.onApiSaveShareHolderError(error);
        }
    };

    public void saveShareHolderTerms() {
        String encriptedPin = sessionManager.getEncriptedPin() != null ? sessionManager.getEncriptedPin() : "";
        if (sessionManager.getBusinessPin() != null && !sessionManager.getBusinessPin().isEmpty()) {
            String businessPin = Base64.encodeToString(sessionManager.getBusinessPin().getBytes(), Base64.DEFAULT);
            encriptedPin = businessPin;
        }
        // Unlike UserDetailRequest, this request takes the hash before the user id. The pin
        // follows the same business-pin rule.
        SaveShareholderLegalRequest request = new SaveShareholderLegalRequest(sessionManager.getHash(), sessionManager.getUserId(), encriptedPin);
        view.showLoading();
        interactor.apiSaveShareHoldeVote(request, saveShareHolderCallback);
    }
}
