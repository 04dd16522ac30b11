/*
 * Callback pair fired when a lineup player is picked for, or dropped from, a role.
 */
package com.velsaza.app.start_lineup.listener;

import com.velsaza.app.app_models.home.LineupPlayers;

public interface SelectPlayerOnClickListener {

    void onPlayerRoleSelected(LineupPlayers playerSelected);

    void onPlayerRoleUnSelected(LineupPlayers playerSelected);

}
