/*
 * Read-only profile of one player: identity, birth details, body measures, squad number,
 * nationality and images, plus a nested PlayerRole and PlayerPerformance. Age, weight, height and
 * squad_number are strings, so any arithmetic on them needs a conversion by the caller.
 */
package com.velsaza.app.app_models.player_detail;

public class PlayerDetailInfo {
    private String id;
    private String name;
    private String full_name;
    private String age;
    private String birthplace;
    private String birthdate;
    private String weight;
    private String height;
    /**
     * Nested object that is null when absent, so callers of getRole() must check it before calling
     * its getters.
     */
    private PlayerRole role;
    private String squad_number;
    private String country;
    private String flag;
    private String avatar;
    private String image_busto;
    /**
     * Same null rule as role; it holds one season's totals.
     */
    private PlayerPerformance performance;


    public PlayerDetailInfo(){}

    public String getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getBirthdate() {
        return birthdate;
    }

    public String getBirthplace() {
        return birthplace;
    }

    public String getCountry() {
        return country;
    }

    public String getFlag() {
        return flag;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getHeight() {
        return height;
    }

    public String getId() {
        return id;
    }

    public String getImage_busto() {
        return image_busto;
    }

    public String getName() {
        return name;
    }

    public PlayerPerformance getPerformance() {
        return performance;
    }

    public PlayerRole getRole() {
        return role;
    }

    public String getSquad_number() {
        return squad_number;
    }

    public String getWeight() {
        return weight;
    }
}
