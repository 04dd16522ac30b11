/*
 * Drives the lineups screen. loadLineups shows the progress bar and starts the interactor's
 * request with this presenter as the callback. When the callback fires, it hides loading and then
 * either hands the rows to the view or shows the empty view along with the error message.
 * onDestroy disposes the pending request.
 */
package com.velsaza.app.match_detail.lineup;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.lineups.LineupRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

public class LineupsPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private Context        context;
    private LineupsView    view;
    private LineupsInteractor interactor;

    public LineupsPresenter(Context context, LineupsView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view    = view;
        // The interactor gets the context's resources to build header titles and the error text.
        this.interactor = new LineupsInteractor(context.getResources(), retrofitAPI);
    }

    public void loadLineups(String matchId, String season, String localAbbr, String localCoach, String visitorAbbr, String visitorCoach) {
        this.view.showLoading();
        interactor.apiDoGetLineups(new LineupRequest(matchId, season), this, localAbbr, localCoach, visitorAbbr, visitorCoach);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        // With no view attached, the result is dropped.
        if (this.view == null) {
            return;
        }
        this.view.hideLoading();
        // A null or empty response shows the empty view. Otherwise the empty view is hidden
        // and the rows are passed on.
        if (response != null && !response.isEmpty()) {
            this.view.hideEmptyView();
            this.view.onApiLoadLineupsSuccess(response);
        } else {
            this.view.showEmptyView();
        }
    }

    @Override
    public void onApiResponseFail(String errorMessage) {
        if (this.view == null) {
            return;
        }
        this.view.hideLoading();
        // On failure the spinner is replaced by the empty view before the message goes to the
        // view.
        this.view.showEmptyView();
        this.view.onApiLoadLineupsError(errorMessage);
    }

    public void onDestroy() {
        interactor.dispose();
    }
}
