/*
 * Loads the member's upgrade data and hands it to the screen. apiGetUpgradeInfo shows the loader,
 * then passes the interactor a request built from the session's hash and encrypted pin, with this
 * presenter as the callback. On success a header is added at the top and the list goes to the view
 * together with the session manager; on failure the error text goes to the view unchanged.
 */
package com.velsaza.app.profile.member.lend_upgrade;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.session.UpgradePassRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

import java.util.List;

public class UpgradeMemberPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private Context context;
    private UpgradeMemberView view;
    private UpgradeMemberInteractor interactor;
    private SessionManager sessionManager;

    public UpgradeMemberPresenter(Context context, UpgradeMemberView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        this.sessionManager = sessionManager;
        this.interactor = new UpgradeMemberInteractor(context.getResources(), retrofitAPI);
    }

    public void apiGetUpgradeInfo() {
        view.showLoading();
        interactor.apiDoGetUpgradeInfo(new UpgradePassRequest(sessionManager.getHash(), sessionManager.getEncriptedPin()), this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        // Inserting at index 0 moves every received item down one place, so the header row always
        // comes first; the received list itself is changed, so it has to accept additions.
        response.add(0, new GenericHeader(context.getResources().getString(R.string.upgrade_header)));
        view.onUpgradePassSuccess(response, sessionManager);
    }

    @Override
    public void onApiResponseFail(String error) {
        view.onUpgradePassError(error);
    }
}
