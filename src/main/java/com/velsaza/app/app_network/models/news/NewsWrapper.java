/*
 * Holds the NewsConstructor items of a news response in the field news, with a getter and a setter
 * that replaces the whole list.
 */
package com.velsaza.app.app_network.models.news;

import com.velsaza.app.app_network.models.home.NewsConstructor;

import java.util.List;

public class NewsWrapper {

    List<NewsConstructor> news;

    public NewsWrapper() {
    }

    public List<NewsConstructor> getNews() {
        return news;
    }

    public void setNews(List<NewsConstructor> news) {
        this.news = news;
    }
}
