/*
 * Fetches programs from the network API for a request and reports the outcome to a callback on the
 * main thread. The API call runs on a new thread, and the response is mapped into a list of
 * generic items. The listener then gets either that list or a fixed localized error message.
 */
package com.velsaza.app.rtv.programs;

import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.rtv.ProgramsRequest;
import com.velsaza.app.app_network.models.rtv.ProgramsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProgramsInteractor {

    private RetrofitAPI retrofitAPI;
    private Resources resources;

    public ProgramsInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }
    public void loadPrograms(ProgramsRequest request, final GenericApiResponseCallback<List<GenericItem>>
                              listener){

        // Because observeOn comes before map, transformApiData and both callbacks run on the main
        // thread.
        retrofitAPI.getBetisPrograms(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(
                        result -> handleResponse(result, listener),
                        error -> handleError(error, listener)
                );
    }

    private void handleResponse(List<GenericItem> result, GenericApiResponseCallback<List<GenericItem>> listener) {
        listener.onApiResponseSuccess(result);
    }

    private void handleError(Throwable error, GenericApiResponseCallback<List<GenericItem>> listener) {
        // The Throwable's own message is not passed on; the listener always gets the generic error
        // string.
        listener.onApiResponseFail(resources.getString(R.string.generic_error));
    }

    private List<GenericItem> transformApiData(@NonNull ProgramsWrapper data) {
        // Copies the programs into a new list typed as GenericItem. A null programs list would
        // make the ArrayList constructor throw, and RxJava routes that exception to handleError.
        List<GenericItem> result = new ArrayList<>(data.getPrograms());
        return result;
    }
}
