/*
 * Builds a league table item from a HomeConstructor. The constructor first passes it to the
 * GenericItem constructor, then copies league id, year, group, league name, round, date and the
 * list of ClassificationRowHome rows. Later updates go through the setters for date, league, round
 * and the row list.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;

import java.util.List;

public class ClassificationHome extends GenericItem {

    private String league_id;
    private String year;
    private String group;
    private String league;
    private String round;
    private String date;
    private List<ClassificationRowHome> classification;

    /**
     * league_id, year and group are fixed once this runs, since they have no setters. Date,
     * league, round and the rows can still be replaced afterwards.
     */
    public ClassificationHome(HomeConstructor home) {
        super(home);
        this.league_id = home.getLeague_id();
        this.year = home.getYear();
        this.group = home.getGroup();
        this.league = home.getLeague();
        this.round = home.getRound();
        this.date = home.getDate();
        // Holds whatever list reference getClassification returns.
        this.classification = home.getClassification();
    }

    public List<ClassificationRowHome> getClassification() {
        return classification;
    }

    public String getDate() {
        return date;
    }

    public String getGroup() {
        return group;
    }

    public String getLeague() {
        return league;
    }

    public String getLeague_id() {
        return league_id;
    }

    public String getRound() {
        return round;
    }

    public String getYear() {
        return year;
    }

    public void setClassification(List<ClassificationRowHome> classification) {
        this.classification = classification;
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
