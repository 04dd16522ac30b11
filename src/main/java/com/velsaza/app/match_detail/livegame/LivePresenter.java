/*
 * Drives the live view by starting a load through its own LiveInteractor and, as that interactor's
 * callback, turning the outcome into LiveView calls. loadLive shows the spinner and sends a
 * LiveGameRequest. Success or failure hides the spinner and then shows either the items or the
 * empty view with an error. onDestroy cancels the pending request.
 */
package com.velsaza.app.match_detail.livegame;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.live.LiveGameRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

@SuppressWarnings("WeakerAccess")
public class LivePresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private LiveView view;
    private LiveInteractor interactor;
    private Context context;

    public LivePresenter(Context context, LiveView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        interactor = new LiveInteractor(context.getResources(), retrofitAPI);
    }

    public void loadLive(String matchId, String year) {
        view.showLoading();
        interactor.apiDoLoadLive(new LiveGameRequest(matchId, year), this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> boardGameList) {
        // Responses that arrive while isViewAdded(view) is false are dropped without touching the
        // view.
        if (!isViewAdded(view)) {
            return;
        }

        view.hideLoading();
        if (boardGameList != null) {
            view.hideEmptyView();
            view.onLoadLiveSuccess(boardGameList);
        } else {
            view.showEmptyView();
            view.onLoadLiveError(context.getResources().getString(R.string.generic_error));
        }
    }

    @Override
    public void onApiResponseFail(String errror) {
        if (!isViewAdded(view)) {
            return;
        }

        view.hideLoading();
        view.showEmptyView();
        view.onLoadLiveError(errror);
    }

    public void onDestroy() {
        interactor.dispose();
    }
}
