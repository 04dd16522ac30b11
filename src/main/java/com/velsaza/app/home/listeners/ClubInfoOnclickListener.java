/*
 * Callback fired with the ClubInfo item the user selected.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.ClubInfo;

public interface ClubInfoOnclickListener {
    void onClubInfoClicked(ClubInfo clubInfo);
}
