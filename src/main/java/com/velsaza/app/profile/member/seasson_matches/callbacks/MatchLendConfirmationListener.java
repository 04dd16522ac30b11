/*
 * Single-method callback carrying a type code, a member id and two boolean flags, one for
 * refreshing a list and one for notifying the user.
 */
package com.velsaza.app.profile.member.seasson_matches.callbacks;

public interface MatchLendConfirmationListener {

    void onMatchlendUserConfirmation(int lendableType, String memberId, boolean refreshList, boolean notifyUserAvailableMatch);

}
