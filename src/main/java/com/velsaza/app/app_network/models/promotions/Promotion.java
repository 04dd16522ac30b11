/*
 * Card data read from JSON; the image address arrives under the key img but is held in urlImg.
 */
package com.velsaza.app.app_network.models.promotions;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One promotion card: image, optional title and the url it opens.
 */
public class Promotion extends GenericItem {

    private String title;
    private String url;
    /**
     * Without this mapping Gson would look for a key named urlImg and leave the field null.
     */
    @Expose
    @SerializedName("img")
    private String urlImg;

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlImg() {
        return urlImg;
    }
}
