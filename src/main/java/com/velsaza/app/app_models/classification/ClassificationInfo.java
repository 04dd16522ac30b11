/*
 * Holds the date, league and round labels of a classification as a mutable GenericItem. All three
 * values come in through the constructor and can each be replaced later through its own setter.
 */
package com.velsaza.app.app_models.classification;

import com.velsaza.app.app_models.GenericItem;

public class ClassificationInfo extends GenericItem {

    private String date;
    private String league;
    private String round;

    public ClassificationInfo(String date, String league, String round) {
        this.date = date;
        this.league = league;
        this.round = round;
    }

    public String getDate() {
        return date;
    }

    public String getLeague() {
        return league;
    }

    public String getRound() {
        return round;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setLeague(String league) {
        this.league = league;
    }

    public void setRound(String round) {
        this.round = round;
    }
}
