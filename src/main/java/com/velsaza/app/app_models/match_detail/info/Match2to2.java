/*
 * A Match subclass that adds a winner value and an integer streak on top of the inherited match
 * data.
 */
package com.velsaza.app.app_models.match_detail.info;

import com.velsaza.app.app_models.matches.Match;

/**
 * Declares no setters, so winner stays null and streak stays 0 under the default constructor.
 */
public class Match2to2 extends Match
{
    private String winner;
    private int streak;

    public int getStreak()
    {
        return streak;
    }

    public String getWinner()
    {
        return winner;
    }
}
