/*
 * Read-only model of one business event as Gson parses it from JSON. It holds match-style data
 * (teams, shields, scores, penalties, minutes, round, competition) and event data (actions,
 * attendance, title, image, info). Every field is filled by the parser and read through getters;
 * there are no setters or logic. Most values stay raw strings, so nothing here parses numbers or
 * flags.
 */
package com.velsaza.app.app_network.models.business;

import com.velsaza.app.app_models.business.EventBusinessAction;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EventBusinessConstructor {

    /**
     * List of EventBusinessAction from the JSON key actions; it is null, not empty, when that key
     * is missing.
     */
    @SerializedName("actions")
    @Expose
    private List<EventBusinessAction> actions;

    private int attend;

    @SerializedName("category_id")
    @Expose
    private String categoryId;

    /**
     * Filled from the JSON key competition_name, not competition.
     */
    @SerializedName("competition_name")
    @Expose
    private String competition;

    /**
     * The snake_case field name doubles as the JSON key creation_date, which is why the getter is
     * getCreation_date.
     */
    private String creation_date;

    @SerializedName("cur_date")
    @Expose
    private String curDate;

    @SerializedName("finished")
    @Expose
    private String finished;

    @SerializedName("group_code")
    @Expose
    private String groupCode;

    @SerializedName("hour")
    @Expose
    private String hour;

    @SerializedName("id")
    @Expose
    private String id;

    /**
     * img, info and ln carry no annotations and are matched to JSON keys with the same names.
     */
    private String img;

    private String info;

    /**
     * Kept as a String, not a boolean, so the value arrives as text and nothing here tests it for
     * truth.
     */
    @SerializedName("isTop")
    @Expose
    private String isTop;

    @SerializedName("league_id")
    @Expose
    private String leagueId;

    @SerializedName("live_minute")
    @Expose
    private String liveMinute;

    private String ln;

    @SerializedName("local")
    @Expose
    private String local;

    @SerializedName("local_abbr")
    @Expose
    private String localAbbr;

    @SerializedName("local_shield")
    @Expose
    private String localShield;

    @SerializedName("minute")
    @Expose
    private String minute;

    /**
     * Primitive boolean, so a missing no_hour key leaves it false.
     */
    @SerializedName("no_hour")
    @Expose
    private boolean noHour;

    @SerializedName("numc")
    @Expose
    private String numc;

    @SerializedName("penaltis1")
    @Expose
    private String penaltis1;

    @SerializedName("penaltis2")
    @Expose
    private String penaltis2;

    @SerializedName("playoffs")
    @Expose
    private String playoffs;

    @SerializedName("r1")
    @Expose
    private String r1;

    @SerializedName("r2")
    @Expose
    private String r2;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("round")
    @Expose
    private String round;

    /**
     * The JSON key date lands in schedule.
     */
    @SerializedName("date")
    @Expose
    private String schedule;

    @SerializedName("sec")
    @Expose
    private String sec;

    /**
     * Unannotated field matched to the JSON key show_buttons by name; it is false when absent.
     */
    private boolean show_buttons;

    /**
     * Defaults to 0 when the JSON omits status, so a status of 0 cannot be told apart from a
     * missing one.
     */
    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("team1")
    @Expose
    private String team1;

    @SerializedName("team2")
    @Expose
    private String team2;

    private String title;

    @SerializedName("total_group")
    @Expose
    private String totalGroup;

    /**
     * Unannotated int matched to the JSON key type; it is 0 when absent.
     */
    private int type;

    @SerializedName("visitor")
    @Expose
    private String visitor;

    @SerializedName("visitor_abbr")
    @Expose
    private String visitorAbbr;

    @SerializedName("visitor_shield")
    @Expose
    private String visitorShield;

    @SerializedName("year")
    @Expose
    private String year;

    public List<EventBusinessAction> getActions() {
        return actions;
    }

    public int getAttend() {
        return attend;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getCompetition() {
        return competition;
    }

    public String getCreation_date() {
        return creation_date;
    }

    public String getCurDate() {
        return curDate;
    }

    /**
     * Same value as getSchedule: both read the field filled from the JSON key date.
     */
    public String getDate() {
        return schedule;
    }

    public String getFinished() {
        return finished;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getHour() {
        return hour;
    }

    public String getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getInfo() {
        return info;
    }

    public String getIsTop() {
        return isTop;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLiveMinute() {
        return liveMinute;
    }

    public String getLn() {
        return ln;
    }

    public String getLocal() {
        return local;
    }

    public String getLocalAbbr() {
        return localAbbr;
    }

    public String getLocalShield() {
        return localShield;
    }

    public String getMinute() {
        return minute;
    }

    public String getNumc() {
        return numc;
    }

    public String getPenaltis1() {
        return penaltis1;
    }

    public String getPenaltis2() {
        return penaltis2;
    }

    public String getPlayoffs() {
        return playoffs;
    }

    public String getR1() {
        return r1;
    }

    public String getR2() {
        return r2;
    }

    public String getResult() {
        return result;
    }

    public String getRound() {
        return round;
    }

    public String getSchedule() {
        return schedule;
    }

    public String getSec() {
        return sec;
    }

    public int getStatus() {
        return status;
    }

    public String getTeam1() {
        return team1;
    }

    public String getTeam2() {
        return team2;
    }

    public String getTitle() {
        return title;
    }

    public String getTotalGroup() {
        return totalGroup;
    }

    public int getType() {
        return type;
    }

    public String getVisitor() {
        return visitor;
    }

    public String getVisitorAbbr() {
        return visitorAbbr;
    }

    public String getVisitorShield() {
        return visitorShield;
    }

    public String getYear() {
        return year;
    }

    public boolean isNoHour() {
        return noHour;
    }

    public boolean isShow_buttons() {
        return show_buttons;
    }
}
