/*
 * Drives the podcast detail screen: it asks the interactor for a program's media library and turns
 * the callback result into view calls that show or hide the player controls. It also keeps the
 * playing flag on each list item in step with the player. The adapter list passed to the last two
 * methods is changed in place, so the caller must refresh its adapter afterwards for the new play
 * or pause icons to appear.
 */
package com.velsaza.app.rtv.podcast_detail;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;
import com.velsaza.app.app_network.models.rtv.ProgramDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.callbacks.ApiResponseProgramDetailCallback;
import com.velsaza.app.rtv.program_detail.ProgramDetailInteractor;

import java.util.List;

public class PodcastDetailPresenter extends BasePresenter implements ApiResponseProgramDetailCallback {

    private PodcastDetailView view;
    private ProgramDetailInteractor interactor;
    private Context context;

    public PodcastDetailPresenter(Context context, PodcastDetailView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        this.interactor = new ProgramDetailInteractor(context, retrofitAPI);
    }

    /**
     * Shows the loading state and then passes this presenter as the callback, so the interactor's
     * result arrives in onProgramMediaLibraryLoaded or onLoadMediaError below, and each of those
     * hides the loading state again.
     */
    public void loadProgramMediaLibrary(String programId, String programType) {
        view.showLoading();
        interactor.loadProgramMediaLibrary(new ProgramDetailRequest(programId, programType), this);
    }

    @Override
    public void onProgramMediaLibraryLoaded(List<GenericItem> adapterList, List<MediaBetis> listProgramMedia) {
        view.hideLoading();

        // The controls are shown only when there is at least one media item. A null or empty
        // library hides them and leaves the program list unbound.
        if (listProgramMedia != null && !listProgramMedia.isEmpty()) {
            view.showMediaControls();

            //Load the first media in the reproductor
            MediaBetis firstMedia = listProgramMedia.get(0);
            // The first item is bound to the player before the media browser is connected, so the
            // player already has something to show when the connection completes.
            view.bindAudioData(firstMedia);
            view.bindMediaLibrary(listProgramMedia);

            view.bindProgramList(adapterList);
            view.connectMediaBrowser();
        } else {
            view.hideMediaControls();
        }
    }

    @Override
    public void onLoadMediaError(String errorMessage) {
        // An error also hides the media controls, so an earlier successful load never leaves stale
        // controls on screen.
        view.hideLoading();
        view.hideMediaControls();
        view.onLoadProgramDetailError(errorMessage);
    }


    /**
     * Marks at most one item with the given play state and clears the flag on every other
     * MediaBetis item; items of any other type are skipped. With ids "A" and "b", mediaId "B" and
     * isPlaying true, "A" becomes false and "b" becomes true, since the comparison ignores case. A
     * null mediaId matches nothing, so every item ends up not playing.
     */
    public void updateMediaAdapterList(String mediaId, boolean isPlaying, List<GenericItem> adapterList) {
        if (adapterList == null) {
            return;
        }

        for (GenericItem item : adapterList) {
            if (item instanceof MediaBetis) {
                MediaBetis mediaItem = (MediaBetis) item;

                if (!mediaItem.getId().equalsIgnoreCase(mediaId)) {
                    mediaItem.setPlaying(false);
                } else {
                    mediaItem.setPlaying(isPlaying);
                }
            }
        }
    }

    /**
     * Like updateMediaAdapterList, but the match is always marked as playing and then pushed to
     * the player views. If several items share the id, all of them are flagged and the last one is
     * bound.
     */
    public void syncUiWithMedia(String mediaId, List<GenericItem> adapterList) {
        if (adapterList == null) {
            return;
        }

        MediaBetis foundMedia = null;
        for (GenericItem item : adapterList) {
            if (item instanceof MediaBetis) {
                MediaBetis mediaItem = (MediaBetis) item;

                if (!mediaItem.getId().equalsIgnoreCase(mediaId)) {
                    mediaItem.setPlaying(false);
                } else {
                    mediaItem.setPlaying(true);
                    foundMedia = mediaItem;
                }
            }
        }


        // When no item matches, the flags are still cleared but the player views are left as they
        // were.
        if (foundMedia != null) {
            view.bindAudioData(foundMedia);
            view.updateMediaControlsState(foundMedia);
        }
    }
}
