/*
 * Fetches Rbb play data through RetrofitAPI and turns the response into one flat list of
 * GenericItem for the caller's callback. The request runs on a new thread and results are
 * delivered on the Android main thread. Each outcome reaches the callback either as success with
 * the list, or as failure with a generic error string or null.
 */
package com.velsaza.app.rtv.rbb_play;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.RbbFeatured;
import com.velsaza.app.app_models.rtv.RbbPlayCategory;
import com.velsaza.app.app_models.rtv.RbbVideo;
import com.velsaza.app.app_network.models.rtv.RbbPlayCategoriesWrapper;
import com.velsaza.app.app_network.models.rtv.RbbPlayRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class RbbPlayInteractor {
    private Context context;
    private RetrofitAPI retrofitAPI;

    public RbbPlayInteractor(Context context, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.retrofitAPI = retrofitAPI;
    }

    public void loadRbbplay(RbbPlayRequest rbbPlayRequest, GenericApiResponseCallback<List<GenericItem>> callback) {
        retrofitAPI.getRbbplay(rbbPlayRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(apiList -> Observable.fromArray(transformApiData(apiList)))
                .subscribe(transformList -> handleRbbPlaySectionResponse(transformList, callback),
                        error -> handleError(error, callback));
    }

    private void handleRbbPlaySectionResponse(List<GenericItem> transformList, GenericApiResponseCallback<List<GenericItem>> callback) {
        if (transformList != null) {
            callback.onApiResponseSuccess(transformList);
        } else {
            // The null message reaches the fragment, which shows no toast for it.
            callback.onApiResponseFail(null);
        }
    }

    private void handleError(Throwable error, GenericApiResponseCallback<List<GenericItem>> callback) {
        // The throwable is ignored, and the failure message is always the generic_error string
        // resource.
        callback.onApiResponseFail(context.getResources().getString(R.string.generic_error));
    }

    /**
     * For example, 3 videos and 2 groups give 3 items: one RbbFeatured wrapping all three videos,
     * followed by the two categories. With neither, the result is an empty list, which still goes
     * to success.
     */
    private List<GenericItem> transformApiData(RbbPlayCategoriesWrapper sectionsWrapper) {
        // Obtenemos los destacados
        List<RbbVideo> rbbVideoList = sectionsWrapper.getVideos();
        // Obtenemos las Secciones
        List<RbbPlayCategory> playCategoryList = sectionsWrapper.getGroups();

        List<GenericItem> transformItems = new ArrayList<>();

        if (rbbVideoList != null && !rbbVideoList.isEmpty()) {
            transformItems.add(new RbbFeatured(rbbVideoList));
        }
        if (playCategoryList != null && !playCategoryList.isEmpty()) {
            transformItems.addAll(playCategoryList);
        }

        return transformItems;
    }
}
