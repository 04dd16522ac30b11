/*
 * Loads the streaming guide through the Retrofit API and turns the reply into the calls expected
 * by GuideApiResponseCallback. The request runs on a new thread and the result is delivered on the
 * Android main thread, so the callback may touch views. A non-null reply yields the live stream
 * plus a list for display; a null reply or any error yields the generic error string.
 */
package com.velsaza.app.rtv.tv_guide;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.rtv.BetisGuideWrapper;
import com.velsaza.app.app_network.models.rtv.BetisStreamingGuideRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.callbacks.GuideApiResponseCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class TvGuideInteractor {

    private RetrofitAPI retrofitAPI;
    private Resources resources;

    public TvGuideInteractor(RetrofitAPI retrofitAPI, Resources resources) {
        this.retrofitAPI = retrofitAPI;
        this.resources = resources;
    }

    public void loadTvGuide(BetisStreamingGuideRequest betisStreamingGuideRequest, GuideApiResponseCallback callback) {
        // The disposable that subscribe returns is not kept, so nothing here cancels the request
        // once it has started.
        retrofitAPI.getBetisStreamingGuide(betisStreamingGuideRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(betisGuideWrapper -> handleResponse(betisGuideWrapper, callback),
                        throwable -> handleError(callback));
    }

    /**
     * Builds the display list: when the guide is non-empty, a header with the tv_program title
     * goes first, then the programs. For example, three programs give four items with the header
     * at index 0. An empty or null guide still reports success with an empty list and whatever the
     * live stream is, which may be null.
     */
    private void handleResponse(BetisGuideWrapper betisGuideWrapper, GuideApiResponseCallback callback) {

        final List<GenericItem> guideItems = new ArrayList<>();
        if (betisGuideWrapper != null) {
            if (betisGuideWrapper.getGuide() != null && !betisGuideWrapper.getGuide().isEmpty()) {
                guideItems.add(0, new GenericHeader(resources.getString(R.string.tv_program)));
                guideItems.addAll(betisGuideWrapper.getGuide());
            }
            callback.onLivesStreamingSuccess(betisGuideWrapper.getLivestream(), guideItems);
        } else {
            callback.onLivesStreamingError(resources.getString(R.string.generic_error));
        }
    }

    /**
     * The throwable is dropped, so every failure maps to the same generic error message.
     */
    private void handleError(GuideApiResponseCallback callback) {
        callback.onLivesStreamingError(resources.getString(R.string.generic_error));
    }
}
