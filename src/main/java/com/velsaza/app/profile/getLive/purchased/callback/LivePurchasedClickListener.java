package com.velsaza.app.profile.getLive.purchased.callback;

/**
 * Notifies the host that a live entry was tapped; no item is passed.
 */
public interface LivePurchasedClickListener {

    /**
     * implement when live is clicked
     */
    void onLiveClicked();
}
