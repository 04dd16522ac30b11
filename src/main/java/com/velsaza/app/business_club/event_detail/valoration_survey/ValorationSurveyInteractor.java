package com.velsaza.app.business_club.event_detail.valoration_survey;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.business.ValorationSurveyRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourceHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * ValorationSurveyInteractor.java.
 *
 * Script of the interactor of Valoration Survey.
 */
public class ValorationSurveyInteractor {

    private ResourceHelper resourceHelper;
    private RetrofitAPI retrofitAPI;


    /**
     * @param resourceHelper resource helper
     * @param retrofitAPI    Retrofit API
     */
    public ValorationSurveyInteractor(ResourceHelper resourceHelper, RetrofitAPI retrofitAPI) {
        this.resourceHelper = resourceHelper;
        this.retrofitAPI = retrofitAPI;
    }


    /**
     * Sends the valoration survey to the server.
     *
     * @param valorationSurveyRequest request
     * @param callback                callback
     */
    public void apiSendValoration(ValorationSurveyRequest valorationSurveyRequest, GenericApiResponseCallback<GenericResponse> callback) {
        // The request runs on a new thread and the results arrive on the Android main thread, so
        // callbacks may touch views. The subscription handle is not kept.
        retrofitAPI.sendValorationSurvey(valorationSurveyRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> handleResponse(response, callback), error -> handleError(error, callback));
    }


    /**
     * Handle response.
     *
     * @param response response
     * @param callback callback
     */
    private void handleResponse(GenericResponse response, GenericApiResponseCallback<GenericResponse> callback) {
        // This only means a response body arrived. The presenter still checks the body's own
        // success flag.
        callback.onApiResponseSuccess(response);
    }


    /**
     * Handle error thrown by Retrofit.
     *
     * @param error error
     * @param callback callback
     */
    private void handleError(Throwable error, GenericApiResponseCallback<GenericResponse> callback) {
        // The cause is dropped, and every transport or parsing failure shows the same generic
        // error text.
        callback.onApiResponseFail(resourceHelper.getString(R.string.generic_error));
    }

}
