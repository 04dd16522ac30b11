/*
 * Loads one news detail through an interactor and reports the outcome to a view.
 * loadNewsDetailData shows loading and passes the presenter itself as the callback. The callbacks
 * then hide loading and either show the detail or show the empty view with an error message. Each
 * callback first checks isViewAdded and returns early if it fails, so a reply that arrives with no
 * view attached changes nothing on screen.
 */
package com.velsaza.app.news_detail;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.news_detail.NewsDetail;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

public class NewsDetailPresenter extends BasePresenter implements GenericApiResponseCallback<NewsDetail> {

    private Context context;
    private NewsDetailView view;
    private NewsDetailInteractor interactor;


    public NewsDetailPresenter(Context context, NewsDetailView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        // The interactor gets the context's Resources, not the context itself.
        interactor = new NewsDetailInteractor(retrofitAPI, context.getResources());
    }


    public void loadNewsDetailData(String newDetailId) {
        view.showLoading();
        interactor.apiDoLoadNewsDetail(newDetailId, this);
    }


    @Override
    public void onApiResponseSuccess(NewsDetail response) {

        if (!isViewAdded(view)) {
            //no se ha vinculado la vista a la actividad
            return;
        }

        view.hideLoading();

        // A null detail counts as a failure: the view gets the generic error string instead of a
        // null object.
        if (response != null) {
            view.hideEmptyView();
            view.onLoadNewsDetailSuccess(response);
        } else {
            view.showEmptyView();
            view.onLoadNewsDetailError(context.getResources().getString(R.string.generic_error));

        }
    }

    @Override
    public void onApiResponseFail(String error) {

        if (!isViewAdded(view)) {
            //no se ha vinculado la vista a la actividad
            return;
        }

        view.hideLoading();

        view.showEmptyView();
        // The error text is passed on exactly as the interactor produced it.
        view.onLoadNewsDetailError(error);
    }


}
