/*
 * Pairs two ClubInfo entries under a title as a single home list item. The title is fixed at
 * construction because it has no setter, while either club can be replaced later. The constructor
 * calls no explicit super, so GenericItem's no-argument constructor runs.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

public class HomeClubInfo extends GenericItem {

    private String title;
    private ClubInfo club1;
    private ClubInfo club2;

    public HomeClubInfo(String title, ClubInfo club1, ClubInfo club2) {
        this.title = title;
        this.club1 = club1;
        this.club2 = club2;
    }

    public ClubInfo getClub1() {
        return club1;
    }

    public ClubInfo getClub2() {
        return club2;
    }

    public String getTitle() {
        return title;
    }

    public void setClub1(ClubInfo club1) {
        this.club1 = club1;
    }

    public void setClub2(ClubInfo club2) {
        this.club2 = club2;
    }
}
