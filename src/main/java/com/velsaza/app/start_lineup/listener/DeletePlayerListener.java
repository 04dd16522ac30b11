/*
 * Callback contract for reporting that a lineup player was removed.
 */
package com.velsaza.app.start_lineup.listener;

import com.velsaza.app.app_models.home.LineupPlayers;

public interface DeletePlayerListener {

    void onPlayerDeleted(LineupPlayers playerSelected);

}
