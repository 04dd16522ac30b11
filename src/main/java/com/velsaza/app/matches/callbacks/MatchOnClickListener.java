/*
 * Callback that reports the match whose card was tapped.
 */
package com.velsaza.app.matches.callbacks;

import com.velsaza.app.app_models.matches.Match;

public interface MatchOnClickListener {

    void onMatchOnClick(Match match);
}
