/*
 * Contract the main navigation screen implements so that whatever drives it can switch the shown
 * fragment, toggle the matches header and status bar, and pass in GroupGames data without handling
 * views itself.
 */
package com.velsaza.app.main;

import com.velsaza.app.app_models.home.GroupGames;

public interface MainNavigationView  {

    void setupBottomBarNavigation();

    void setupMatchesHeader();

    void setFragment(int id);

    void bindLoginUser();

    void hideMatchesHeader();

    void showMatchesHeader();

    void setMatchesAdapterData(GroupGames data);

    void hideStatusBar();

    void showStatusBar();

    void bindMatchesHorizantalHeader(GroupGames matchesGroup, boolean matchesEnabled);
}
