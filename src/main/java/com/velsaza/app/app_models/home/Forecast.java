/*
 * Holds one match prediction item: title, match id, status, round, date, both teams with shields
 * and abbreviations, a sponsor, three percentages, and the three strings users_forecast_1,
 * users_forecast_x and users_forecast_2. It also keeps the user's own predicted score with a flag
 * telling whether one exists. The constructor passes a HomeConstructor to the superclass, then
 * copies every value from it in one pass. Only some fields can change afterwards through setters.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Forecast extends GenericItem {

    private String title;
    private String matchId;
    /**
     * An int code copied from HomeConstructor as is; its values are not checked here.
     */
    private int status;
    private String date;
    private String round;
    private String local;
    private String visitor;
    private String local_shield;
    private String visitor_shield;
    private String users_forecast_1;
    private String users_forecast_x;
    private String users_forecast_2;
    /**
     * Plain ints, so a missing forecast and a 0-0 forecast both read as 0; hasUserForecast is the
     * only field that tells them apart.
     */
    private int user_local_result;
    private int user_visitor_result;
    private boolean hasUserForecast;

    /**
     * These Gson keys differ from the camelCase field names. The constructor does not use them and
     * reads the three values from HomeConstructor getters.
     */
    @SerializedName("local_percent")
    @Expose
    private int localPercent;
    @SerializedName("draw_percent")
    @Expose
    private int drawPercent;
    @SerializedName("visitor_percent")
    @Expose
    private int visitorPercent;

    private Sponsor sponsor;
    /**
     * Filled from getLocal_abbr and getVisitor_abbr, whose names differ from these field names,
     * unlike the other copied values.
     */
    private String localAbbr;
    private String visitorAbbr;

    /**
     * Each field is copied once. Ints and booleans are copied by value, so later changes to home
     * do not reach them. Strings are immutable, so later changes to home do not reach those fields
     * either. sponsor holds the reference getSponsor returns.
     */
    public Forecast(HomeConstructor home) {
        super(home);
        this.title = home.getTitle();
        this.matchId = home.getMatchId();
        this.status = home.getStatus();
        this.date = home.getDate();
        this.round = home.getRound();
        this.local = home.getLocal();
        this.visitor = home.getVisitor();
        this.local_shield = home.getLocal_shield();
        this.visitor_shield = home.getVisitor_shield();
        this.users_forecast_1 = home.getUsers_forecast_1();
        this.users_forecast_x = home.getUsers_forecast_x();
        this.users_forecast_2 = home.getUsers_forecast_2();
        this.user_local_result = home.getUser_local_result();
        this.user_visitor_result = home.getUser_visitor_result();
        this.hasUserForecast = home.isHasUserForecast();
        this.localPercent = home.getLocalPercent();
        this.drawPercent = home.getDrawPercent();
        this.visitorPercent = home.getVisitorPercent();
        this.sponsor = home.getSponsor();
        this.localAbbr = home.getLocal_abbr();
        this.visitorAbbr = home.getVisitor_abbr();
    }

    public String getDate() {
        return date;
    }

    public int getDrawPercent() {
        return drawPercent;
    }

    public String getLocal() {
        return local;
    }

    public String getLocalAbbr() {
        return localAbbr;
    }

    /**
     * The three percentages are copied as given and are not checked to add up to 100.
     */
    public int getLocalPercent() {
        return localPercent;
    }

    public String getLocal_shield() {
        return local_shield;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getRound() {
        return round;
    }

    public Sponsor getSponsor() {
        return sponsor;
    }

    public int getStatus() {
        return status;
    }

    public String getTitle() {
        return title;
    }

    public int getUser_local_result() {
        return user_local_result;
    }

    public int getUser_visitor_result() {
        return user_visitor_result;
    }

    public String getUsers_forecast_1() {
        return users_forecast_1;
    }

    public String getUsers_forecast_2() {
        return users_forecast_2;
    }

    public String getUsers_forecast_x() {
        return users_forecast_x;
    }

    public String getVisitor() {
        return visitor;
    }

    public String getVisitorAbbr() {
        return visitorAbbr;
    }

    public int getVisitorPercent() {
        return visitorPercent;
    }

    public String getVisitor_shield() {
        return visitor_shield;
    }

    public boolean isHasUserForecast() {
        return hasUserForecast;
    }

    /**
     * Setters exist only for date, hasUserForecast, the teams, their shields, round, sponsor and
     * the user's two results. Title, match id, status, percentages, abbreviations and the
     * users_forecast strings keep their constructed values.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public void setHasUserForecast(boolean hasUserForecast) {
        this.hasUserForecast = hasUserForecast;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public void setLocal_shield(String local_shield) {
        this.local_shield = local_shield;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public void setSponsor(Sponsor sponsor) {
        this.sponsor = sponsor;
    }

    public void setUser_local_result(int user_local_result) {
        this.user_local_result = user_local_result;
    }

    public void setUser_visitor_result(int user_visitor_result) {
        this.user_visitor_result = user_visitor_result;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public void setVisitor_shield(String visitor_shield) {
        this.visitor_shield = visitor_shield;
    }
}
