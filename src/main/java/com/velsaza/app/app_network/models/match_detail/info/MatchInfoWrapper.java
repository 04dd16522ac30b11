/*
 * Holds a list of MatchInfoConstructor items plus local and visitor strings, with getters only.
 */
package com.velsaza.app.app_network.models.match_detail.info;

import java.util.List;

public class MatchInfoWrapper {

	/**
	 * Five distinct int codes, 0 to 4, one for each info section kind.
	 */
	public interface TYPE {

		int INFO = 0;
		int HEAD_TO_HEAD = 1;
		int PLAYERS_FEATURED = 2;
		int STREAK = 3;
		int INJURIES = 4;
	}

	private List<MatchInfoConstructor> info;
	private String local;
	private String visitor;

	public List<MatchInfoConstructor> getInfo() {
		return info;
	}

	public String getLocal() {
		return local;
	}

	public String getVisitor() {
		return visitor;
	}


}
