package com.velsaza.app.profile.add_member;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

/**
 * Receives API results as a GenericApiResponseCallback and passes them on to the view.
 */
public class AddMemberPresenter extends BasePresenter implements GenericApiResponseCallback<GenericResponse>{

    private AddMemberView view;
    private Context context;
    private AddMemberInteractor interactor;

    public AddMemberPresenter(Context context, AddMemberView view, RetrofitAPI retrofitAPI) {
        this.view = view;
        this.context = context;
        // Built here, not injected, so it shares this presenter's Context resources.
        this.interactor = new AddMemberInteractor(context.getResources(), retrofitAPI);
    }

    public void addNewClubMember() {
        // Loading is shown before the call, and both callbacks below hide it.
        view.showLoading();
        interactor.addNewClubMember();
    }


    @Override
    public void onApiResponseSuccess(GenericResponse result) {
        view.hideLoading();
        view.addMemberSuccess();
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.addMemberError(error);
    }
}
