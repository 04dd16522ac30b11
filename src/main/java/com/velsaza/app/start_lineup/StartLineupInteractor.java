/*
 * Sends a save-lineup request through the Retrofit API and turns the reply into success or failure
 * callbacks. The call runs on a new background thread and its result is delivered on the Android
 * main thread, so listeners can touch views directly.
 */
package com.velsaza.app.start_lineup;

import android.content.res.Resources;

import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_network.models.GenericResponse;
import com.velsaza.app.app_network.models.start_lineup.SaveStartLineupRequest;
import com.velsaza.app.app_network.models.start_lineup.SaveStartLineupResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class StartLineupInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public StartLineupInteractor(Resources resources, RetrofitAPI retrofitAPI){
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }


    public void saveStartLineup(SaveStartLineupRequest saveStartLineupRequest, final GenericApiResponseCallback<SaveStartLineupResponse> listener){
        retrofitAPI.saveStartEleven(saveStartLineupRequest)
                .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(response -> handleResponse(response, listener),
                                error -> handleError(listener));

    }


    private void handleResponse(SaveStartLineupResponse response,
                                GenericApiResponseCallback<SaveStartLineupResponse> listener){

        GenericResponse genericResponse = response.getResponse();

        // A reply that arrives but carries an unsuccessful nested status counts as a failure, and
        // the server's message is passed on.
        if(genericResponse.isSuccess()){
            listener.onApiResponseSuccess(response);
        }else {
            listener.onApiResponseFail(genericResponse.getMessage());
        }
    }

    /**
     * Any error signalled by the call reaches the listener with a null message, so callers must
     * handle a missing text.
     */
    private void handleError(GenericApiResponseCallback<SaveStartLineupResponse> listener){
        listener.onApiResponseFail(null);
    }

}
