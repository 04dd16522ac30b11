/*
 * Carries the flat field set of one match detail response and turns it into a MatchDetail through
 * getMatchDetailData. That method hands the whole object to the MatchDetailData and
 * MatchDetailInfo constructors, which can read what they need through the getters here, while the
 * grouped events in EventWrapper are flattened into one list. Goals, cards, positions and similar
 * values are kept as strings exactly as stored. The class declares no setters or constructor, so
 * its fields are only filled from outside its own methods.
 */
package com.velsaza.app.app_network.models.match_detail;

import com.velsaza.app.app_models.Pages;
import com.velsaza.app.app_models.home.Tv;
import com.velsaza.app.app_models.match_detail.BetBanner;
import com.velsaza.app.app_models.match_detail.Event;
import com.velsaza.app.app_models.match_detail.EventPenalty;
import com.velsaza.app.app_models.match_detail.MatchDetail;
import com.velsaza.app.app_models.match_detail.MatchDetailData;
import com.velsaza.app.app_models.match_detail.MatchDetailInfo;

import java.util.ArrayList;
import java.util.List;

public class MatchDetailConstructor {
	private BetBanner banner_bet;
	private int numc;
	private String hastag;
	private String tickets_bg;
	private boolean no_hour;
	private String tickets_url;
	private String id;
	private String group_code;
	private String total_group;
	private String local;
	private String datateam1;
	private String datateam2;
	private String visitor;
	/**
	 * Package-private, unlike most fields; may be null, which getMatchDetailData handles by using
	 * an empty event list.
	 */
	EventWrapper events;
	private String category_id;
	private String league_id;
	private String league;
	private String league_logo;
	private String stadium;
	private String referee;
	private int year;
	private String local_abbr;
	private String visitor_abbr;
	private String visitor_goals;
	private String visitor_rc;
	private String visitor_yc;
	private String visitor_shield;
	private String local_goals;
	private String local_rc;
	private String local_yc;
	private String local_shield;
	private String chairman_local;
	private String chairman_visitor;
	private String img_stadium;
	private String round;
	private int status;
	private String result;
	private String live_minute;
	private String app_team_id;
	private String streaming_url;
	/**
	 * Boxed Boolean, so getPlayoffs can return null as well as true or false.
	 */
	private Boolean playoffs;
	private String visitor_coach;
	private String local_coach;
	private String local_pos;
	private String visitor_pos;
	private String pen1;
	private String pen2;
	/**
	 * Declared as ArrayList and returned by getChannels as the same list object, so changes made
	 * by a caller affect this instance.
	 */
	private ArrayList<Tv> channels;
	private boolean has_alerts;
	private String total_rounds;
	private String schedule;
	private boolean has_bet;
	private String team2;
	private String team1;

	/**
	 * Handed to MatchDetail only when non-null.
	 */
	List<Pages> match_tabs;

	/**
	 * Handed to MatchDetail unchanged, including when null.
	 */
	List<EventPenalty> penalties;

	public String getApp_team_id() {
		return app_team_id;
	}

	public BetBanner getBanner_bet() {
		return banner_bet;
	}

	public String getCategory_id() {
		return category_id;
	}

	public String getChairman_local() {
		return chairman_local;
	}

	public String getChairman_visitor() {
		return chairman_visitor;
	}

	public ArrayList<Tv> getChannels() {
		return channels;
	}

	public String getDatateam1() {
		return datateam1;
	}

	public String getDatateam2() {
		return datateam2;
	}

	public EventWrapper getEvents() {
		return events;
	}

	public String getGroup_code() {
		return group_code;
	}

	public String getHastag() {
		return hastag;
	}

	public String getId() {
		return id;
	}

	public String getImg_stadium() {
		return img_stadium;
	}

	public String getLeague() {
		return league;
	}

	public String getLeague_id() {
		return league_id;
	}

	public String getLeague_logo() {
		return league_logo;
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

	public String getLocal_coach() {
		return local_coach;
	}

	public String getLocal_goals() {
		return local_goals;
	}

	public String getLocal_pos() {
		return local_pos;
	}

	public String getLocal_rc() {
		return local_rc;
	}

	public String getLocal_shield() {
		return local_shield;
	}

	public String getLocal_yc() {
		return local_yc;
	}

	public List<Pages> getMatch_tabs() {
		return match_tabs;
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

	public List<EventPenalty> getPenalties() {
		return penalties;
	}

	public Boolean getPlayoffs() {
		return playoffs;
	}

	public String getReferee() {
		return referee;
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

	public String getStadium() {
		return stadium;
	}

	public int getStatus() {
		return status;
	}

	public String getStreaming_url() {
		return streaming_url;
	}

	public String getTeam1() {
		return team1;
	}

	public String getTeam2() {
		return team2;
	}

	public String getTickets_bg() {
		return tickets_bg;
	}

	public String getTickets_url() {
		return tickets_url;
	}

	public String getTotal_group() {
		return total_group;
	}

	public String getTotal_rounds() {
		return total_rounds;
	}

	public String getVisitor() {
		return visitor;
	}

	public String getVisitor_abbr() {
		return visitor_abbr;
	}

	public String getVisitor_coach() {
		return visitor_coach;
	}

	public String getVisitor_goals() {
		return visitor_goals;
	}

	public String getVisitor_pos() {
		return visitor_pos;
	}

	public String getVisitor_rc() {
		return visitor_rc;
	}

	public String getVisitor_shield() {
		return visitor_shield;
	}

	public String getVisitor_yc() {
		return visitor_yc;
	}

	public int getYear() {
		return year;
	}

	public boolean isHas_bet() {
		return has_bet;
	}

	/**
	 * Returns the has_alerts field; false when it was never set.
	 */
	public boolean isHasAlert() {
		return has_alerts;
	}

	public boolean isNo_hour() {
		return no_hour;
	}

	/**
	 * Assembles the MatchDetail in a fixed order: banner, then data and info objects built from
	 * this instance, then streaming URL, events, tabs and penalties. Because MatchDetailData and
	 * MatchDetailInfo receive this instance, any field they read must be filled before this call.
	 */
	public MatchDetail getMatchDetailData() {
		MatchDetail matchDetail = new MatchDetail();

		// The banner is copied across even when null.
		matchDetail.setBetBanner(banner_bet);

		MatchDetailData matchData = new MatchDetailData(this);

		MatchDetailInfo matchInfo = new MatchDetailInfo(this);

		// A null EventWrapper yields an empty list rather than null, so an event list is always
		// set below; e.g. a wrapper with three cards and one goal gives four events, cards first.
		List<Event> events = this.events != null ? this.events
				.getAllEvents() : new ArrayList<Event>();

		List<Pages> tabs = this.match_tabs;

		matchDetail.setStreamingUrl(this.getStreaming_url());

		matchDetail.setMatchData(matchData);
		matchDetail.setMatchInfo(matchInfo);
		if (events != null) {
			matchDetail.setEventList(events);
		}
		// Skipped when null so MatchDetail keeps whatever tab list it already has.
		if (tabs != null) {
			matchDetail.setMatchTabs(tabs);
		}
		matchDetail.setPenalties(this.penalties);
		return matchDetail;
	}

}
