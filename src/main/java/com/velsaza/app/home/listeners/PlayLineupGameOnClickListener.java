/*
 * Lineup callbacks: play passes the LineupStart, and share passes the View to share.
 */
package com.velsaza.app.home.listeners;

import android.view.View;

import com.velsaza.app.app_models.home.LineupStart;

public interface PlayLineupGameOnClickListener {
    void onPlayGameLineupClicked(LineupStart lineupStart);
    void onShareLineupClicked(View view);
}
