/*
 * Holds one match row for the home list: team names and abbreviations, scheduled date and hour,
 * result text, penalty scores, live minute and seconds, and display values (status colour id, text
 * size, texts) that other code works out and stores here. Live data comes in through
 * setResultFromLive, which splits a "goals:penalties" string into result and the two penalty
 * fields. It also comes in through updateLiveResult and updateOldResult, which keep one LiveResult
 * object whose old result is captured once. getResultForLive rebuilds that same string from the
 * fields, so the two round-trip whenever a penalty count is positive. Most string fields start as
 * "" rather than null, so getters for them return text before any setter runs.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.utils.UtilsManager;

import java.util.List;

public class Game extends GenericItem {
    private String id = "";
    private String round = "";
    private String local = "";
    private String visitor = "";
    private String local_abbr = "";
    private String visitor_abbr = "";
    private String competition_name = "";
    private String league_id = "";
    private String team1 = "";
    private String team2 = "";
    private String year = "";
    /**
     * Unlike most neighbouring strings this one starts null, so callers get null until setShedule
     * runs.
     */
    private String shedule;
    private Boolean playoffs = false;
    private String group_code = "";
    private String local_shield = "";
    private String visitor_shield = "";
    private String date = "";
    private String hour = "";
    private String minute = "";
    private String result = "";
    private String live_minute = "";
    /**
     * Penalty counts are kept as text and read back as numbers through
     * UtilsManager.stringToIntSaveMode in hasPenalties; both start null.
     */
    private String penaltis1;
    private String penaltis2;
    /**
     * Null until set; getSec substitutes "00" for null or empty.
     */
    private String sec;
    /**
     * Null until the first updateLiveResult call; updateOldResult dereferences it, so it must run
     * after a LiveResult has been stored.
     */
    private LiveResult liveResult;
    /**
     * -1 marks a game whose status has not been assigned yet.
     */
    private int status = -1;
    private String numc = "";
    private boolean no_hour;
    private String extraTxt;
    private List<Tv> channels = null;
    private int itemType;
    private String header;
    private Boolean updated = false;
    private String total_group = "";
    private String category_id;
    private List<Shortcuts> shortcuts;
    private String numVideos;
    private String channelsText;
    private String commentsShortCut;
    /**
     * This field and the four below hold display values computed elsewhere; no logic in this class
     * reads or derives them.
     */
    private int statusColorId;
    private String statusOrDateText;
    private int scoreOrHourTextSize;
    private String scoreOrHourText;
    private String competitionOrGroupText;
    private boolean hasNews = false;

    @Override
    public String toString() {
        // Gives a short label such as "id 12 A VS B", using id and the two full team names.
        return "id " + id + " " + local + " VS " + visitor;
    }

    /**
     * equalsIgnoreCase against "" is simply an empty check. For example, sec "" or null gives
     * "00", while "7" comes back as "7" with no padding.
     */
    public String getSec() {
        if (sec == null || sec.equalsIgnoreCase("")) {
            return "00";
        } else {
            return sec;
        }

    }

    /**
     * Without penalties the plain result is returned unchanged. With them, result "1-1" and
     * penalties "4" and "3" give "1-1:4-3", which is the format setResultFromLive parses.
     */
    public String getResultForLive() {
        if (!hasPenalties()) {
            return result;
        } else
            return getResult() + ":" + getPenaltis1() + "-" + getPenaltis2();

    }

    /**
     * True when either parsed count is above zero. The "0"/"0" pair written by the no-penalty
     * branch of setResultFromLive therefore yields false.
     */
    public boolean hasPenalties() {
        int p1 = UtilsManager.stringToIntSaveMode(penaltis1);
        int p2 = UtilsManager.stringToIntSaveMode(penaltis2);
        return p1 > 0 || p2 > 0;
    }

    // Expects "a-b" or "a-b:p1-p2" where the second part holds the penalty score
    public void setResultFromLive(String result) {
        // result must be non-null because split is called on it directly; the first ':' piece is
        // the score and the second is the penalty score.
        String[] results = result.split(":");

        // With a penalty part, "2-2:5-4" sets result "2-2" and penalties "5" and "4". Only the
        // first two '-' pieces are kept, so "2-2-1" becomes "2-2". If a part has fewer than two
        // pieces, that field keeps its previous value.
        if (results.length > 1) {
            String finalResult = results[0];
            String penalties = results[1];
            String[] finalResultArray = finalResult.split("-");
            String[] penaltiesArray = penalties.split("-");
            if (finalResultArray.length >= 2) {
                setResult(finalResultArray[0] + "-" + finalResultArray[1]);
            }
            if (penaltiesArray.length >= 2) {
                setPenaltis1(penaltiesArray[0]);
                setPenaltis2(penaltiesArray[1]);
            }
        } else {

            // Without ':', "3-1" sets result "3-1". The penalties are reset to "0" even when the
            // score part is malformed, so hasPenalties turns false after any such update.
            String[] finalResultArray = result.split("-");
            if (finalResultArray.length >= 2) {
                setResult(finalResultArray[0] + "-" + finalResultArray[1]);
            }
            setPenaltis1("0");
            setPenaltis2("0");

        }
    }

    /**
     * The first call stores lr itself, so this game shares that object with the caller. Later
     * calls copy only lr's result into the stored object, which keeps its old result and other
     * fields.
     */
    public void updateLiveResult(LiveResult lr) {
        if (getLiveResult() == null) {
            setLiveResult(lr);
        } else {
            getLiveResult().setResult(lr.getResult());
        }
    }

    /**
     * Records the current live result as the old one only while no old result exists; repeated
     * calls leave the first snapshot in place. A null liveResult throws a NullPointerException
     * here.
     */
    public void updateOldResult() {
        if (getLiveResult().getOldResult() == null) {
            getLiveResult().setOldResult(getLiveResult().getResult());
        }
    }

    public String getCategory_id() {
        return category_id;
    }

    public List<Tv> getChannels() {
        return channels;
    }

    public String getChannelsText() {
        return channelsText;
    }

    public String getCommentsShortCut() { return commentsShortCut; }

    public String getCompetitionOrGroupText() {
        return competitionOrGroupText;
    }

    public String getCompetition_name() {
        return competition_name;
    }

    public String getDate() {
        return date;
    }

    public String getExtraTxt() {
        return extraTxt;
    }

    public String getGroup_code() {
        return group_code;
    }

    public String getHeader() {
        return header;
    }

    public String getHour() {
        return hour;
    }

    public String getId() {
        return id;
    }

    public int getItemType() {
        return itemType;
    }

    public String getLeague_id() {
        return league_id;
    }

    public LiveResult getLiveResult() {
        return liveResult;
    }

    public String getLive_minute() {
        return live_minute;
    }

    public String getLocal() {
        return local;
    }

    public String getLocal_abbr() {
        return local_abbr;
    }

    public String getLocal_shield() {
        return local_shield;
    }

    public String getMinute() {
        return minute;
    }

    public String getNumVideos() {
        return numVideos;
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

    /**
     * Boxed Boolean: it starts false but can hold null after setPlayoffs(null), so unboxing
     * callers must allow for that.
     */
    public Boolean getPlayoffs() {
        return playoffs;
    }

    public String getResult() {
        return result;
    }

    public String getRound() {
        return round;
    }

    public String getScoreOrHourText() {
        return scoreOrHourText;
    }

    public int getScoreOrHourTextSize() {
        return scoreOrHourTextSize;
    }

    public String getShedule() {
        return shedule;
    }

    public List<Shortcuts> getShortcuts() {
        return shortcuts;
    }

    public int getStatus() {
        return status;
    }

    public int getStatusColorId() {
        return statusColorId;
    }

    public String getStatusOrDateText() {
        return statusOrDateText;
    }

    public String getTeam1() {
        return team1;
    }

    public String getTeam2() {
        return team2;
    }

    public String getTotal_group() {
        return total_group;
    }

    /**
     * Boxed like playoffs; it starts false and can become null only through setUpdated(null).
     */
    public Boolean getUpdated() {
        return updated;
    }

    public String getVisitor() {
        return visitor;
    }

    public String getVisitor_abbr() {
        return visitor_abbr;
    }

    public String getVisitor_shield() {
        return visitor_shield;
    }

    public String getYear() {
        return year;
    }

    public boolean isHasNews() {
        return hasNews;
    }

    public boolean isNo_hour() {
        return no_hour;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setChannels(List<Tv> channels) {
        this.channels = channels;
    }

    public void setChannelsText(String channelsText) {
        this.channelsText = channelsText;
    }

    public void setCommentsShortCut(String commentsShortCut) {
        this.commentsShortCut = commentsShortCut;
    }

    public void setCompetitionOrGroupText(String competitionOrGroupText) {
        this.competitionOrGroupText = competitionOrGroupText;
    }

    public void setCompetition_name(String competition_name) {
        this.competition_name = competition_name;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setExtraTxt(String extraTxt) {
        this.extraTxt = extraTxt;
    }

    public void setGroup_code(String group_code) {
        this.group_code = group_code;
    }

    public void setHasNews(boolean hasNews) {
        this.hasNews = hasNews;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setLeague_id(String league_id) {
        this.league_id = league_id;
    }

    public void setLiveResult(LiveResult liveResult) {
        this.liveResult = liveResult;
    }

    public void setLive_minute(String live_minute) {
        this.live_minute = live_minute;
    }

    public void setLocal(String local) {
        this.local = local;
    }

    public void setLocal_abbr(String local_abbr) {
        this.local_abbr = local_abbr;
    }

    public void setLocal_shield(String local_shield) {
        this.local_shield = local_shield;
    }

    public void setMinute(String minute) {
        this.minute = minute;
    }

    public void setNo_hour(boolean no_hour) {
        this.no_hour = no_hour;
    }

    public void setNumVideos(String numVideos) {
        this.numVideos = numVideos;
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

    public void setPlayoffs(Boolean playoffs) {
        this.playoffs = playoffs;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public void setScoreOrHourText(String scoreOrHourText) {
        this.scoreOrHourText = scoreOrHourText;
    }

    public void setScoreOrHourTextSize(int scoreOrHourTextSize) {
        this.scoreOrHourTextSize = scoreOrHourTextSize;
    }

    public void setSec(String sec) {
        this.sec = sec;
    }

    public void setShedule(String shedule) {
        this.shedule = shedule;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setStatusColorId(int statusColorId) {
        this.statusColorId = statusColorId;
    }

    public void setStatusOrDateText(String statusOrDateText) {
        this.statusOrDateText = statusOrDateText;
    }

    public void setTeam1(String team1) {
        this.team1 = team1;
    }

    public void setTeam2(String team2) {
        this.team2 = team2;
    }

    public void setTotal_group(String total_group) {
        this.total_group = total_group;
    }

    public void setUpdated(Boolean updated) {
        this.updated = updated;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    public void setVisitor_abbr(String visitor_abbr) {
        this.visitor_abbr = visitor_abbr;
    }

    public void setVisitor_shield(String visitor_shield) {
        this.visitor_shield = visitor_shield;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
