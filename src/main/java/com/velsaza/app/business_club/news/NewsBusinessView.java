/*
 * Contract the news presenter uses to toggle the loading and empty views, deliver a page of items,
 * or report an error.
 */
package com.velsaza.app.business_club.news;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

/**
 * Vista de noticias Club negocios.
 *
 */

public interface NewsBusinessView {

    void setRecyclerAdapter();

    void showLoading(boolean show);

    void showEmptyView(boolean show);

    void notifyNewsLoaded(List<GenericItem> news);

    void notifyNewsError(String error);
}
