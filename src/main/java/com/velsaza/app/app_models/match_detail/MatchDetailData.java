/*
 * Holds one match's details copied from a MatchDetailConstructor, plus display values supplied
 * later through setters. The match data fields have getters but no setters, so they can only be
 * filled by the constructor and stay fixed after creation. The ui fields work the other way: the
 * constructor leaves them unset, and only their setters change them. hasCards reads nothing from
 * the object and judges only the string it is given.
 */
package com.velsaza.app.app_models.match_detail;

import com.velsaza.app.app_network.models.match_detail.MatchDetailConstructor;

public class MatchDetailData {
    // API DATA
    private String matchId;
    /**
     * These names differ from the source getters. localId and visitorId come from getDatateam1 and
     * getDatateam2, while localIdYear and visitorIdYear come from getTeam1 and getTeam2, so
     * swapping them changes which identifier callers receive.
     */
    private String localId;
    private String visitorId;
    private String localIdYear;
    private String visitorIdYear;
    private String groupCode;
    private String totalGroups;
    private String localName;
    private String visitorName;
    private String localGoals;
    private String visitorGoals;
    private String league;
    private String leagueId;
    private String stadium_img;
    /**
     * Taken from getSchedule as a raw string; nothing here parses it or handles time zones.
     */
    private String date;
    private String localAbbr;
    private String visitorAbbr;
    private String result;
    private String liveMinute;
    /**
     * A boxed Boolean, so a caller that unboxes getPlayoffs into a boolean throws
     * NullPointerException if the field holds null.
     */
    private Boolean playoffs;
    private int status;
    private int bingoalStatus;
    private String localShield;
    private String visitorShield;
    private String categoryId;
    private String round;
    private int year;
    private int numc;
    private boolean noHour;
    private String totalRounds;
    /**
     * pen1 and pen2 are copied as strings with no conversion, so callers that compare them as
     * numbers must parse them first.
     */
    private String pen1;
    private String pen2;
    /**
     * Card counts stay strings. Pass one to hasCards to test whether a side has any cards; "0" and
     * "" both count as none.
     */
    private String localRedCards;
    private String visitorRedCards;
    private String localYellowCards;
    private String visitorYellowCards;
    private String localPossession;
    private String visitorPossession;

    //CALCULADAS
    private int uiStatusColor;
    /**
     * Display values: the constructor sets none of them, so the strings start null and the ints
     * start at 0, and the getters return those defaults until the setters run.
     */
    private String uiScoreOrDate;
    private int uiScoreOrDateSize;
    private String uiStatus;
    private String uiLeague;
    private String uiDate;
    private String uiComments;

    /**
     * Copies each value straight from the constructor object with no null checks or conversion, so
     * a null or empty source field arrives unchanged. A null constructor argument throws
     * NullPointerException on the first call.
     */
    public MatchDetailData(MatchDetailConstructor constructor) {
        matchId = constructor.getId();
        localId = constructor.getDatateam1();
        visitorId = constructor.getDatateam2();
        localIdYear = constructor.getTeam1();
        visitorIdYear = constructor.getTeam2();
        groupCode = constructor.getGroup_code();
        totalGroups = constructor.getTotal_group();
        localName = constructor.getLocal();
        visitorName = constructor.getVisitor();
        localGoals = constructor.getLocal_goals();
        visitorGoals = constructor.getVisitor_goals();
        league = constructor.getLeague();
        leagueId = constructor.getLeague_id();
        date = constructor.getSchedule();
        localAbbr = constructor.getLocal_abbr();
        visitorAbbr = constructor.getVisitor_abbr();
        result = constructor.getResult();
        liveMinute = constructor.getLive_minute();
        playoffs = constructor.getPlayoffs();
        status = constructor.getStatus();
        localShield = constructor.getLocal_shield();
        visitorShield = constructor.getVisitor_shield();
        categoryId = constructor.getCategory_id();
        round = constructor.getRound();
        year = constructor.getYear();
        numc = constructor.getNumc();
        noHour = constructor.isNo_hour();
        totalRounds = constructor.getTotal_rounds();
        pen1 = constructor.getPen1();
        pen2 = constructor.getPen2();
        localRedCards = constructor.getLocal_rc();
        visitorRedCards = constructor.getVisitor_rc();
        localYellowCards = constructor.getLocal_yc();
        visitorYellowCards = constructor.getVisitor_yc();
        localPossession = constructor.getLocal_pos();
        visitorPossession = constructor.getVisitor_pos();
        stadium_img = constructor.getImg_stadium();
    }

    /**
     * True for any string except null, "" and "0". For example, "2" gives true and "0" gives
     * false, while "00" and " " also give true, because only exact matches are excluded.
     */
    public boolean hasCards(String cards) {
        return cards != null && !cards.equalsIgnoreCase("") && !cards.equalsIgnoreCase("0");
    }

    public int getBingoalStatus() {
        return bingoalStatus;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getDate() {
        return date;
    }

    public String getGroupCode() {
        return groupCode;
    }

    public String getLeague() {
        return league;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLiveMinute() {
        return liveMinute;
    }

    public String getLocalAbbr() {
        return localAbbr;
    }

    public String getLocalGoals() {
        return localGoals;
    }

    public String getLocalId() {
        return localId;
    }

    public String getLocalIdYear() {
        return localIdYear;
    }

    public String getLocalName() {
        return localName;
    }

    public String getLocalPossession() {
        return localPossession;
    }

    public String getLocalRedCards() {
        return localRedCards;
    }

    public String getLocalShield() {
        return localShield;
    }

    public String getLocalYellowCards() {
        return localYellowCards;
    }

    public String getMatchId() {
        return matchId;
    }

    public int getNumc() {
        return numc;
    }

    public String getPen1() {
        return pen1;
    }

    public String getPen2() {
        return pen2;
    }

    public Boolean getPlayoffs() {
        return playoffs;
    }

    public String getResult() {
        return result;
    }

    public String getRound() {
        return round;
    }

    /**
     * Returns stadium_img, which the constructor fills from getImg_stadium.
     */
    public String getStadiumImg() {
        return stadium_img;
    }

    public int getStatus() {
        return status;
    }

    public String getTotalGroups() {
        return totalGroups;
    }

    public String getTotalRounds() {
        return totalRounds;
    }

    public String getUiComments() {
        return uiComments;
    }

    public String getUiDate() {
        return uiDate;
    }

    public String getUiLeague() {
        return uiLeague;
    }

    public String getUiScoreOrDate() {
        return uiScoreOrDate;
    }

    public int getUiScoreOrDateSize() {
        return uiScoreOrDateSize;
    }

    public String getUiStatus() {
        return uiStatus;
    }

    public int getUiStatusColor() {
        return uiStatusColor;
    }

    public String getVisitorAbbr() {
        return visitorAbbr;
    }

    public String getVisitorGoals() {
        return visitorGoals;
    }

    public String getVisitorId() {
        return visitorId;
    }

    public String getVisitorIdYear() {
        return visitorIdYear;
    }

    public String getVisitorName() {
        return visitorName;
    }

    public String getVisitorPossession() {
        return visitorPossession;
    }

    public String getVisitorRedCards() {
        return visitorRedCards;
    }

    public String getVisitorShield() {
        return visitorShield;
    }

    public String getVisitorYellowCards() {
        return visitorYellowCards;
    }

    public int getYear() {
        return year;
    }

    public boolean isNoHour() {
        return noHour;
    }

    /**
     * These setters accept any value, including null, and overwrite without checks. Nothing
     * recomputes them from the match data, which cannot change after construction.
     */
    public void setUiComments(String uiComments) {
        this.uiComments = uiComments;
    }

    public void setUiDate(String uiDate) {
        this.uiDate = uiDate;
    }

    public void setUiLeague(String uiLeague) {
        this.uiLeague = uiLeague;
    }

    public void setUiScoreOrDate(String uiScoreOrDate) {
        this.uiScoreOrDate = uiScoreOrDate;
    }

    public void setUiScoreOrDateSize(int uiScoreOrDateSize) {
        this.uiScoreOrDateSize = uiScoreOrDateSize;
    }

    public void setUiStatus(String uiStatus) {
        this.uiStatus = uiStatus;
    }

    public void setUiStatusColor(int uiStatusColor) {
        this.uiStatusColor = uiStatusColor;
    }
}
