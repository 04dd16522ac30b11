/*
 * Drives the lend-ticket screen. It builds requests for either the logged-in session user or a
 * chosen related subscription, shows loading on the view and hands the requests to
 * TicketsLendedInteractor. Its callbacks then turn results into view calls. The presenter itself
 * is the callback for the lent-tickets list, while anonymous callbacks handle lend, delete and
 * user-validation results. getTicketsLended stores shareUserId, which the list response later
 * places into a TicketUser row.
 */
package com.velsaza.app.profile.member.lend_code_user;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.LendTicketResponse;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_models.session.TicketLendedItem;
import com.velsaza.app.app_models.session.TicketUser;
import com.velsaza.app.app_network.models.session.DeleteLendRequest;
import com.velsaza.app.app_network.models.session.LendPassRequest;
import com.velsaza.app.app_network.models.session.TicketLendedRequest;
import com.velsaza.app.app_network.models.session.TicketsLendedWrapper;
import com.velsaza.app.app_network.models.session.ValidateUserIDRequest;
import com.velsaza.app.app_network.models.session.ValidateUserIDWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class TicketsLendedPresenter extends BasePresenter implements GenericApiResponseCallback<TicketsLendedWrapper> {

    private Context context;
    private TicketsLendedView view;
    private TicketsLendedInteractor interactor;
    private SessionManager sessionManager;
    /**
     * Written by getTicketsLended and read only when the list response arrives, to build the
     * TicketUser row.
     */
    private String shareUserId;

    /**
     * Checks the result in priority order: an "already has ticket" answer wins over the success
     * flag; a success with a null or empty message falls back to lend_pass_success_default;
     * anything else shows the server message as an error.
     */
    private GenericApiResponseCallback<LendTicketResponse> matchPassActionsCallback = new GenericApiResponseCallback<LendTicketResponse>() {
        @Override
        public void onApiResponseSuccess(LendTicketResponse response) {
            view.hideLoading();
            String message = response.getMessage();

            if (response.checkAlreadyHasTicket()) {
                view.onLendTicketsFriend();
            } else if (response.isSuccess()) {
                if (message == null || message.equalsIgnoreCase("")) {
                    message = context.getResources().getString(R.string.lend_pass_success_default);
                }

                view.onLendActionResult(message);
            } else {
                view.onLendActionError(message);
            }
        }

        @Override
        public void onApiResponseFail(String error) {
            view.hideLoading();
            view.onLendActionError(error);
        }
    };

    private GenericApiResponseCallback<String> deleteLendActionCallback = new GenericApiResponseCallback<String>() {
        @Override
        public void onApiResponseSuccess(String response) {
            view.hideLoading();
            view.onDeleteUserActionResult(response);
        }

        @Override
        public void onApiResponseFail(String error) {
            view.hideLoading();
            view.onDeleteUserActionFailed(error);
        }
    };

    /**
     * On success the view gets the validated person's name and subscriber number, the session
     * member's own number as the sharing user, the ask_info flag and the session minor-warning
     * setting.
     */
    private GenericApiResponseCallback<ValidateUserIDWrapper> validateUserCallback = new GenericApiResponseCallback<ValidateUserIDWrapper>() {
        @Override
        public void onApiResponseSuccess(ValidateUserIDWrapper response) {
            view.hideLoading();

            if (response.isSuccess()) {
                view.onValidateUserIdSuccess(response.getFullName(), response.getUser().getNumAbonado(), sessionManager.getUserDetails().getMemberNumber(), response.isAsk_info(), sessionManager.isShowMinorWarning());
            } else {
                // A null or empty server message is replaced by validate_user_error, so the view
                // always receives some text.
                String message = (response.getMessage() == null || response.getMessage().equalsIgnoreCase("")) ? context.getResources().getString(R.string.validate_user_error) : response.getMessage();
                view.onValidateUserIdError(message);
            }
        }

        @Override
        public void onApiResponseFail(String error) {
            view.hideLoading();
            view.onValidateUserIdError(error);
        }
    };

    public TicketsLendedPresenter(Context context, TicketsLendedView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.sessionManager = sessionManager;
        // The interactor reads its fallback strings from this context's resources.
        this.interactor = new TicketsLendedInteractor(context.getResources(), retrofitAPI);
    }


    /**
     * userId is only kept for the display row and is not sent; the request owner is the session
     * user when relatedSubscription is null, otherwise the subscription's id.
     */
    public void getTicketsLended(String userId, RelatedSubscription relatedSubscription) {
        this.shareUserId = userId;

        TicketLendedRequest request = (relatedSubscription == null) ? new TicketLendedRequest(sessionManager.getUserId()) :
                new TicketLendedRequest(relatedSubscription.getId());

        view.showLoading();
        interactor.apiGetTicketsLended(request, this);
    }

    @Override
    public void onApiResponseSuccess(TicketsLendedWrapper response) {
        // Returns early when isViewAdded(view) is false, dropping the list result without touching
        // the loading indicator.
        if (!isViewAdded(view)) return;

        view.hideLoading();
        view.setTicketsLendedSuccess(prepareDataAdapter(response.getMatches(), shareUserId));

        // The empty view can always be hidden here because the prepared list holds at least a
        // header and the TicketUser row.
        view.hideEmptyView();
    }


    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.onTicketsLendedFailed(error);
    }

    /**
     * Rows are a header and a TicketUser for userId, then a second header and the previous lends
     * only if there are any. For example, three matches give six items, while a null or empty list
     * gives two.
     */
    private List<GenericItem> prepareDataAdapter(List<TicketLendedItem> data, String userId) {
        List<GenericItem> items = new ArrayList<>();
        items.add(new GenericHeader(context.getResources().getString(R.string.user_data_lend_header)));
        items.add(new TicketUser(userId));

        if (data != null && !data.isEmpty()) {
            items.add(new GenericHeader(context.getResources().getString(R.string.select_old_lends)));
            items.addAll(data);
        }

        return items;
    }

    /**
     * Picks the owner the same way as getTicketsLended; memberId names the lend to remove.
     */
    public void deleteLend(String memberId, RelatedSubscription relatedSubscription) {
        DeleteLendRequest request = (relatedSubscription == null) ? new DeleteLendRequest(memberId, sessionManager.getUserId()) :
                new DeleteLendRequest(memberId, relatedSubscription.getId());

        view.showLoading();
        interactor.deleteLendTicket(request, deleteLendActionCallback);
    }

    /**
     * For a related subscription, hash and pin are derived from the subscription's id and pin
     * through SessionManager's static helpers instead of the stored session values.
     */
    public void lendMatchPass(String matchId, String userLendId, boolean addToFav, RelatedSubscription relatedSubscription) {
        String id;
        String hash;
        String pin;

        if (relatedSubscription == null) {
            id = sessionManager.getUserId();
            hash = sessionManager.getHash();
            pin = sessionManager.getEncriptedPin();
        } else {
            id = relatedSubscription.getId();
            hash = SessionManager.generateLoginHash(relatedSubscription.getId(), relatedSubscription.getPin());
            pin = SessionManager.encriptByB64(relatedSubscription.getPin());
        }

        // The owner id is sent as the user to share only when addToFav is true; otherwise the
        // field is null.
        String usertToShare = (addToFav) ? id : null;

        LendPassRequest request = new LendPassRequest(matchId, userLendId, hash, pin, usertToShare);

        view.showLoading();

    }

    /**
     * A null or empty id or key is rejected locally with validate_user_error, so no loading is
     * shown and no request is made.
     */
    public void apiValidateUserId(String userId, String userKey) {
        if (userId == null || userId.equalsIgnoreCase("") || userKey == null || userKey.equalsIgnoreCase("")) {
            view.onValidateUserIdError(context.getResources().getString(R.string.validate_user_error));
            return;
        }

        view.showLoading();
        ValidateUserIDRequest request = new ValidateUserIDRequest(userId, userKey);
        interactor.validateUserId(request, validateUserCallback);
    }
}
