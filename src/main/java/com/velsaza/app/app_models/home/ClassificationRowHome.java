/*
 * Describes one row of a league table with every statistic kept as a String, plus a featured flag.
 * Unlike ClassificationRow, games played is stored rather than derived from wins, draws and
 * losses, and the class does not extend GenericItem.
 */
package com.velsaza.app.app_models.home;

public class ClassificationRowHome {

    /**
     * Defaults to false until setFeatured is called; the accessors are named isFeatured and
     * setFeatured, not after this field.
     */
    private boolean feature;

    private String position;
    private String team;
    private String shield;
    private String points;
    /**
     * Taken as given by setGames_played and not checked against the win, draw and loss values.
     */
    private String games_played;
    private String games_win;
    private String games_draw;
    private String games_loose;
    /**
     * A String, so a value keeps whatever sign or formatting it was set with, such as "+5" or
     * "-2".
     */
    private String goals_difference;

    /* FEATURED SETTER/GETTER*/
    public boolean isFeatured() {
        return feature;
    }

    public void setFeatured(boolean featured) {
        feature = featured;
    }

    /* CLASSIFICATION INFO */

    public String getGames_draw() {
        return games_draw;
    }

    public String getGames_loose() {
        return games_loose;
    }

    public String getGames_played() {
        return games_played;
    }

    public String getGames_win() {
        return games_win;
    }

    public String getGoals_difference() {
        return goals_difference;
    }

    public String getPoints() {
        return points;
    }

    public String getPosition() {
        return position;
    }

    public String getShield() {
        return shield;
    }

    public String getTeam() {
        return team;
    }

    public void setGames_draw(String games_draw) {
        this.games_draw = games_draw;
    }

    public void setGames_loose(String games_loose) {
        this.games_loose = games_loose;
    }

    public void setGames_played(String games_played) {
        this.games_played = games_played;
    }

    public void setGames_win(String games_win) {
        this.games_win = games_win;
    }

    public void setGoals_difference(String goals_difference) {
        this.goals_difference = goals_difference;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public void setTeam(String team) {
        this.team = team;
    }
}
