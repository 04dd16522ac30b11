/*
 * Holds the groups and videos lists of a play-section response.
 */
package com.velsaza.app.app_network.models.rtv;

import com.velsaza.app.app_models.rtv.RbbPlayCategory;
import com.velsaza.app.app_models.rtv.RbbVideo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RbbPlayCategoriesWrapper {

    /**
     * Gson fills groups from either the "sections" key or the "categories" key, so both response
     * shapes land in the same field.
     */
    @Expose
    @SerializedName(value = "sections", alternate = "categories")
    private List<RbbPlayCategory> groups;

    private List<RbbVideo> videos;

    public RbbPlayCategoriesWrapper() {
    }


    public List<RbbPlayCategory> getGroups() {
        return groups;
    }

    public List<RbbVideo> getVideos() {
        return videos;
    }
}
