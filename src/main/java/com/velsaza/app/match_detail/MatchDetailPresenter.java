/*
 * Presenter for the match detail screen, acting as the go-between for the view and the interactor.
 * It starts a load by building a request and passing itself as the callback, then forwards success
 * or failure to the view unless the view has been cleared. It also formats raw match data for
 * display by following the device's 12 or 24 hour setting. It decides which tab to open: a page id
 * asked for by the caller if it exists among the tabs, otherwise the page the API marked as
 * activated.
 */
package com.velsaza.app.match_detail;

import android.content.Context;
import android.text.format.DateFormat;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.match_detail.MatchDetail;
import com.velsaza.app.app_models.match_detail.MatchDetailData;
import com.velsaza.app.app_network.models.match_detail.MatchDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.UIUtilsManager;

import java.util.List;

public class MatchDetailPresenter extends BasePresenter implements GenericApiResponseCallback<MatchDetail> {

    private Context context;

    private MatchDetailView view;

    private MatchDetailInteractor interactor;

    public MatchDetailPresenter(Context context, MatchDetailView view, RetrofitAPI retrofitAPI){
        this.context = context;
        this.view = view;
        // The interactor is created here rather than injected, and it takes the context's
        // Resources for its error text.
        this.interactor = new MatchDetailInteractor(context.getResources(), retrofitAPI);
    }

    public void loadMatchDetailData(String matchId, String year) {
        // Passing this presenter as the callback routes the async result back to
        // onApiResponseSuccess or onApiResponseFail.
        interactor.apiDoLoadMatchData(new MatchDetailRequest(matchId, year), this);
    }

    @Override
    public void onApiResponseSuccess(MatchDetail response) {

        // The view can be null by the time the async response arrives, so the result is dropped
        // instead of throwing.
        if(view == null) return;

        view.onApiLoadMatchDetailSuccess(response);
    }

    @Override
    public void onApiResponseFail(String message) {

        if(view == null) return;

        view.onApiLoadMatchDetailError(message);
    }

    /**
     * Format the data from the service to show it in the platform
     */
    MatchDetailData prepareDataForUi(Context context, MatchDetailData data) {

        return  UIUtilsManager.getMatchDetailDataForView(context, data,DateFormat.is24HourFormat(context));
    }

    //region ************************ Tabs Management **************************

    /**
     * Position of the last page marked as activated by the api
     */
    private int getApiActivePage(List<Pages> pages){
        // The index of the last activated page wins, and 0 is the result when none is activated.
        // For activation flags [false, true, true] the result is 2.
        int index = 0, apiActivePage = 0;
        for (Pages page : pages) {
            if (page.isActivated()) apiActivePage = index;
            index++;
        }
        return apiActivePage;
    }

    private boolean isPageInCurrentTabs(int page, List<Pages> pages){
        boolean isInCurrent = false;
        for (Pages currPage : pages) {
            if (currPage.getId() == page) isInCurrent = true;
        }
        return isInCurrent;
    }

    /**
     * Prefers the caller's page id when it is present. For ids [3, 7, 9], a pageParam of 7 gives
     * position 1, while 5 falls back to the API's active page.
     */
    public int getActivePage(int pageParam, List<Pages> pages){
        int activePage = 0;
        if (isPageInCurrentTabs(pageParam, pages))  activePage= getPagePosition(pageParam, pages);
        else activePage = getApiActivePage(pages);
        return activePage;
    }

    /**
     * Only called after a match is confirmed. With duplicate ids the last matching index is
     * returned.
     */
    private int getPagePosition(int page, List<Pages> pages){
        int index = 0, pagePosition = 0;
        for (Pages currPage : pages) {
            if (currPage.getId() == page) pagePosition = index;
            index++;
        }
        return pagePosition;
    }

    //endregion
}
