/*
 * Drives the ticket screen. It builds requests from SessionManager credentials, shows the loading
 * indicator, and hands the work to a GetTicketsInteractor it creates itself. The presenter is its
 * own callback for loading tickets, mapping the reply to the list or the empty view. Refusing a
 * ticket uses a separate anonymous callback that reloads the list via getTickets on success.
 */
package com.velsaza.app.profile.get_tickets;

import android.content.Context;
import android.util.Base64;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.tickets.ClubRechazarEntradaRequest;
import com.velsaza.app.app_models.tickets.ClubRechazarEntradaResponse;
import com.velsaza.app.app_models.tickets.Ticket;
import com.velsaza.app.app_network.models.tickets.TicketsRequest;
import com.velsaza.app.app_network.models.tickets.TicketsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.fcm.NotificationUtils;
import com.velsaza.app.utils.SessionManager;

public class GetTicketsPresenter extends BasePresenter
        implements GenericApiResponseCallback<TicketsWrapper> {
    private GetTicketsView view;
    private Context context;
    private GetTicketsInteractor interactor;
    private SessionManager sessionManager;

    /**
     * parametric constructor
     *
     * @param context
     * @param view
     * @param retrofitAPI
     */
    public GetTicketsPresenter(Context context, GetTicketsView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        // The interactor is built here from the context's Resources rather than injected.
        this.interactor = new GetTicketsInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
    }

    /**
     * get tickets for a given user
     */
    public void getTickets() {
        // The PIN defaults to the encrypted PIN, or "" if there is none. A non-empty business PIN
        // overrides it, sent as Base64 of its bytes in the default charset. Base64.DEFAULT wraps
        // lines and ends the output with a newline.
        String pin = sessionManager.getEncriptedPin() != null ? sessionManager.getEncriptedPin() : "";
        if(sessionManager.getBusinessPin()!=null && !sessionManager.getBusinessPin().isEmpty()) {
            byte[] data = sessionManager.getBusinessPin().getBytes();
            pin = Base64.encodeToString(data, Base64.DEFAULT);
        }
        TicketsRequest ticketsRequest = new TicketsRequest(sessionManager.getHash(),
                NotificationUtils.getToken(context), pin);
        view.showLoading(true);
        interactor.getTicket(ticketsRequest, this);
    }

    @Override
    public void onApiResponseSuccess(TicketsWrapper response) {
        view.showLoading(false);
        // A reply that arrives but reports no success shows the empty view and no error message.
        if (!response.getResponse().isSuccess()) {
            view.showEmptyView();
        } else {
            view.hideEmptyView();
            view.onTicketsLoaded(response);
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        // Shows both the empty view and the error; the activity toasts the error unless it is null
        // or empty.
        view.showLoading(false);
        view.showEmptyView();
        view.onTicketsNonLoaded(error);
    }

    /**
     * send request to refuse one ticket
     *
     * @param ticket
     */
    public void refuseTicket(Ticket ticket) {
        // Refusal always sends the encrypted PIN, even when listing used the business PIN.
        ClubRechazarEntradaRequest request = new ClubRechazarEntradaRequest(sessionManager.getHash(),
                String.valueOf(ticket.getIdAbonado()), sessionManager.getEncriptedPin(), ticket.getMatchId());
        view.showLoading(true);
        interactor.refuseTicket(
                request,
                new GenericApiResponseCallback<ClubRechazarEntradaResponse>() {
                    @Override
                    public void onApiResponseSuccess(ClubRechazarEntradaResponse response) {
                        view.showLoading(false);
                        // Reloading shows the refused ticket's new state; getTickets turns the
                        // loading indicator back on.
                        getTickets();
                    }

                    @Override
                    public void onApiResponseFail(String error) {
                        // Unlike a failed load, a failed refusal leaves the current list and empty
                        // view unchanged.
                        view.showLoading(false);
                        view.showError(error);
                    }
                }
        );
    }

}
