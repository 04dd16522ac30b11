/*
 * Callback told whether the user turned active location on or off.
 */
package com.velsaza.app.profile.member.tickets_detail.callbacks;

public interface UserActiveLocationListener {
    void onUserActiveLocation(boolean isActive);
}
