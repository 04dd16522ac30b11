/*
 * Wraps a list of RbbVideo items in one GenericItem, keeping the very list the constructor is
 * given.
 */
package com.velsaza.app.app_models.rtv;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class RbbFeatured extends GenericItem {

    public RbbFeatured(List<RbbVideo> videos) {
        this.videos = videos;
    }

    List<RbbVideo> videos;

    public List<RbbVideo> getVideos() {
        return videos;
    }

}
