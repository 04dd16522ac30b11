/*
 * Callback that passes the clicked News item to its listener.
 */
package com.velsaza.app.business_club.callbacks;

import com.velsaza.app.app_models.home.News;

public interface OnBusinessNewsClickListener {
    void onBusinessNewsClicked(News news);
}
