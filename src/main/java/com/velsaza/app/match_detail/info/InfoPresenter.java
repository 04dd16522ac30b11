/*
 * Connects the info view to InfoInteractor. Loading shows the spinner and starts the request. The
 * result callbacks hide it and then either show the list or the empty view, or pass on an error
 * message. onDestroy disposes the interactor's request.
 */
package com.velsaza.app.match_detail.info;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.info.MatchInfoRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

public class InfoPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {
    private InfoView view;
    private InfoInteractor interactor;

    public InfoPresenter(Context context, InfoView view, RetrofitAPI retrofitAPI) {
        this.view = view;
        this.interactor = new InfoInteractor(context.getResources(), retrofitAPI);
    }

    /**
     * The spinner is shown before the request starts, and each of the two callbacks hides it.
     */
    public void loadMatchInfo(String matchId, String year){
        view.showLoading();
        interactor.loadMatchInfo(new MatchInfoRequest(matchId, year),this);
    }

    /**
     * An empty or null list hides the spinner and shows the empty view without calling
     * onLoadInfoSucces; a non-empty list hides the empty view first and then goes to the view.
     */
    @Override
    public void onApiResponseSuccess(List<GenericItem> data) {
        view.hideLoading();
        if(data != null && !data.isEmpty()){
            view.hideEmptyView();
            view.onLoadInfoSucces(data);
        }else{
            view.showEmptyView();
        }
    }

    @Override
    public void onApiResponseFail(String message) {
        view.hideLoading();
        view.onLoadInfoError(message);
    }

    public void onDestroy() {
        interactor.dispose();
    }
}
