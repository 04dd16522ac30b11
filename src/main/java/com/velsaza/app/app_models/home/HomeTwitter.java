/*
 * Holds a profile URL and a list of BetisTweets as one home list item. Both are fixed after
 * construction, since the class has no setters.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class HomeTwitter extends GenericItem {

    private String profile_url;
    private List<BetisTweets> tweets;

    public HomeTwitter(String profile_url, List<BetisTweets> tweets) {
        this.profile_url = profile_url;
        this.tweets = tweets;
    }

    public String getProfile_url() {
        return profile_url;
    }

    public List<BetisTweets> getTweets() {
        return tweets;
    }
}
