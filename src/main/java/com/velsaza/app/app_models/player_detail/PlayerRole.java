/*
 * A player's role: an int id with main and extended text labels, all read-only.
 */
package com.velsaza.app.app_models.player_detail;

public class PlayerRole {
    private int id;
    private String main;
    private String extended;

    public PlayerRole(){}

    public String getExtended() {
        return extended;
    }

    public int getId() {
        return id;
    }

    public String getMain() {
        return main;
    }
}
