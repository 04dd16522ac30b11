/*
 * Sits between AvaliableView and GetLiveInteractor for both the available-broadcast list and
 * payment requests. Each generate method shows the progress bar, wraps its arguments in a request
 * object and passes itself to the interactor as the callback. Results come back through the
 * success methods, which hand data straight to the view, or through onApiResponseFail.
 */
package com.velsaza.app.profile.getLive.avaliable;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.live.LiveRequest;
import com.velsaza.app.app_network.models.live.PayRequest;
import com.velsaza.app.app_network.models.live.PayWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.profile.getLive.GetLiveInteractor;
import com.velsaza.app.profile.getLive.avaliable.callback.PayCallbackResponse;
import com.velsaza.app.utils.SessionManager;

import java.util.List;

public class AvaliablePresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>>, PayCallbackResponse {

    private Context context;
    private AvaliableView view;
    private GetLiveInteractor interactor;
    private SessionManager sessionManager;

    public AvaliablePresenter(Context context, AvaliableView view, RetrofitAPI api, SessionManager sessionManager) {
        this.context = context;
        this.view = view;

        // The interactor is built here from the context's resources and the given API, so each
        // presenter owns its own instance.
        this.interactor = new GetLiveInteractor(context.getResources(), api);
        this.sessionManager = sessionManager;
    }

    public void generateLiveAvailableList(String userId, String filter){
        // Loading is shown before the request, so the bar stays visible until a callback hides it.
        view.showLoading();


        LiveRequest request = new LiveRequest(userId, filter);
        interactor.getLiveAvailable(request, this);
    }

    public void generateLivePay(String liveId,String userId)
    {
        view.showLoading();
        PayRequest request = new PayRequest(liveId,userId);
        interactor.getPayLive(request, this);
    }



    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        // The user type is read from the session when the response arrives, not when the request
        // was made.
        view.onLiveAvailableLoaded(response, sessionManager.getUserType());
    }

    @Override
    public void onApiPayResponseSuccess(PayWrapper response) {
        view.onPayLiveSuccess(response);
    }

    @Override
    public void onApiResponseFail(String errorMessage) {
        // The empty view and progress bar are hidden before the message is passed on, so the
        // view's own handler does not have to clean up.
        view.hideEmptyView();
        view.hideLoading();

        view.onLiveAvailableFailed(errorMessage);
    }
}
