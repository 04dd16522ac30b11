/*
 * Models one match, filled either by Gson from JSON, with each serialized key bound to a field, or
 * by copying values from an EventBusinessConstructor. Getters and setters read and write the
 * fields directly, with no validation or conversion. Scores, minutes and dates stay as the strings
 * supplied; only status is an int. Fields have no initializers, so any key absent from the JSON
 * leaves them null, false or 0.
 */
package com.velsaza.app.app_models.matches;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.business.EventBusinessConstructor;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Match extends GenericItem {


    @SerializedName("cur_date")
    @Expose
    private String curDate;

    /**
     * The field is named schedule but maps to JSON key date, and it is exposed through getShedule
     * and setShedule.
     */
    @SerializedName("date")
    @Expose
    private String schedule;

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("league_id")
    @Expose
    private String leagueId;
    @SerializedName("category_id")
    @Expose
    private String categoryId;
    @SerializedName("isTop")
    @Expose
    private String isTop;
    @SerializedName("team1")
    @Expose
    private String team1;
    @SerializedName("team2")
    @Expose
    private String team2;
    @SerializedName("group_code")
    @Expose
    private String groupCode;
    @SerializedName("total_group")
    @Expose
    private String totalGroup;
    @SerializedName("playoffs")
    @Expose
    private String playoffs;
    @SerializedName("round")
    @Expose
    private String round;
    @SerializedName("numc")
    @Expose
    private String numc;
    /**
     * Unlike the other keys, status is declared int, so the JSON value must be one Gson can read
     * as an int.
     */
    @SerializedName("status")
    @Expose
    private int status;

    // results

    @SerializedName("penaltis1")
    @Expose
    private String penaltis1;
    @SerializedName("penaltis2")
    @Expose
    private String penaltis2;
    /**
     * liveMinute (live_minute) and minute (minute) are separate fields from separate keys; the
     * builder constructor copies both.
     */
    @SerializedName("live_minute")
    @Expose
    private String liveMinute;

    /**
     * r1 and r2 are kept as raw strings from keys r1 and r2; no parsing happens here, so any
     * numeric use must convert them.
     */
    @SerializedName("r1")
    @Expose
    private String r1;
    @SerializedName("r2")
    @Expose
    private String r2;
    @SerializedName("finished")
    @Expose
    private String finished;
    @SerializedName("minute")
    @Expose
    private String minute;
    @SerializedName("year")
    @Expose
    private String year;

    /**
     * localShield and visitorShield come from local_shield and visitor_shield and are stored
     * unchanged.
     */
    @SerializedName("local_shield")
    @Expose
    private String localShield;

    @SerializedName("visitor_shield")
    @Expose
    private String visitorShield;
    /**
     * result is a string separate from r1 and r2; nothing in this class keeps them consistent.
     */
    @SerializedName("result")
    @Expose
    private String result;


    /**
     * hour and sec are independent strings, and noHour is a separate flag; nothing here clears
     * hour when noHour is true.
     */
    @SerializedName("hour")
    @Expose
    private String hour;
    @SerializedName("sec")
    @Expose
    private String sec;
    /**
     * Primitive boolean from no_hour; a missing key leaves it false.
     */
    @SerializedName("no_hour")
    @Expose
    private boolean noHour;
    @SerializedName("local_abbr")
    @Expose
    private String localAbbr;
    @SerializedName("visitor_abbr")
    @Expose
    private String visitorAbbr;

    @SerializedName("local")
    @Expose
    private String local;
    @SerializedName("visitor")
    @Expose
    private String visitor;
    /**
     * The display field competition maps to JSON key competition_name.
     */
    @SerializedName("competition_name")
    @Expose
    private String competition;

    private boolean has_detail;
    private boolean show_buttons;
    private int attend;

    /**
     * No-arg constructor for Gson; every field starts at its Java default until deserialization or
     * the setters fill it.
     */
    public Match() {
    }

    /**
     * Copies match data from the builder field by field. Not copied: curDate, leagueId,
     * categoryId, isTop, team1, team2, groupCode, totalGroup, playoffs, numc and has_detail, which
     * stay null or false. A null objectBuilder throws NullPointerException at the first getter
     * call.
     */
    public Match(EventBusinessConstructor objectBuilder){
        this.id = objectBuilder.getId();
        this.round = objectBuilder.getRound();
        this.schedule = objectBuilder.getSchedule();
        this.status = objectBuilder.getStatus();
        this.penaltis1 = objectBuilder.getPenaltis1();
        this.penaltis2 = objectBuilder.getPenaltis2();
        this.liveMinute = objectBuilder.getLiveMinute();

        this.r1 = objectBuilder.getR1();
        this.r2 = objectBuilder.getR2();
        this.finished = objectBuilder.getFinished();
        this.minute = objectBuilder.getMinute();
        this.year = objectBuilder.getYear();

        this.localShield = objectBuilder.getLocalShield();
        this.visitorShield = objectBuilder.getVisitorShield();

        this.result = objectBuilder.getResult();
        this.hour = objectBuilder.getHour();
        this.minute = objectBuilder.getMinute();
        this.sec = objectBuilder.getSec();
        this.noHour = objectBuilder.isNoHour();
        this.localAbbr = objectBuilder.getLocalAbbr();

        this.visitorAbbr = objectBuilder.getVisitorAbbr();
        this.local = objectBuilder.getLocal();
        this.visitor = objectBuilder.getVisitor();
        this.competition = objectBuilder.getCompetition();

        // show_buttons and attend have no setters, so this constructor is the only place in the
        // class that assigns them. A Gson-built Match keeps false and 0 unless Gson fills them by
        // field name.
        this.show_buttons = objectBuilder.isShow_buttons();
        this.attend = objectBuilder.getAttend();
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

    public String getCurDate() {
        return curDate;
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

    public String getIsTop() {
        return isTop;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLiveMinute() {
        return liveMinute;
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

    public String getSec() {
        return sec;
    }

    /**
     * Returns the value bound to JSON key date; the method is spelled getShedule, so callers must
     * use that name.
     */
    public String getShedule() {
        return schedule;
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

    public String getTotalGroup() {
        return totalGroup;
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

    public boolean isHas_detail() {
        return has_detail;
    }

    /**
     * Reflects no_hour from JSON or isNoHour from the builder.
     */
    public boolean isNoHour() {
        return noHour;
    }

    public boolean isShow_buttons() {
        return show_buttons;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setCompetition(String competition) {
        this.competition = competition;
    }

    public void setCurDate(String curDate) {
        this.curDate = curDate;
    }

    public void setFinished(String finished) {
        this.finished = finished;
    }

    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIsTop(String isTop) {
        this.isTop = isTop;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setLiveMinute(String liveMinute) {
        this.liveMinute = liveMinute;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public void setLocalAbbr(String localAbbr) {
        this.localAbbr = localAbbr;
    }

    public void setLocalShield(String localShield) {
        this.localShield = localShield;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setNoHour(boolean noHour) {
        this.noHour = noHour;
    }

    public void setNumc(String numc) {
        this.numc = numc;
    }

    public void setPenaltis1(String penaltis1) {
        this.penaltis1 = penaltis1;
    }

    public void setPenaltis2(String penaltis2) {
        this.penaltis2 = penaltis2;
    }

    public void setPlayoffs(String playoffs) {
        this.playoffs = playoffs;
    }

    public void setR1(String r1) {
        this.r1 = r1;
    }

    public void setR2(String r2) {
        this.r2 = r2;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public void setSec(String sec) {
        this.sec = sec;
    }

    /**
     * Writes the field behind JSON key date, the same one getShedule reads.
     */
    public void setShedule(String schedule) {
        this.schedule = schedule;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTeam1(String team1) {
        this.team1 = team1;
    }

    public void setTeam2(String team2) {
        this.team2 = team2;
    }

    public void setTotalGroup(String totalGroup) {
        this.totalGroup = totalGroup;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public void setVisitorAbbr(String visitorAbbr) {
        this.visitorAbbr = visitorAbbr;
    }

    public void setVisitorShield(String visitorShield) {
        this.visitorShield = visitorShield;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
