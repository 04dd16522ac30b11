/*
 * Game taps, with or without a list position, plus ticket taps carrying a booking code.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.Game;

public interface GameOnClickListener {
    void onGameClick(Game game, int position);
    void onGameClick(Game game);
    void onGameTicketsClicked(String booking_code);
}
