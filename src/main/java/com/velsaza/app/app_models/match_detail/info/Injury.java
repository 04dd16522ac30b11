/*
 * One injured player row with identity, avatar, injury text and icon, recovery text and team id.
 * There is no constructor or setter, so every field stays null under the default constructor.
 */
package com.velsaza.app.app_models.match_detail.info;

import com.velsaza.app.app_models.GenericItem;

public class Injury extends GenericItem
{
    private String player_id;
    private String player_name;
    private String player_avatar;
    private String injury;
    private String injury_ico;
    private String recovery;
    private String team_id;

    public String getInjury()
    {
        return injury;
    }

    public String getInjury_ico()
    {
        return injury_ico;
    }

    public String getPlayer_avatar()
    {
        return player_avatar;
    }

    public String getPlayer_id()
    {
        return player_id;
    }

    public String getPlayer_name()
    {
        return player_name;
    }

    public String getRecovery()
    {
        return recovery;
    }

    public String getTeam_id()
    {
        return team_id;
    }
}
