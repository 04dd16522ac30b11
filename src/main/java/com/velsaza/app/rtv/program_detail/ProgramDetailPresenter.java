/*
 * Coordinates the program detail screen between its view and the network interactor. A load shows
 * the spinner and passes this presenter to the interactor as the callback. Either callback then
 * hides the spinner before it binds lists or shows the error. Preloaded lists skip the network but
 * follow the same bind-or-empty rule. updateMediaAdapterList marks which item in the adapter list
 * is playing.
 */
package com.velsaza.app.rtv.program_detail;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;
import com.velsaza.app.app_network.models.rtv.ProgramDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.callbacks.ApiResponseProgramDetailCallback;

import java.util.List;

public class ProgramDetailPresenter extends BasePresenter implements ApiResponseProgramDetailCallback {

    private ProgramDetailView view;
    private Context context;
    private ProgramDetailInteractor interactor;

    public ProgramDetailPresenter(Context context, ProgramDetailView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        interactor = new ProgramDetailInteractor(context, retrofitAPI);
    }

    /**
     * Binds both lists only when the media list has items. Otherwise it only shows the empty view,
     * and appAdapterList is ignored.
     */
    public void setupPreloadedData(List<GenericItem> appAdapterList, List<MediaBetis> mediaLibraryList) {
        if (mediaLibraryList != null && !mediaLibraryList.isEmpty()) {
            view.showVideoEmptyView(false);
            view.bindProgramList(appAdapterList);
            view.bindMediaLibrary(mediaLibraryList);
        } else
            view.showVideoEmptyView(true);
    }

    public void loadProgramMediaLibrary(String contentId, String type) {
        view.showLoading();
        interactor.loadProgramMediaLibrary(new ProgramDetailRequest(contentId, type), this);
    }

    /**
     * * * * * * * * * * * * * * * * * * * *
     * ApiResponseProgramDetailCallback
     * * * * * * * * * * * * * * * * * * * *
     **/

    @Override
    public void onProgramMediaLibraryLoaded(List<GenericItem> appAdapterList, List<MediaBetis> mediaLibraryList) {
        // Hides the spinner first so it goes away on both branches.
        view.hideLoading();
        if (mediaLibraryList != null && !mediaLibraryList.isEmpty()) {
            view.showVideoEmptyView(false);
            view.bindProgramList(appAdapterList);
            view.bindMediaLibrary(mediaLibraryList);
        } else
            view.showVideoEmptyView(true);
    }

    @Override
    public void onLoadMediaError(String errorMessage) {
        view.hideLoading();
        view.onLoadProgramDetailError(errorMessage);
    }


    /**
     * Changes the items in place. The MediaBetis whose id matches mediaId, ignoring case, is
     * flagged playing and every other one is cleared. For example, ids "a" and "B" with mediaId
     * "b" leave only the second playing. Headers and other item types are skipped. Nothing here
     * notifies the view, so the change shows only when the rows are rebound.
     */
    public void updateMediaAdapterList(String mediaId, List<GenericItem> appAdapterList) {
        if (appAdapterList == null)
            return;

        for (GenericItem item : appAdapterList)
            if (item instanceof MediaBetis) {
                MediaBetis mediaBetis = (MediaBetis) item;
                if (!mediaBetis.getId().equalsIgnoreCase(mediaId))
                    mediaBetis.setPlaying(false);
                else
                    mediaBetis.setPlaying(true);
            }
    }
}
