package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_models.GenericItem;

/**
 * State message of the shareholder vote screen: an optional title and a description.
 */
public class ShareholderInfoMessage extends GenericItem {

    private String title;
    private String description;

    public ShareholderInfoMessage(String title, String description) {
        this.title = title;
        this.description = description;
    }

    /**
     * A message with no title.
     */
    public ShareholderInfoMessage(String description) {
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
