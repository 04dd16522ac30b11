/*
 * Connects the purchased-live screen to GetLiveInteractor. generateLivePurchasedList shows
 * loading, wraps user id and filter in a LiveRequest and passes the presenter itself as the
 * callback. The two callback methods then drive the view: success forwards the list and hides
 * loading; failure clears the empty view and loading before handing over the message.
 */
package com.velsaza.app.profile.getLive.purchased;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.live.LiveRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.getLive.GetLiveInteractor;

import java.util.List;

public class PurchasedPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private Context context;
    private PurchasedView view;
    private GetLiveInteractor interactor;

    public PurchasedPresenter(Context context, PurchasedView view, RetrofitAPI retrofitAPI){
        this.context = context;
        this.view = view;
        // The interactor is built here from the context's resources and the Retrofit API, one per
        // presenter.
        this.interactor = new GetLiveInteractor(context.getResources(), retrofitAPI);
    }

    public void generateLivePurchasedList(String userId, String filter){

        view.showLoading();
        LiveRequest request = new LiveRequest(userId, filter);
        interactor.getLivePurchased(request,this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        view.onLivePurchasedLoaded(response);
        view.hideLoading();
    }

    @Override
    public void onApiResponseFail(String string) {
        view.hideEmptyView();
        view.hideLoading();
        view.onLivePurchasedFailed(string);
    }
}
