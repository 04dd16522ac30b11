/*
 * One competition's row in a player's record: competition id, name and logo, plus counts of
 * matches, minutes, assistances, goals and cards for that competition. PlayerPath holds a list of
 * these rows next to a current competition id. Only getters exist, so the counts read 0 and the
 * strings read null until filled.
 */
package com.velsaza.app.app_models.player_detail;

import com.velsaza.app.app_models.GenericItem;

public class Path extends GenericItem{
    private String competition_id;
    private String competition_name;
    private String logo;
    private int played_matches;
    private int minutes;
    private int assistances;
    private int goals;
    private int red_cards;
    private int yellow_cards;


    public Path(){}

    public int getAssistances() {
        return assistances;
    }

    public String getCompetition_id() {
        return competition_id;
    }

    public String getCompetition_name() {
        return competition_name;
    }

    public int getGoals() {
        return goals;
    }

    public String getLogo() {
        return logo;
    }

    public int getMinutes() {
        return minutes;
    }

    public int getPlayed_matches() {
        return played_matches;
    }

    public int getRed_cards() {
        return red_cards;
    }

    public int getYellow_cards() {
        return yellow_cards;
    }
}
