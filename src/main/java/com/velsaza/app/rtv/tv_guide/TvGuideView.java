/*
 * Operations the TV guide screen exposes for driving its display. They cover the loading
 * indicator, delivery of the live stream and the program list, empty states for each, enabling of
 * the equalizer and play controls, the share link and the texts of the two selectors.
 */
package com.velsaza.app.rtv.tv_guide;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.LiveStream;

import java.util.List;

public interface TvGuideView {

    void setStreamingBackground();

    void setupRecyclerGuideAdapter();

    void onLoadStreamingSuccess(LiveStream liveStream);

    void onLoadGuideTvSucces(List<GenericItem> programsGuide);

    void onLoadDataError(String errorMessage);

    void showLoading();

    void hideLoading();

    void enableEqualizer(boolean enable);

    void enablePlayButton(boolean enable);

    void showStreamingEmptyView();

    void hideStreamingEmptyView();

    void showGuideEmptyView();

    void hideGuideEmptyView();

    void bindShareLink(String shareLink);

    void showShare(boolean isVisible);

    void updateProgramSelectorText();

    void updateGuideSelectorText(int position);
}
