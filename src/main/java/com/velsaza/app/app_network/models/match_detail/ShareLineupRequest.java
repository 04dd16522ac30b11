/*
 * A BaseRequest carrying match id, match year and league id as strings, all three set by the
 * constructor.
 */
package com.velsaza.app.app_network.models.match_detail;

import com.velsaza.app.app_network.models.BaseRequest;

public class ShareLineupRequest extends BaseRequest {
	
private String matchYear;

public String getLeagueId() {
	return leagueId;
}

public String getMatchId() {
	return matchId;
}

public String getMatchYear() {
	return matchYear;
}

/**
 * Has no setter, so it keeps the constructor value, unlike matchId and matchYear which can be
 * replaced later.
 */
private String leagueId;
private String matchId;

public void setMatchId(String matchId) {
	this.matchId = matchId;
}

public void setMatchYear(String matchYear) {
	this.matchYear = matchYear;
}

public ShareLineupRequest(String matchId, String matchYear, String leagueId){
	this.matchId = matchId;
	this.matchYear = matchYear;
	this.leagueId = leagueId;
}
}
