/*
 * Drives the ticket detail screen: builds a TicketDetailRequest for either the logged-in user or a
 * selected related subscription, hands it to a TicketsDetailInteractor and turns the outcome into
 * view calls. It implements the interactor's callback itself, so loadMatchTicketDetail starts the
 * flow and onApiResponseSuccess or onApiResponseFail finishes it, each first hiding the loading
 * indicator the request turned on.
 */
package com.velsaza.app.profile.member.tickets_detail;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.session.RelatedSubscription;
import com.velsaza.app.app_models.session.TicketDetailData;
import com.velsaza.app.app_network.models.session.TicketDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

public class TicketsDetailPresenter extends BasePresenter implements GenericApiResponseCallback<TicketDetailData> {

    private TicketsDetailView view;

    private TicketsDetailInteractor interactor;

    private Context context;
    private SessionManager sessionManager;

    public TicketsDetailPresenter(Context context, TicketsDetailView view, RetrofitAPI retrofitAPI, SessionManager sessionManager){
        this.context = context;
        this.view = view;
        this.interactor = new TicketsDetailInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
    }

    public void loadMatchTicketDetail(int matchId, RelatedSubscription abonoSelectedRelated, String sectorEntrada, String seatMap, String location_id) {
        String idUser;
        String pinUser;
        int userType;

        // A null subscription means the request uses the credentials stored in the session.
        if (abonoSelectedRelated==null){
            // When the session user type is 5, the id is the member number joined to the session
            // hash by an underscore, e.g. member 123 and hash abc give "123_abc"; any other type
            // sends the hash alone.
            idUser = sessionManager.getUserType()==5 ? sessionManager.getUserDetails().getMemberNumber()+"_"+sessionManager.getHash() : sessionManager.getHash();
            pinUser = sessionManager.getEncriptedPin();
            userType = sessionManager.getUserType();
        }else {
            // For a related subscription the id and pin come from that subscription instead of the
            // session, and the user type is fixed at 1.
            idUser = SessionManager.generateLoginHash(abonoSelectedRelated.getId(), abonoSelectedRelated.getPin());
            pinUser = SessionManager.encriptByB64(abonoSelectedRelated.getPin());
            userType = 1;
        }

        TicketDetailRequest ticketDetailRequest = new TicketDetailRequest(matchId,idUser, pinUser, userType, sectorEntrada, seatMap, location_id);

        //Mostramos loading del API
        view.showLoading(true);
        // Passing this as the callback means the response lands back in this presenter's
        // overrides.
        interactor.apiGetTicketDetail(ticketDetailRequest, this);
    }


    @Override
    public void onApiResponseSuccess(TicketDetailData response) {
        view.showLoading(false);
        // An error flag in a successful response still shows the empty view; the server message is
        // used when non-empty, otherwise the code_pass_not_available string.
        if (response.isError()) {
            String error = !response.getMessage().equalsIgnoreCase("") ? response.getMessage() : context.getResources().getString(R.string.code_pass_not_available);
            view.setEmptyViewTitle(error);
            view.showEmptyView();
        } else {
            view.hideEmptyView();
            view.onMatchTicketDataLoaded(response);
        }
    }

    @Override
    public void onApiResponseFail(String errorMessage) {
        // Unlike a flagged response, a failure leaves the empty view's title unchanged and hands
        // the message to the view.
        view.showLoading(false);
        view.showEmptyView();
        view.onMatchTicketDataFailed(errorMessage);
    }

}
