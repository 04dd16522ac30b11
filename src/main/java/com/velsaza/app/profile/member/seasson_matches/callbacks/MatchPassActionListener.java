/*
 * Single-method callback receiving a MemberMatch and an int action code chosen for it.
 */
package com.velsaza.app.profile.member.seasson_matches.callbacks;

import com.velsaza.app.app_models.session.MemberMatch;

public interface MatchPassActionListener {

    void onMatchPassActionSelected(MemberMatch match, int action);
}
