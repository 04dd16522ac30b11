package com.velsaza.app.match_detail.historical;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.match_detail.h2h.Head2HeadlRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

/**
 * Connects HistoricalView to a HistoricalInteractor that it creates itself from the context's
 * resources and the given RetrofitAPI. It turns the interactor's success and failure callbacks
 * into view state.
 */
public class HistoricalPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private HistoricalInteractor interactor;
    private HistoricalView view;
    private Context context;

    public HistoricalPresenter(Context context,
                               HistoricalView view,
                               RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        interactor = new HistoricalInteractor(context.getResources(), retrofitAPI);
    }

    public void loadMatchesHead2Head(String matchId, String year) {

        Head2HeadlRequest head2HeadlRequest = new Head2HeadlRequest(matchId, year);

        // The spinner is shown before the request starts. Each outcome below hides it again, but
        // only once the isViewAdded check passes.
        view.showLoading();
        interactor.loadMatchesHead2Head(head2HeadlRequest, this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> data) {
        // if charge success, fragment must be added
        if (!isViewAdded(view)) return;

        view.hideLoading();

        // A null or empty list counts as no data: the empty view is shown and a null error is
        // passed, which the fragment answers with no toast.
        if (data != null && !data.isEmpty()) {
            view.hideEmptyView();
            view.onLoadHistoricalSuccess(data);
        } else {
            view.showEmptyView();
            view.onLoadHisotorialError(null);
        }
    }

    @Override
    public void onApiResponseFail(String errror) {
        // if charge fail, fragment must be added
        if (!isViewAdded(view)) return;

        view.hideLoading();
        view.showEmptyView();
        view.onLoadHisotorialError(errror);
    }

    /**
     * Cancels the interactor's pending request so that neither callback arrives afterwards.
     */
    public void onDestroy() {
        interactor.dispose();
    }
}
