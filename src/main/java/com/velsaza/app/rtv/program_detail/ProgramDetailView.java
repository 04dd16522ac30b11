/*
 * Operations the program detail screen offers its presenter: binding video data and lists,
 * toggling the empty view and spinner, showing load errors and the share action.
 */
package com.velsaza.app.rtv.program_detail;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.MediaBetis;

import java.util.List;

public interface ProgramDetailView extends BaseView {

    void setupRecyclerAdapter();

    void bindVideoData(MediaBetis mediaBetis);

    void bindMediaLibrary(List<MediaBetis> appAdapterList);

    void bindProgramList(List<GenericItem> appAdapterList);

    void showVideoEmptyView(boolean isVisible);

    void showLoading();

    void hideLoading();

    void onLoadProgramDetailError(String errorMessage);

    void showShare(boolean playBackReady);
}
