/*
 * Holds one news entry from the news list inside a HomeConstructor: id, author, numc, body, date,
 * img, title, url, year, last update, streaming URL and an allowed-user list. The field names
 * match the same fields in HomeConstructor. Every field has a getter and none has a setter, and a
 * missing key leaves its field null. Because the class extends GenericItem, entries can sit in
 * GenericItem lists.
 */
package com.velsaza.app.app_network.models.home;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class NewsConstructor extends GenericItem{

    private String id;
    private String author;
    private String numc;
    private String body;
    private String date;
    private String img;
    private String title;
    private String url;
    private String year;
    private String last_update;
    private String url_streaming;
    private List<Integer> user_allowed;

    public String getAuthor() {
        return author;
    }

    public String getBody() {
        return body;
    }

    public String getDate() {
        return date;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getLast_update() {
        return last_update;
    }

    public String getNumc() {
        return numc;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUrl_streaming() {
        return url_streaming;
    }

    public List<Integer> getUser_allowed() {
        return user_allowed;
    }

    public String getYear() {
        return year;
    }
}
