package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_models.GenericItem;

/**
 * Section title shown before the assembly points that share it.
 */
public class VoteSectionTitle extends GenericItem {

    private String title;

    public VoteSectionTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
