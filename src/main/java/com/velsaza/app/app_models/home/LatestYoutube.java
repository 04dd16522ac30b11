/*
 * Wraps a list of YoutubeVideo entries as one home list item; the list can be replaced through the
 * setter.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class LatestYoutube extends GenericItem {

    /**
     * Package-private rather than private, so other classes in this package can read or assign it
     * directly.
     */
    List<YoutubeVideo> youtubeList;

    public LatestYoutube(List<YoutubeVideo> youtubeList) {
        this.youtubeList = youtubeList;
    }

    public List<YoutubeVideo> getYoutubeList() {
        return youtubeList;
    }

    public void setYoutubeList(List<YoutubeVideo> youtubeList) {
        this.youtubeList = youtubeList;
    }
}
