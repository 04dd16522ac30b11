/*
 * Single-method callback taking an int type code and a user id string.
 */
package com.velsaza.app.profile.member.seasson_matches.callbacks;

public interface MatchGiveConfirmationListener {

    void onMatchGiveConfirmed(int accessType, String userId);
}
