/*
 * Contract that the detail presenter drives. It covers the loading and error states, binding of
 * the program list, and the media player's controls, library, current audio and media browser
 * connection.
 */
package com.velsaza.app.rtv.podcast_detail;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;

import java.util.List;

public interface PodcastDetailView {

    void setupRecyclerAdapter();

    void bindProgramList(List<GenericItem> adapterList);

    void showShare(boolean isMediaAvailable);

    void showLoading();

    void hideLoading();

    void onLoadProgramDetailError(String errorMessage);

    //Media player
    void showMediaControls();

    void hideMediaControls();

    void bindMediaLibrary(List<MediaBetis> listPodcast);

    void connectMediaBrowser();

    void bindAudioData(MediaBetis selectedMedia);

    void updateMediaControlsState(MediaBetis audioPlaying);
}
