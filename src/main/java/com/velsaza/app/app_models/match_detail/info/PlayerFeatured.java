package com.velsaza.app.app_models.match_detail.info;

/**
 * One side's featured player of a match: who and the stat they stand out in.
 */
public class PlayerFeatured {

    private String name;
    private String stat_name;
    private String stat_value;
    private String avatar;

    public String getName() {
        return name;
    }

    public String getStat_name() {
        return stat_name;
    }

    public String getStat_value() {
        return stat_value;
    }

    public String getAvatar() {
        return avatar;
    }
}
