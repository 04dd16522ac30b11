package com.velsaza.app.app_models.news_detail;

/**
 * A news photo handed to the photo click listener.
 */
public class Photo {

    private int id;
    private String url;

    public Photo(int id, String url) {
        this.id = id;
        this.url = url;
    }
}
