/*
 * Groups the parts of one match detail: the match data, bet banner, tab pages, extra info, penalty
 * list, streaming address and event list. Each part is set and read on its own, and isNull is the
 * only check the class makes.
 */
package com.velsaza.app.app_models.match_detail;

import com.velsaza.app.app_models.Pages;

import java.util.List;

public class MatchDetail {

    private MatchDetailData matchData;
    private BetBanner betBanner;
    private List<Pages> matchTabs;
    private MatchDetailInfo matchInfo;
    private List<EventPenalty> penalties;
    private String streamingUrl;
    private List<Event> eventList;


    /**
     * Treats the detail as empty when the match data is missing or the tab list is null or has no
     * entries. A detail with match data and one tab passes even if the banner, events, penalties
     * and streaming URL are all null.
     */
    public boolean isNull() {
        return matchData == null || matchTabs == null || matchTabs.isEmpty();
    }

    public BetBanner getBetBanner() {
        return betBanner;
    }

    public List<Event> getEventList() {
        return eventList;
    }

    public MatchDetailData getMatchData() {
        return matchData;
    }

    public MatchDetailInfo getMatchInfo() {
        return matchInfo;
    }

    public List<Pages> getMatchTabs() {
        return matchTabs;
    }

    public List<EventPenalty> getPenalties() {
        return penalties;
    }

    public String getStreamingUrl() {
        return streamingUrl;
    }

    public void setBetBanner(BetBanner betBanner) {
        this.betBanner = betBanner;
    }

    public void setEventList(List<Event> eventList) {
        this.eventList = eventList;
    }

    public void setMatchData(MatchDetailData matchData) {
        this.matchData = matchData;
    }

    public void setMatchInfo(MatchDetailInfo matchInfo) {
        this.matchInfo = matchInfo;
    }

    public void setMatchTabs(List<Pages> matchTabs) {
        this.matchTabs = matchTabs;
    }

    public void setPenalties(List<EventPenalty> penalties) {
        this.penalties = penalties;
    }

    public void setStreamingUrl(String streamingUrl) {
        this.streamingUrl = streamingUrl;
    }
}
