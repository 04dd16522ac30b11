package com.velsaza.app.home.listeners;

import android.view.View;

import com.velsaza.app.app_models.home.News;

/**
 * News tap callback that also passes the View that was tapped.
 */
public interface NewsOnClickListener {
    void onNewsClick(News news, View view);
}
