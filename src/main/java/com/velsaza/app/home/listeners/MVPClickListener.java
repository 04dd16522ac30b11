package com.velsaza.app.home.listeners;

/**
 * Tap callback passing the MVP entry's name, picture and vote count.
 */
public interface MVPClickListener {
    void onMVPClick(String mvpName, String mvpPicture, int votes);
}
