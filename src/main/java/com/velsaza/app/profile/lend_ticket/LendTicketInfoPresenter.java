/*
 * Drives the screen that fetches a ticket holder's details and then lends a match pass. The view
 * first shows loading, the interactor makes the call, and one of the callbacks hides loading and
 * hands the result back to the view. The presenter itself is the callback for the details fetch,
 * while a separate inner callback handles the lend request, so the two responses never share a
 * handler. Credentials for the lend come either from the logged-in session or from a chosen
 * related subscription.
 */
package com.velsaza.app.profile.lend_ticket;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.PopUp;
import com.velsaza.app.app_models.TicketInfo;
import com.velsaza.app.app_models.session.LendTicketResponse;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_network.models.session.LendPassRequest;
import com.velsaza.app.app_network.models.session.LendTicketInfoWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

public class LendTicketInfoPresenter extends BasePresenter implements GenericApiResponseCallback<LendTicketInfoWrapper> {

    private LendTicketInfoView view;
    private LendTicketInfoInteractor interactor;
    private SessionManager sessionManager;
    private Context context;

    public LendTicketInfoPresenter(
            Context context,
            LendTicketInfoView view,
            RetrofitAPI retrofitAPI,
            SessionManager sessionManager
    ) {
        this.context = context;
        this.view = view;
        // The interactor is created here rather than injected, so it shares this presenter's
        // Context resources and Retrofit client.
        this.interactor = new LendTicketInfoInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
    }

    /**
     * The three ids are passed through unchanged; passing this presenter routes the reply to
     * onApiResponseSuccess or onApiResponseFail below.
     */
    public void getLendTicketInfo(String user_id, String m_user_id, String p_user_id) {
        this.view.showLoading();
        this.interactor.getUserLoan(user_id, m_user_id, p_user_id, this);
    }

    @Override
    public void onApiResponseSuccess(LendTicketInfoWrapper response) {
        // Both the data and the popup settings come from the same nested response, and their
        // fields are forwarded to the view as plain values.
        TicketInfo ticketInfo = response.getResponse().getData();
        PopUp popUp = response.getResponse().getPopup();

        this.view.hideLoading();
        this.view.onLendTicketSuccess(
                ticketInfo.getName(),
                ticketInfo.getSurname(),
                ticketInfo.getDni(),
                ticketInfo.getBirthdate(),
                popUp.getShowPopup(),
                popUp.getShowTxt());
    }

    @Override
    public void onApiResponseFail(String error) {
        this.view.hideLoading();
        this.view.onLendTicketError(error);
    }

    /**
     * With no subscription, the session's stored user id, hash and encrypted pin are used. With
     * one, the id comes from the subscription and its hash and Base64 pin are derived from its own
     * pin.
     */
    public void lendMatchPass(String m_user_id, String p_user_id, boolean remember, RelatedSubscription subscription, String name, String surname, String dni) {
        String player_id = null;
        String user_id = null;
        String hash = null;
        String pin = null;
        if (subscription == null) {
            user_id = this.sessionManager.getUserId();
            hash = this.sessionManager.getHash();
            pin = this.sessionManager.getEncriptedPin();
        } else {
            user_id = subscription.getId();
            hash = SessionManager.generateLoginHash(subscription.getId(), subscription.getPin());
            pin = SessionManager.encriptByB64(subscription.getPin());
        }

        // The user id goes out as the player id only when remember is true; otherwise that request
        // field is null.
        player_id = !remember ? null: user_id;

        LendPassRequest lendPassRequest = new LendPassRequest(
            m_user_id,
                p_user_id,
                hash,
                pin,
                player_id
        );

        this.view.showLoading();
        // The name, surname and dni travel beside the request, not inside it, and the reply goes
        // to matchPassActionsCallback rather than to this presenter.
        this.interactor.apiLendMatchPass(lendPassRequest, name, surname, dni, matchPassActionsCallback);
    }

    /**
     * This callback is kept separate from the presenter's own callback methods because the lend
     * reply is a LendTicketResponse, not a LendTicketInfoWrapper.
     */
    private GenericApiResponseCallback<LendTicketResponse> matchPassActionsCallback = new GenericApiResponseCallback<LendTicketResponse>() {
        @Override
        public void onApiResponseSuccess(LendTicketResponse response) {
            view.hideLoading();
            String message = response.getMessage();
            if (response.isSuccess()) {
                // A success with a null or empty message still shows text, because it falls back
                // to the lend_pass_success_default string.
                if(message == null || message.equalsIgnoreCase("")) {
                    message = context.getResources().getString(R.string.lend_pass_success_default);
                }
                view.onLendSuccess(message);
            } else {
                // A reply that arrives but reports no success is shown as a lend error, using the
                // server's message as is, even when that message is null.
                view.onLendError(message);
            }
        }

        @Override
        public void onApiResponseFail(String error) {
            view.hideLoading();
            view.onLendError(error);
        }
    };
}
