/*
 * Callback for removing a single Shareholder; the implementer decides what removal does.
 */
package com.velsaza.app.shareholder.listeners;

import com.velsaza.app.app_models.shareholder.Shareholder;

public interface ShareholderDeleteUserListener {

    void removeUser(Shareholder shareHolder);
}
