/*
 * Maps one JSON row of a league table onto a GenericItem through Gson. Where a field name differs
 * from its key, the @SerializedName key decides; for example "losses" fills games_loose and "avg"
 * fills goals_difference. Two methods derive values from the stored fields: a featured check
 * against a team id, and a games-played total.
 */
package com.velsaza.app.app_models.classification;

import com.velsaza.app.app_models.GenericItem;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ClassificationRow extends GenericItem{

    @SerializedName("pos")
    @Expose
    private String pos; // Position in the league
    @SerializedName("team")
    @Expose
    private String team; // Team name
    @SerializedName("points")
    @Expose
    private String points;
    /**
     * These win, draw and loss counts are ints so getGames_played can add them; a key absent from
     * the JSON leaves its field at the default 0.
     */
    @SerializedName("wins")
    @Expose
    private int games_win;
    @SerializedName("draws")
    @Expose
    private int games_draw;
    @SerializedName("losses")
    @Expose
    private int games_loose;
    @SerializedName("avg")
    @Expose
    private int goals_difference;
    @SerializedName("shield")
    @Expose
    private String shield;
    /**
     * Filled from "pos_conference", so this position is separate from pos, which reads the "pos"
     * key.
     */
    @SerializedName("pos_conference")
    @Expose
    private String position;
    @SerializedName("mark")
    @Expose
    private String mark;
    @SerializedName("conference")
    @Expose
    private String conference;
    @SerializedName("points_dif")
    @Expose
    private String points_dif;
    @SerializedName("id")
    @Expose
    private String id;

    /**
     * True only when both ids are non-null and equal ignoring case, so id "AB12" with team_id
     * "ab12" gives true; a null on either side gives false instead of throwing.
     */
    public boolean isFeatured(String team_id){
        return id!=null && team_id!=null && id.equalsIgnoreCase(team_id);
    }

    public String getConference() {
        return conference;
    }

    public int getGames_draw() {
        return games_draw;
    }

    public int getGames_loose() {
        return games_loose;
    }

    /*
    * Calculate the number of played games
    * */
    public int getGames_played() {
        // Example: 10 wins, 3 losses and 5 draws give 18.
        return games_win+games_loose+games_draw;
    }

    public int getGames_win() {
        return games_win;
    }

    public int getGoals_difference() {
        return goals_difference;
    }

    public String getId() {
        return id;
    }

    public String getMark() {
        return mark;
    }

    public String getPoints() {
        return points;
    }

    public String getPoints_dif() {
        return points_dif;
    }

    public String getPos() {
        return pos;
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

    public void setPos(String pos) {
        this.pos = pos;
    }
}
