/*
 * Drives the pass detail screen. loadSeassonPassInfo turns the loading indicator on and builds a
 * request from the session's hash, pin and user type. It hands that request to the interactor,
 * with the presenter itself as the callback. On success it hides loading and the empty view, then
 * pushes each response field to a view binder; on failure it hides loading and shows the empty
 * view. onDestroy cancels the pending request.
 */
package com.velsaza.app.profile.member.seassonpass_detail;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.session.TicketDetailData;
import com.velsaza.app.app_network.models.session.SeassonPassInfoRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

public class SeassonPassDetailPresenter extends BasePresenter implements GenericApiResponseCallback<TicketDetailData> {

    private final SeassonPassDetailView view;
    private final SeassonPassDetailInteractor interactor;
    private final SessionManager sessionManager;

    public SeassonPassDetailPresenter(Context context, SeassonPassDetailView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.view = view;
        this.sessionManager = sessionManager;
        // The interactor is built here rather than injected, and it needs only the resources from
        // the context.
        interactor = new SeassonPassDetailInteractor(context.getResources(), retrofitAPI);
    }

    public void loadSeassonPassInfo() {
        view.showLoading(true);

        String hash = sessionManager.getHash();
        String pin = sessionManager.getEncriptedPin();
        int userType = sessionManager.getUserType();
        // All three request values come from the stored session, so nothing is read from the
        // screen or the intent.
        SeassonPassInfoRequest request = new SeassonPassInfoRequest(hash, pin, userType);

        interactor.apiGetTicketDetail(request, this);
    }

    public void onDestroy() {
        interactor.dispose();
    }

    @Override
    public void onApiResponseSuccess(TicketDetailData response) {
        view.showLoading(false);
        view.showEmptyView(false);

        // The member name fills both the toolbar title and the name field.
        view.bindToolBarTitle(response.getMember_name());
        view.bindName(response.getMember_name());
        view.bindId(response.getMember_id());
        view.bindMemberNumber(response.getMember_number());
        view.bindPrice(response.getTicket_price());
        view.bindPin(response.getPin());
        view.bindPassCategoryName(response.getCategory_name());
        // Field pairs to note: match_code feeds the barcode, ticket_gate the door and ticket_area
        // the sector.
        view.bindBarCode(response.getMatch_code());
        view.bindDoor(response.getTicket_gate());
        view.bindQr(response.getImageQr());
        view.bindRow(response.getTicket_row());
        view.bindSeat(response.getTicket_seat());
        view.bindZone(response.getTicket_zone());
        view.bindSector(response.getTicket_area());
    }

    @Override
    public void onApiResponseFail(String error) {
        // The error message is ignored; showing the empty view is the only failure feedback.
        view.showLoading(false);
        view.showEmptyView(true);
    }
}
