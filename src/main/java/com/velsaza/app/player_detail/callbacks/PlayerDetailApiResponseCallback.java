/*
 * Contract for the result of a player detail load: success passes the loaded info plus its menu
 * items, failure passes only a message.
 */
package com.velsaza.app.player_detail.callbacks;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.player_detail.PlayerDetailInfo;

import java.util.List;

public interface PlayerDetailApiResponseCallback {
    void onPlayerDetailSuccess(PlayerDetailInfo playerDetailInfo, List<GenericItem> menuList);

    void onPlayerDetailError(String message);
}
