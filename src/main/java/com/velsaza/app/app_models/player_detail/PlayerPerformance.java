/*
 * Holds one season's totals for a player, kept inside PlayerDetailInfo. Matches, minutes, goals,
 * assistances and cards are ints that read 0 when unset, next to a season label string; only
 * getters exist.
 */
package com.velsaza.app.app_models.player_detail;

public class PlayerPerformance {
    private String season;
    private int played_matches;
    private int played_minutes;
    private int goals;
    private int assistances;
    private int yellow_cards;
    private int red_cards;

    public PlayerPerformance(){}

    public int getAssistances() {
        return assistances;
    }

    public int getGoals() {
        return goals;
    }

    public int getPlayed_matches() {
        return played_matches;
    }

    public int getPlayed_minutes() {
        return played_minutes;
    }

    public int getRed_cards() {
        return red_cards;
    }

    public String getSeason() {
        return season;
    }

    public int getYellow_cards() {
        return yellow_cards;
    }
}
