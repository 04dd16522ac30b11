package com.velsaza.app.app_models.association;

/**
 * One contact channel of an association. type: 0 email, 1 phone, 2 web, 3 facebook, 4 twitter.
 */
public class SocialMedia {

    private int type;
    private String name;
    private String url;

    public SocialMedia(int type, String name, String url) {
        this.type = type;
        this.name = name;
        this.url = url;
    }

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getUrl() {
        return url;
    }
}
