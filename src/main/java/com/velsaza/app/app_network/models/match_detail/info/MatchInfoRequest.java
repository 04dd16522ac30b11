/*
 * A BaseRequest holding a match id and year as strings, both set only in the constructor and read
 * through getters.
 */
package com.velsaza.app.app_network.models.match_detail.info;

import com.velsaza.app.app_network.models.BaseRequest;

public class MatchInfoRequest extends BaseRequest {

	private String matchId;
	private String year;

	public MatchInfoRequest(String matchId, String year){
		this.matchId = matchId;
		this.year = year;
	}
	public String getMatchId() {
		return matchId;
	}
	public String getYear() {
		return year;
	}
}
