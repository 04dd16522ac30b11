/*
 * Builds a club ticket lending request from the session's credentials and the other holder's id
 * and pin, which it reads from the view, then passes it to the interactor. This presenter is also
 * the callback, so the string the interactor produces goes straight to the view after loading is
 * hidden. showLoading is called first, so every path that ends in a callback must hide it again.
 */
package com.velsaza.app.profile.lend_ticket;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.tickets.ClubCederEntradaRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

public class LendTicketPresenter extends BasePresenter implements GenericApiResponseCallback<String> {

    private LendTicketView view;
    private LendTicketInteractor interactor;
    private SessionManager sessionManager;
    private Context context;

    public LendTicketPresenter(
            Context context,
            LendTicketView view,
            RetrofitAPI retrofitAPI,
            SessionManager sessionManager
    ) {
        this.context = context;
        this.view = view;
        this.sessionManager = sessionManager;
        this.interactor = new LendTicketInteractor(context.getResources(), retrofitAPI);
    }

    /**
     * The session supplies the hash, user id and already-encrypted pin. The id and pin of the
     * holder receiving the ticket are read from the view when this method is called.
     */
    public void lendMatchPass(String m_user_id) {
        this.view.showLoading();

        String hash = this.sessionManager.getHash();
        String user_id = this.sessionManager.getUserId();
        String encriptedPin = this.sessionManager.getEncriptedPin();
        String lendAbonadoId = this.view.getLendAbonadoId();
        // The view returns the pin as entered, so it is Base64-encoded here before sending.
        String lendAbonadoPin = SessionManager.encriptByB64(this.view.getLendAbonadoPin());

        ClubCederEntradaRequest clubCederEntradaRequest = new ClubCederEntradaRequest(
                hash,
                user_id,
                encriptedPin,
                m_user_id,
                lendAbonadoId,
                lendAbonadoPin
        );

        this.interactor.apiClubCederEntrada(clubCederEntradaRequest, this);
    }

    /**
     * The interactor has already replaced an empty success message with the default text, so the
     * message passed here is shown as is.
     */
    @Override
    public void onApiResponseSuccess(String response) {
        view.hideLoading();
        view.onLendTicketSuccess(response);
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.onLendTicketError(error);
    }
}
