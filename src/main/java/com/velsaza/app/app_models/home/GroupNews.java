/*
 * Builds a home news block from a HomeConstructor by turning each NewsConstructor into a News or
 * NewsVideo item, and keeps the block's scroll position. The list is built once in the constructor
 * through getNewsList; afterwards setNews can replace it wholesale.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;
import com.velsaza.app.app_network.models.home.NewsConstructor;

import java.util.ArrayList;
import java.util.List;

public class GroupNews extends GenericItem {

    private List<GenericItem> news;
    private int scroll_position;

    public GroupNews(HomeConstructor homeConstructor) {
        super(homeConstructor);

        this.news = getNewsList(homeConstructor.getNews());
        this.scroll_position = homeConstructor.getScroll_position();
    }

    /**
     * Returns a new list every time, and an empty one rather than null when the input is null or
     * empty. Input order is kept, and entries with any other type code are dropped silently, so
     * types [0, 2, 1] give [News, NewsVideo]. It reads no fields, so calling it does not change
     * this object.
     */
    public List<GenericItem> getNewsList(List<NewsConstructor> newsConstructors) {
        List<GenericItem> items = new ArrayList<>();
        if (newsConstructors != null && !newsConstructors.isEmpty()) {
            for (NewsConstructor constructor : newsConstructors) {
                // 0: plain news item, 1: video news item
                switch (constructor.getTypeItem()) {
                    case 0:
                        items.add(new News(constructor));
                        break;
                    case 1:
                        items.add(new NewsVideo(constructor));
                        break;
                    default:
                        break;
                }

            }
        }

        return items;
    }

    public List<GenericItem> getNews() {
        return news;
    }

    public int getScroll_position() {
        return scroll_position;
    }

    public void setNews(List<GenericItem> news) {
        this.news = news;
    }

    public void setScroll_position(int scroll_position) {
        this.scroll_position = scroll_position;
    }
}
