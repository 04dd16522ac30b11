package com.velsaza.app.profile.member.lend_upgrade.callback;

import com.velsaza.app.app_models.session.MemberMatch;

/**
 * Row actions. The view holder calls onUpgradeTicket when the button is tapped.
 */
public interface UpgradeMemberPassListener {

    /**
     * Method called upon clicking a Button
     */
    void onUpgradeTicket(MemberMatch match);

    void onDowngradeTicket(MemberMatch match);
}
