/*
 * Holds a parsed lineups response: Gson fills one LineupsTeams from the "lineups" key, another
 * from "bench", and a type string.
 */
package com.velsaza.app.app_network.models.match_detail.lineups;

import com.velsaza.app.app_models.match_detail.lineups.LineupsTeams;
import com.google.gson.annotations.SerializedName;

public class LineupsWrapper {
    public static final int TYPE_LINEUPS_FIELD = 0;
    public static final int TYPE_LINEUPS_DOUBLE_LIST = 1;
    public static final int TYPE_LINEUPS_SIMPLE_LIST = 2;

    @SerializedName("lineups")
    private LineupsTeams lineups;

    @SerializedName("bench")
    private LineupsTeams bench;

    private String lineups_type;

    public LineupsTeams getBench() {
        return bench;
    }

    public LineupsTeams getLineups() {
        return lineups;
    }

    public String getLineups_type() {
        return lineups_type;
    }

    public void setBench(LineupsTeams bench) {
        this.bench = bench;
    }

    public void setLineups(LineupsTeams lineups) {
        this.lineups = lineups;
    }
}
