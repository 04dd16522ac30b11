/*
 * Holds the home entries as a list of HomeConstructor and defines HOME_TYPE, a set of named int
 * codes.
 */
package com.velsaza.app.app_network.models.home;

import java.util.List;

public class HomeWrapper {

    private List<HomeConstructor> home;

    public HomeWrapper() {
    }

    public List<HomeConstructor> getHome() {
        return home;
    }

    public void setHome(List<HomeConstructor> home) {
        this.home = home;
    }

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants.
     * Only the numbers matter, not their order: TWITTER is 26 but is written before INSTAGRAM at
     * 23, and no constant uses 20. A new code must use a value not already taken.
     */
    public interface HOME_TYPE {

        int NEWS = 0;
        int NEWS_VIDEO = 1;
        int NEWS_TWITTER = 2;
        int GROUP_GAME = 3;
        int CLASSIFICATION = 4;
        int CURIOSITY = 5;
        int AUTOPROMO = 6;
        int POLL = 7;
        int FORECAST = 8;
        int LIVE_NEWS = 9;
        int MARATHON_BET = 10;
        int MVP = 11;
        int QUIZ_GAME = 12;
        int GROUP_NEWS = 13;
        int LATEST_YOUTUBE = 14;
        int PERFECT_LINEUP = 15;
        int BETISTV = 16;
        int SIMPLE_NEWS = 17;
        int SHARE = 18;
        int STREAMING = 19;
        int PARTNERS = 21;
        int CLUB_INFO = 22;
        int TWITTER=26;

        int INSTAGRAM = 23;
        int TICKET = 24;

        int PROMO_CARDS = 25;

    }
}
