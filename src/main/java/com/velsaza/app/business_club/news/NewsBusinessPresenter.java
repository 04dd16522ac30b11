/*
 * Connects the news screen to the network layer. loadNews shows the progress bar and asks a
 * NewsBusinessInteractor, built here from the Retrofit API and the app resources, for one page,
 * passing this presenter as the callback. The two callback methods hide the progress bar and
 * report either the page or the error back to the view.
 */
package com.velsaza.app.business_club.news;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

/**
 * Presenter de noticias club negocios.
 *
 */

public class NewsBusinessPresenter extends BasePresenter
        implements GenericApiResponseCallback<List<GenericItem>> {

    private NewsBusinessView view;
    private NewsBusinessInteractor interactor;

    /**
     * Constructor.
     *
     * @param context      contexto.
     * @param view         vista de modulo.
     * @param retrofitAPI  instancia de retrofit para llamadas API.
     */
    public NewsBusinessPresenter(Context context, NewsBusinessView view, RetrofitAPI retrofitAPI) {
        this.view = view;
        // The interactor is created per presenter from the context's resources.
        this.interactor = new NewsBusinessInteractor(retrofitAPI, context.getResources());
    }

    /**
     * Inicia la carga de la lista de noticias.
     */
    public void loadNews(int init, int section) {
        // Loading is shown before the request so that both callbacks can hide it.
        view.showLoading(true);
        interactor.apiGetListNews(init, section, this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        view.showLoading(false);
        // A null list is treated as empty. A non-null list, even an empty one, goes to the view,
        // which decides how to show it.
        if (response != null) {
            view.notifyNewsLoaded(response);
            view.showEmptyView(false);
        }
        else
            view.showEmptyView(true);
    }

    @Override
    public void onApiResponseFail(String error) {
        // A failure shows the empty view and then passes the message on for the view to display.
        view.showLoading(false);
        view.showEmptyView(true);
        view.notifyNewsError(error);
    }
}
