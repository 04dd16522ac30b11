/*
 * Holds an Instagram profile reference and its media items as one home list item.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InstagramGallery extends GenericItem {

    private List<InstagramItem> media;
    /**
     * Gson maps the JSON key "profile_url" onto this field, which is the same value the
     * constructor accepts under that parameter name.
     */
    @SerializedName("profile_url")
    private String profileAccount;

    public InstagramGallery(String profile_url, List<InstagramItem> media) {
        profileAccount = profile_url;
        this.media = media;
    }

    public List<InstagramItem> getMedia() {
        return media;
    }

    public String getProfileAccount() {
        return profileAccount;
    }
}
