/*
 * A BaseRequest with a match id and year as strings, both fixed in the constructor since there are
 * no setters.
 */
package com.velsaza.app.app_network.models.match_detail.h2h;

import com.velsaza.app.app_network.models.BaseRequest;

public class Head2HeadlRequest extends BaseRequest {

	private String matchId;
	private String year;

	public String getMatchId() {
		return matchId;
	}

	public String getYear() {
		return year;
	}

	public Head2HeadlRequest(String matchId, String year) {
		this.matchId = matchId;
		this.year = year;
	}
}
