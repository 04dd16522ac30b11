/*
 * Receives the list of Path objects once a competition path is chosen.
 */
package com.velsaza.app.player_detail.callbacks;

import com.velsaza.app.app_models.player_detail.Path;

import java.util.List;

public interface PlayerPathSelectListener {
    void onCompetitionPathSelected(List<Path> paths);
}
