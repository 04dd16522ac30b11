/*
 * Category or section of RbbVideo items whose titles and ids Gson fills from snake_case JSON keys;
 * the class offers only getters.
 */
package com.velsaza.app.app_models.rtv;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RbbPlayCategory extends GenericItem {
    @Expose
    @SerializedName("category_title")
    private String category;

    @Expose
    @SerializedName("category_id")
    private int categoryId;

    private boolean hasCategory;

    @Expose
    @SerializedName("section_title")
    private String sectionTitle;

    @Expose
    @SerializedName("section_id")
    private int section_id;

    private List<RbbVideo> videos;

    public String getCategory() {
        return category;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public String getSectionTitle() {
        return sectionTitle;
    }

    public int getSection_id() {
        return section_id;
    }

    public List<RbbVideo> getVideos() {
        return videos;
    }

    public boolean isHasCategory() {
        return hasCategory;
    }
}
