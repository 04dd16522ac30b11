/*
 * Holds head-to-head results as a list of Match2to2 and one HeadToHeadInfo summary; both
 * package-private fields may be null and are returned unchanged.
 */
package com.velsaza.app.app_network.models.match_detail.h2h;

import com.velsaza.app.app_models.match_detail.info.HeadToHeadInfo;
import com.velsaza.app.app_models.match_detail.info.Match2to2;

import java.util.List;

public class Head2HeadWrapper {
	List<Match2to2> matches;
	HeadToHeadInfo summary;

	public List<Match2to2> getMatches() {
		return matches;
	}

	public HeadToHeadInfo getSummary() {
		return summary;
	}
}
