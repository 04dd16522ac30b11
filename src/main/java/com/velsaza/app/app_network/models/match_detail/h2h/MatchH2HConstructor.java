/*
 * Holds id, rank and shield strings plus a list of HistoricalMatch; without setters or a
 * constructor, its fields stay null unless filled from outside its own methods.
 */
package com.velsaza.app.app_network.models.match_detail.h2h;

import com.velsaza.app.app_models.match_detail.historical.HistoricalMatch;

import java.util.List;

public class MatchH2HConstructor {

	private String id;
	private String rank;
	private String shield;
	private List<HistoricalMatch> matches;

	public String getId() {
		return id;
	}

	public List<HistoricalMatch> getMatches() {
		return matches;
	}

	public String getRank() {
		return rank;
	}

	public String getShield() {
		return shield;
	}

}
