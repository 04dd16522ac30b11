/*
 * Screen contract the start-lineup presenter drives: the four add methods receive a player
 * container and layout params built per role, deletePlayerFromField runs when a player is tapped,
 * and the two save callbacks report the server result, with points on success or a message on
 * failure.
 */
package com.velsaza.app.start_lineup;

import android.view.View;
import android.widget.LinearLayout;

import com.velsaza.app.app_core.BaseView;
import com.velsaza.app.app_models.UserPoints;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_models.home.Sponsor;

public interface StartLineupView extends BaseView {

    void showCustomSnakBar();

    void hideCustomSnakBar();

    void setupInfoPopup(String text, int icon);

    void showEmptyView();

    void hideEmptyView();

    void drawField(LineupStart onLineUp);

    void setupSponsor(Sponsor sponsor);

    void addDeffenderToField(View v, LinearLayout.LayoutParams lp);

    void addMidfielderToField(View v, LinearLayout.LayoutParams lp);

    void addAttackerToField(View v, LinearLayout.LayoutParams lp);

    void deletePlayerFromField(LineupPlayers player);

    void addGoalKeeperToField(View v, LinearLayout.LayoutParams lp);

    void onStartLineupSavedSuccess(UserPoints userPoints);

    void onStartLineupSavedError(String message);
}
