/*
 * Fetches a program's media list over the network and reshapes it for a list screen, reporting
 * back through a callback. loadProgramMediaLibrary runs the request on a new background thread and
 * delivers the result on the Android main thread, so both handlers can reach the UI through the
 * listener. A non-empty list becomes a header row followed by every media item. A null or empty
 * list and any request error both produce the same localized error message.
 */
package com.velsaza.app.rtv.program_detail;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;
import com.velsaza.app.app_network.models.rtv.ProgramDetailRequest;
import com.velsaza.app.app_network.models.rtv.ProgramDetailWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.callbacks.ApiResponseProgramDetailCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class ProgramDetailInteractor {

    /**
     * Used only to read the string resources for the header title and the error text.
     */
    private Context context;
    private RetrofitAPI retrofitAPI;

    public ProgramDetailInteractor(Context context, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Returns before the request finishes; the listener hears the outcome later, on the main
     * thread.
     */
    public void loadProgramMediaLibrary(ProgramDetailRequest body, ApiResponseProgramDetailCallback listener) {
        retrofitAPI.getProgramDetail(body)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> handleResponse(response, listener),
                        error -> handleError(error, listener));
    }

    private void handleResponse(ProgramDetailWrapper response, ApiResponseProgramDetailCallback listener) {
        List<MediaBetis> programList = response.getPrograms_list();
        // The header sits at index 0, so three programs give four rows. The raw program list is
        // passed alongside for callers that need only the media.
        if (programList != null && !programList.isEmpty()) {
            List<GenericItem> genericItems = new ArrayList<>();
            genericItems.add(new GenericHeader(context.getResources().getString(R.string.more_content)));
            genericItems.addAll(programList);
            listener.onProgramMediaLibraryLoaded(genericItems, programList);
        } else
            listener.onLoadMediaError(context.getResources().getString(R.string.load_program_media_library_error));
    }

    private void handleError(Throwable error, ApiResponseProgramDetailCallback listener) {
        listener.onLoadMediaError(context.getResources().getString(R.string.load_program_media_library_error));
    }

}
