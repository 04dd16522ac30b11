/*
 * Drives the programs screen. It shows loading and asks the interactor for the given type. On the
 * callback it hides loading and then either shows the empty view or hands the items to the view.
 * It builds its own interactor from the context's resources and the API.
 */
package com.velsaza.app.rtv.programs;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.rtv.ProgramsRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

public class ProgramsPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private ProgramsView view;
    private ProgramsInteractor interactor;
    private Context context;

    public ProgramsPresenter(Context context, ProgramsView view,RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        this.interactor = new ProgramsInteractor(context.getResources(),retrofitAPI);
    }

    public void loadPrograms(String type) {
        view.showLoading();
        // The presenter passes itself as the callback, so results come back to
        // onApiResponseSuccess or onApiResponseFail.
        interactor.loadPrograms(new ProgramsRequest(type),this);
    }


    @SuppressWarnings("ConstantConditions")
    @Override
    public void onApiResponseSuccess(List<GenericItem> result) {
        view.hideLoading();
        // A null or empty list counts as no data, and in that case the view's list is not touched.
        if (result == null || result.isEmpty())
            view.showEmptyView();
        else {
            view.hideEmptyView();
            view.onLoadPodcastsSuccess(result);
        }
    }

    @Override
    public void onApiResponseFail(String message) {
        view.hideLoading();
        // On failure the empty view is shown and the message is passed on for display.
        view.showEmptyView();
        view.onLoadPodcastsError(message);
    }
}
