package com.velsaza.app.app_models.home;

/**
 * One club info card of the home: its image and the link it opens.
 */
public class ClubInfo {

    private String image_url;
    private String link;

    public String getImage_url() {
        return image_url;
    }

    public String getLink() {
        return link;
    }
}
