/*
 * Callback that a shareholder row calls with its id and nif to log in.
 */
package com.velsaza.app.shareholder.adapters.listeners;

public interface ShareholderLogInListener {
    void onLogIn(String id, String nif);
}
