package com.velsaza.app.rtv.tv_guide;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.rtv.LiveStream;
import com.velsaza.app.app_network.models.rtv.BetisStreamingGuideRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.rtv.callbacks.GuideApiResponseCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Loads the day's TV or radio guide through TvGuideInteractor and hands the live stream and the
 * guide items to the view. Day codes run from 1 (Monday) to 7 (Sunday), as RTVPagerAdapter
 * computes them.
 */
public class TvGuidePresenter extends BasePresenter implements GuideApiResponseCallback {

    private Context context;
    private TvGuideView view;
    private TvGuideInteractor interactor;

    public TvGuidePresenter(Context context, TvGuideView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        this.interactor = new TvGuideInteractor(retrofitAPI, context.getResources());
    }

    /**
     * Both callbacks hide the loading again, so every request ends in exactly one of them.
     */
    public void loadProgramsGuide(String streamingType, int day) {
        view.showLoading();
        interactor.loadTvGuide(new BetisStreamingGuideRequest(streamingType, day), this);
    }

    /**
     * The weekday name for a day code (1 = Monday ... 7 = Sunday); "" for any other code.
     */
    public String getWeekdayByCode(int dayCode) {
        String[] weekDays = context.getResources().getStringArray(R.array.guide_week_days);
        if (dayCode < 1 || dayCode > weekDays.length) return "";
        return weekDays[dayCode - 1];
    }

    /**
     * The day selector's entries in day-code order, so position + 1 is the day code.
     */
    public List<String> createPoPupList() {
        return new ArrayList<>(Arrays.asList(context.getResources().getStringArray(R.array.guide_week_days)));
    }

    /**
     * * * * * * * * * * * * * * * * * * * *
     * GuideApiResponseCallback
     * * * * * * * * * * * * * * * * * * * *
     **/

    @Override
    public void onLivesStreamingSuccess(LiveStream liveStream, List<GenericItem> guideItems) {
        view.hideLoading();

        // The live block shows only when the server sent a stream address.
        if (liveStream != null && liveStream.getUrl() != null && !liveStream.getUrl().isEmpty()) {
            view.hideStreamingEmptyView();
            view.onLoadStreamingSuccess(liveStream);
        } else {
            view.showStreamingEmptyView();
        }

        String shareUrl = liveStream != null ? liveStream.getShare_url() : null;
        if (shareUrl != null && !shareUrl.isEmpty()) {
            view.showShare(true);
            view.bindShareLink(shareUrl);
        } else {
            view.showShare(false);
        }

        // An empty guide still replaces the previous day's items.
        if (guideItems == null || guideItems.isEmpty()) view.showGuideEmptyView();
        else view.hideGuideEmptyView();
        view.onLoadGuideTvSucces(guideItems != null ? guideItems : new ArrayList<>());
    }

    @Override
    public void onLivesStreamingError(String message) {
        view.hideLoading();
        view.showGuideEmptyView();
        view.onLoadDataError(message);
    }
}
