/*
 * Builds the tickets request, starts it through the interactor and turns the reply into view
 * updates. Each load shows the progress indicator first. The interactor then calls
 * onApiResponseSuccess or onApiResponseFail on the main thread, and each returns early if the view
 * is no longer added. On success, an empty or missing list shows the empty view; otherwise the
 * tickets are shown after a single info header item.
 */
package com.velsaza.app.profile.user_tickets;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericInfo;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_models.session.UserMatchTicket;
import com.velsaza.app.app_models.session.UserMatchesWrapper;
import com.velsaza.app.app_models.session.UserTicketsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.ArrayList;
import java.util.List;

public class UserTicketsPresenter extends BasePresenter implements GenericApiResponseCallback<UserMatchesWrapper> {

    private final UserTicketsView view;
    private final SessionManager sessionManager;
    private final UserTicketsInteractor interactor;
    private final Context context;

    public UserTicketsPresenter(Context context, UserTicketsView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.sessionManager = sessionManager;
        // The interactor is built here from the context's resources rather than injected, so it
        // lives as long as this presenter.
        this.interactor = new UserTicketsInteractor(context.getResources(),retrofitAPI);
    }

    /**
     * Builds the request from the stored session: the hash, the encrypted pin and the session's
     * user type.
     */
    public void getUserMatches() {

        // User type 5 prefixes the hash with the member number
        UserTicketsRequest userTicketsRequest = (sessionManager.getUserType() == 5) ?
                new UserTicketsRequest(
                        sessionManager.getUserDetails().getMemberNumber() + "_" + sessionManager.getHash(),
                        sessionManager.getEncriptedPin(),
                        sessionManager.getUserType()) :
                new UserTicketsRequest(
                        sessionManager.getHash(),
                        sessionManager.getEncriptedPin(),
                        sessionManager.getUserType());

        view.showLoading();
        interactor.apiGetUserMatches(userTicketsRequest, this);
    }

    /**
     * Builds the request from the related subscription's own credentials: a login hash from its id
     * and pin, and the pin encoded by encriptByB64. It uses a fixed user type of 1 instead of the
     * session's user type.
     */
    public void getUserMatches(RelatedSubscription relatedSubscription) {
        String mainLoginHash = SessionManager.generateLoginHash(relatedSubscription.getId(), relatedSubscription.getPin());
        String encriptedPin = SessionManager.encriptByB64(relatedSubscription.getPin());

        UserTicketsRequest userTicketsRequest = new UserTicketsRequest(mainLoginHash, encriptedPin, 1);

        view.showLoading();
        interactor.apiGetUserMatches(userTicketsRequest, this);
    }

    @Override
    public void onApiResponseSuccess(UserMatchesWrapper response) {
        if (!isViewAdded(view))
            return;

        view.hideLoading();

        // A null list and an empty list both take this branch, and neither calls setMemberMatches.
        if (response.getUserMatchesList() == null || response.getUserMatchesList().isEmpty()) {
            view.showEmptyView();
        } else {
            view.setMemberMatches(prepareDataAdapter(response.getUserMatchesList()));
            view.hideEmptyView();
        }

    }

    /**
     * Prepends one GenericInfo header to the tickets; for example, three tickets give four items,
     * with the header at position 0, which the header delegate renders.
     */
    private List<GenericItem> prepareDataAdapter(List<UserMatchTicket> userMatchTicketList) {
        List<GenericItem> genericInfoItems = new ArrayList<>();
        genericInfoItems.add(new GenericInfo(context.getResources().getString(R.string.tickets_user_info)));
        genericInfoItems.addAll(userMatchTicketList);

        return genericInfoItems;
    }

    @Override
    public void onApiResponseFail(String errorMsg) {
        // A failure leaves the empty view shown while the view is added, then passes the message on for display.
        if (!isViewAdded(view))
            return;

        view.hideLoading();
        view.showEmptyView();
        view.onLoadMemberMatchesFailed(errorMsg);
    }
}
