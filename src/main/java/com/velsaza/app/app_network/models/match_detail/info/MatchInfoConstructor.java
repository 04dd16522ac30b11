/*
 * A GenericItem subclass bundling match info: date, victories, defeats and draws as strings, the
 * referee, since and stadium text, and lists of Tv, DoubleStreak, DoublePlayersFeatured and Injury
 * entries. It exposes only getters, so values stay null unless set from outside its own methods,
 * and each list is returned as stored.
 */
package com.velsaza.app.app_network.models.match_detail.info;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Tv;
import com.velsaza.app.app_models.match_detail.info.DoublePlayersFeatured;
import com.velsaza.app.app_models.match_detail.info.DoubleStreak;
import com.velsaza.app.app_models.match_detail.info.Injury;

import java.util.List;

public class MatchInfoConstructor extends GenericItem {

	private String date;
	private String victories;
	private String defeats;
	private String draws;
	private String referee;
	private String since;
	private String stadium;
	private List<Tv> tvs;
	private List<DoubleStreak> streaks;
	private List<DoublePlayersFeatured> players_featured;
	/**
	 * Injury list for the local side; visitor holds the list for the other side.
	 */
	private List<Injury> local;
	private List<Injury> visitor;

	public String getDate() {
		return date;
	}

	public String getDefeats() {
		return defeats;
	}

	public String getDraws() {
		return draws;
	}

	public List<Injury> getLocal() {
		return local;
	}

	public List<DoublePlayersFeatured> getPlayers_featured() {
		return players_featured;
	}

	public String getReferee() {
		return referee;
	}

	public String getSince() {
		return since;
	}

	public String getStadium() {
		return stadium;
	}

	public List<DoubleStreak> getStreaks() {
		return streaks;
	}

	public List<Tv> getTvs() {
		return tvs;
	}

	public String getVictories() {
		return victories;
	}

	public List<Injury> getVisitor() {
		return visitor;
	}

}
