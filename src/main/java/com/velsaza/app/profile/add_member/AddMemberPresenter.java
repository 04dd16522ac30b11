/*
 * Builds an add-member request from the entered number and PIN plus the stored session, shows
 * loading on the view, and passes the request to an interactor it creates itself. The presenter is
 * also the interactor's callback. Both outcomes hide loading first, then report success or the
 * error text to the view.
 */
package com.velsaza.app.profile.add_member;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.session.AddMemberRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

public class AddMemberPresenter extends BasePresenter implements GenericApiResponseCallback<GenericResponse>{

    private AddMemberView view;
    private Context context;
    private AddMemberInteractor interactor;

    public AddMemberPresenter(Context context, AddMemberView view, RetrofitAPI retrofitAPI) {
        this.view = view;
        this.context = context;
        this.interactor = new AddMemberInteractor(context.getResources(), retrofitAPI);
    }

    public void addNewClubMember(String memberNumber, String memberPin) {
        // The session's hash and encoded PIN name the caller; the added member's PIN is encoded alike.
        SessionManager sessionManager = new SessionManager(context);
        AddMemberRequest request = new AddMemberRequest(sessionManager.getHash(), sessionManager.getEncriptedPin(),
                memberNumber, SessionManager.encriptByB64(memberPin));
        // Loading is shown only after the request is built. Each callback below hides it again, so
        // the bar always clears once the call settles.
        view.showLoading();
        interactor.addNewClubMember(request, this);
    }


    @Override
    public void onApiResponseSuccess(GenericResponse result) {
        // hideLoading comes first, so the bar is gone before the screen closes or the message
        // appears.
        view.hideLoading();
        view.addMemberSuccess();
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.addMemberError(error);
    }
}
