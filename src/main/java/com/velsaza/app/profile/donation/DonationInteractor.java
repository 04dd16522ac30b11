/*
 * Performs the donation API call and turns its outcome into a callback. A result equal to
 * "success" passes the whole response to onApiResponseSuccess. Any other reply reaches
 * onApiResponseFail with the server's message or a generic error. A thrown error also reaches
 * onApiResponseFail.
 */
package com.velsaza.app.profile.donation;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.donation.DonationRequest;
import com.velsaza.app.app_network.models.donation.DonationResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DonationInteractor {

    private Resources resources;
    //Interfaz de Retrofit
    private RetrofitAPI retrofitAPI;


    public DonationInteractor(Resources resources, RetrofitAPI retrofit) {
        super();
        this.resources = resources;
        this.retrofitAPI = retrofit;
    }

    //Llamada a Retrofit pasandole un DonationRequest que contiene el memberNumber y el pin
    public void makeDonation(String memberNumber, String encriptedPin, GenericApiResponseCallback<DonationResponse> listener) {
        // The request runs on a new thread and results are delivered on the Android main thread,
        // so the listener may update views directly.
        retrofitAPI.makeDonation(new DonationRequest(memberNumber,encriptedPin))
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        response -> handleResponse(response, listener),
                        throwable -> handleError(listener));
    }

    //Si la respuesta es success del API se pasa la respuesta que contiene la URL, sino se mostrara error
    private void handleResponse(DonationResponse response, GenericApiResponseCallback<DonationResponse> listener) {
        String message;
        // The comparison is case-sensitive: a result of "Success" falls through to the failure
        // branches, and so does a null response or a null result.
        if(response!=null && response.getResult()!=null && response.getResult().equals("success")){
            listener.onApiResponseSuccess(response);
        }else if(response!=null && response.getMessage()!=null){
            // The server's own text is preferred; only when the response or its message is null
            // does the generic error string apply.
            message = response.getMessage();
            listener.onApiResponseFail(message);
        }else{
            listener.onApiResponseFail(resources.getString(R.string.generic_error));
        }
    }

    //Mostrar error generico
    private void handleError(GenericApiResponseCallback<DonationResponse> listener) {
        // The throwable is dropped, so every transport or parsing error produces the same generic
        // message.
        listener.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
