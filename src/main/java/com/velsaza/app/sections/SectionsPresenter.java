/*
 * Presenter for the sections screen. It builds a request from the session user id and hands it to
 * its own SectionsInteractor with itself as the callback. It then turns the result into view
 * calls, hiding the loading indicator shown at the start on both success and failure.
 */
package com.velsaza.app.sections;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.session.SectionsUserRequest;
import com.velsaza.app.app_network.models.session.SectionsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.SessionManager;

public class SectionsPresenter extends BasePresenter implements GenericApiResponseCallback<SectionsWrapper> {

    private Context context;
    private SectionsView view;
    private SectionsInteractor interactor;
    private SessionManager sessionManager;

    public SectionsPresenter(Context context, SectionsView view, RetrofitAPI retrofitAPI, SessionManager sessionManager) {
        this.context = context;
        this.view = view;
        // The interactor is created here rather than injected, so it shares this presenter's
        // RetrofitAPI and reads strings from the context's resources.
        this.interactor = new SectionsInteractor(context.getResources(), retrofitAPI);
        this.sessionManager = sessionManager;
    }

    public void loadSectionsData() {
        view.showLoading();
        String userId = sessionManager.getUserId();
        SectionsUserRequest sectionsUserRequest = new SectionsUserRequest(userId);
        interactor.loadSectionsData(sectionsUserRequest, this);
    }

    @Override
    public void onApiResponseSuccess(SectionsWrapper sectionsWrapper) {
        view.hideLoading();
        view.hideEmptyView();
        // Data is passed before the title is set; in SectionsActivity a null name leaves the title
        // unchanged.
        view.onLoadDataSuccess(sectionsWrapper.getData());
        view.setToolbarTitle(sectionsWrapper.getName());
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.showEmptyView();
        view.onLoadDataError(error);
    }
}
