/*
 * Wraps one NewsDetail read from the response key "new", which is a Java keyword and cannot be a
 * field name, so the field is called news.
 */
package com.velsaza.app.app_network.models.news_detail;

import com.velsaza.app.app_models.news_detail.NewsDetail;
import com.google.gson.annotations.SerializedName;

public class NewsDetailWrapper {

    @SerializedName("new")
    NewsDetail news;

    public NewsDetail getNews() {
        return news;
    }

    public void setNews(NewsDetail news) {
        this.news = news;
    }
}
