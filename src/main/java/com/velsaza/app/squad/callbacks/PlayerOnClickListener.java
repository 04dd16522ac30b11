/*
 * Callback for a tapped player, passing the player's details and the view holding their photo.
 */
package com.velsaza.app.squad.callbacks;

import android.view.View;

public interface PlayerOnClickListener {
    void onPlayerClicked (String playerName, String number, boolean isGuardian, String lastNameIni, View roundedIvPlayerPhoto);
}
