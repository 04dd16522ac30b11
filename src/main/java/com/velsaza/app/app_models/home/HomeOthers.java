/*
 * Combines one News story and one Magazine into a single home list item. Either part can be
 * swapped later through its setter, and the constructor relies on GenericItem's implicit
 * no-argument constructor.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.magazines.Magazine;

public class HomeOthers extends GenericItem {
    private News story;
    private Magazine magazine;

    public HomeOthers(News story, Magazine magazine) {
        this.story = story;
        this.magazine = magazine;
    }

    public Magazine getMagazine() {
        return magazine;
    }

    public News getStory() {
        return story;
    }

    public void setMagazine(Magazine magazine) {
        this.magazine = magazine;

    }

    public void setStory(News story) {
        this.story = story;
    }
}
