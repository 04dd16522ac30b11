/*
 * Connects the classification screen to its interactor. loadClassificationData shows the progress
 * bar and starts the request with the presenter itself as callback. Both callback methods hide the
 * progress bar, then choose between the empty view and the data list.
 */
package com.velsaza.app.team_detail.classification;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

public class ClassificationPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {


    private ClassificationInteractor interactor;


    private ClassificationView view;
    private Context context;

    public ClassificationPresenter(Context context, ClassificationView view , RetrofitAPI retrofitAPI) {

        this.context = context;
        this.view = view;
        // Each presenter creates its own interactor from the context's resources and the given
        // API.
        interactor = new ClassificationInteractor(context.getResources(), retrofitAPI);
    }


    public void loadClassificationData(String year, String round,String group, String leagueId, String leagueName,
                                       String date, int sportType) {

       view.showLoading();
       interactor.apiDoLoadClassification(year,round,group, leagueId,leagueName, date, sportType,this);

    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> classification) {
        view.hideLoading();
        // A null or empty list counts as no data: the empty view is shown and null is passed as
        // the error. The fragment ignores a null error, so no toast appears.
        if (classification == null || classification.isEmpty()) {
            view.showEmptyView();
            view.onClassificationLoadError(null);
        }else{
            view.hideEmptyView();
            view.onClassificationLoadSuccess(classification);
        }
    }

    @Override
    public void onApiResponseFail(String error) {
        view.hideLoading();
        view.showEmptyView();
        view.onClassificationLoadError(error);
    }
}
