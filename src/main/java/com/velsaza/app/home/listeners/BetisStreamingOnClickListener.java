/*
 * Callbacks for the two streaming entries, each passing the URL to open.
 */
package com.velsaza.app.home.listeners;

public interface BetisStreamingOnClickListener {
    void onBetisTvStreamingClicked(String url);
    void onBetisRadioStreamingClicked(String url);
}
