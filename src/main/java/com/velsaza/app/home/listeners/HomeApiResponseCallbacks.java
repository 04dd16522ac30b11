/*
 * Success and error callbacks for the home requests. Each success carries the parsed model. Home
 * data, forecast and poll also have an error method that takes a message. Lineup loading has no
 * error callback. The forecast and poll successes also return the list position of the item sent.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.Home;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_network.models.home.ForecastResponse;
import com.velsaza.app.app_network.models.home.PollResponse;

/**
 * The interface to manage responses of the home API requests
 */
public interface HomeApiResponseCallbacks {
    void onHomeDataLoaded(Home home);
    void onHomeDataError(String errorMessage);
    void onForecastSendSuccess(ForecastResponse response, int position);
    void onForecastSendError(String cause);

    void onStartLineupLoaded(LineupStart lineup);
    void onPollSendSuccess(PollResponse response, int position);
    void onPollSendError(String cause);
}
