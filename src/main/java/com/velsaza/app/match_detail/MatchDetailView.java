/*
 * Contract the match detail screen fulfils for its presenter: receiving API results, drawing the
 * header and tabs, showing or hiding refresh progress, and controlling the streaming video panel
 * and the live menu item. The presenter calls the two API methods from its callbacks, and those
 * calls arrive on the main thread.
 */
package com.velsaza.app.match_detail;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.match_detail.Event;
import com.velsaza.app.app_models.match_detail.EventPenalty;
import com.velsaza.app.app_models.match_detail.MatchDetail;
import com.velsaza.app.app_models.match_detail.MatchDetailData;
import com.velsaza.app.app_models.match_detail.MatchDetailInfo;

import java.util.List;

public interface MatchDetailView extends BaseView {

    //region ************************ Api ******************************

    void onApiLoadMatchDetailSuccess(MatchDetail matchData);

    /**
     * Receives a ready-to-show message, the generic error text when the call came from the
     * interactor.
     */
    void onApiLoadMatchDetailError(String message);

    //endregion

    //region ****************** Update UI **********************

    void drawMatchHeader(MatchDetailData matchDetailData);

    /**
     * Builds the pager tabs from the page list together with the events, penalty events and match
     * info that the tabs show.
     */
    void configurePagerTabs(List<Pages> pagesArray, List<Event> events, List<EventPenalty> eventsPenalty,MatchDetailInfo matchDetailInfo);

    //endregion

    /**
     * Display the refresh progress
     *
     */
    void showRefreshProgress();

    /**
     * Hide the refresh progress
     *
     */
    void hideRefreshProgress();

    /**
     * Shows the streaming panel; releaseVideoPannel is the matching teardown.
     */
    void showVideoPannel();

    void releaseVideoPannel();

    void showLiveMenuItem();

    void hideLivMenuItem();

    /**
     * minimizePannel and maximizePanel switch the panel between its small and full sizes.
     */
    void minimizePannel();

    void maximizePanel();

}
