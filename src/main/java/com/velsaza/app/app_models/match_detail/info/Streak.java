/*
 * One team's streak entry: shield, name, id, date, home flag and a numeric result code. streakCode
 * is meant to be compared against the values in CODE.
 */
package com.velsaza.app.app_models.match_detail.info;

public class Streak
{
    private String shield;
    private String name;
    /**
     * Has no setter; it stays 0 under the default constructor, which equals CODE.WIN.
     */
    private int streakCode;
    private String id;
    private String date;
    private boolean home;

    public String getDate()
    {
        return date;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public String getShield()
    {
        return shield;
    }

    public int getStreakCode()
    {
        return streakCode;
    }

    public boolean isHome()
    {
        return home;
    }

    /**
     * Integer codes for a streak entry's result, kept in a nested interface so the values are
     * implicitly public static final.
     */
    public interface CODE
    {
        int WIN = 0;
        int DRAW = 1;
        int LOOSE = 2;
    }
}
