/*
 * Callbacks a matches screen implements, letting the presenter toggle loading and empty states,
 * set up the list, and deliver matches, team and competition spinner data, or an error message.
 */
package com.velsaza.app.matches;

import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.app_models.matches.MatchesHome;
import com.velsaza.app.app_models.matches.TeamSpinner;

import java.util.List;

public interface MatchesView {

    void showLoading();

    void hideLoading();

    void showEmptyView();

    void hideEmptyView();

    void setRecyclerAdapter();

    void onLoadMatchesSucces(MatchesHome matchesList);

    void onLoadTeamsSpinner(List<TeamSpinner> teamsList);

    void onLoadCompetitionSpinner(List<CompetitionSpinner> compEtitionsList);

    void onLoadMatchesError(String error);

}
