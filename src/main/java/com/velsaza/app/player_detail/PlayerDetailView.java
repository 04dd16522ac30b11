/*
 * Contract the presenter drives: loading toggles, binding of the header and the row list, and
 * error display; the presenter in this package does not call the last two methods.
 */
package com.velsaza.app.player_detail;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.player_detail.PlayerDetailInfo;

import java.util.List;

public interface PlayerDetailView {
    void showLoading();
    void hideLoading();

    void bindPlayerHeader(PlayerDetailInfo playerDetailInfo);
    void bindPlayerDataList(List<GenericItem> playerDetailList);

    void onLoadPlayerError(String message);

    void setupRecyclerAdapter();
    void preloadPlayerAvatar();
}
