/*
 * Forecast callbacks; the send variant carries the game id, both scores and the list position.
 */
package com.velsaza.app.home.listeners;

public interface ForecastChangeResultListener {
    void onForecastSendResult(String gameId, String localScore, String awayScore, int position);
    void onForecastChangeResult();
}
