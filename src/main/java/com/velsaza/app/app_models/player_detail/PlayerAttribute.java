/*
 * A name paired with an int value, listed inside PlayerRatings; both are read-only here.
 */
package com.velsaza.app.app_models.player_detail;

public class PlayerAttribute {
    private String name;
    private int value;

    public PlayerAttribute(){}

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }
}
