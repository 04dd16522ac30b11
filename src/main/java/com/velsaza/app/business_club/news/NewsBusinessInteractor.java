package com.velsaza.app.business_club.news;

import android.content.res.Resources;

import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.news.news_list.NewsInteractor;

/**
 * Interactor de noticias club negocios.
 *
 */

public class NewsBusinessInteractor extends NewsInteractor {

    /**
     * Constructor.
     *
     * @param retrofitAPI instancia de retrofit para llamadas API.
     * @param resources   recursos de la aplicación.
     */
    public NewsBusinessInteractor(RetrofitAPI retrofitAPI, Resources resources) {
        // This adds nothing to NewsInteractor. Loading reuses the parent's calls, and the caller
        // supplies the section.
        super(retrofitAPI, resources);

    }

}
