/*
 * Fetches a player's detail from the network API and turns the response into the player info plus
 * an ordered list of rows for a list screen. getPlayerDetailInfo subscribes on a new thread and
 * observes on the Android main thread, so handleResponse and handleError both run on the main
 * thread. handleResponse builds the rows and handleError turns a failure into a localized generic
 * message, and each then hands its result to the supplied callback. The row list holds a header
 * and the path entries when a non-empty path exists, followed by one ratings row when ratings are
 * non-empty.
 */
package com.velsaza.app.player_detail;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.player_detail.Path;
import com.velsaza.app.app_models.player_detail.PlayerDetailInfo;
import com.velsaza.app.app_models.player_detail.PlayerPath;
import com.velsaza.app.app_models.player_detail.PlayerRatings;
import com.velsaza.app.app_network.models.player_detail.PlayerDetailRequest;
import com.velsaza.app.app_network.models.player_detail.PlayerDetailWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.player_detail.callbacks.PlayerDetailApiResponseCallback;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class PlayerDetailInteractor {

    RetrofitAPI retrofitAPI;
    /**
     * Used to format the path header title and the generic error text when a response or error
     * arrives.
     */
    Resources resources;

    public PlayerDetailInteractor(RetrofitAPI retrofitAPI, Resources resources){
        this.retrofitAPI = retrofitAPI;
        this.resources = resources;
    }

    /**
     * Returns at once; the outcome reaches the callback later, on the main thread.
     */
    public void getPlayerDetailInfo(PlayerDetailRequest playerDetailRequest,
                                    final PlayerDetailApiResponseCallback callback){
        retrofitAPI.getPlayerDetail(playerDetailRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        playerDetailWrapper -> handleResponse(playerDetailWrapper, callback),
                        throwable -> handleError(throwable, callback)
                );
    }

    /**
     * Rows come in a fixed order. For example, a path of three entries and a non-empty ratings
     * list give five rows: the header, the three paths with the last one marked cell type 2, then
     * the ratings. With no path and no ratings, the list is empty but success is still reported,
     * and playerInfo may be null.
     */
    private void handleResponse(PlayerDetailWrapper playerDetailWrapper,
                                PlayerDetailApiResponseCallback callback){
        PlayerDetailInfo playerInfo = playerDetailWrapper.getPlayer_info();
        List<GenericItem> playerList = new ArrayList<>();
        PlayerPath playerPath = playerDetailWrapper.getPath();
        // All three checks guard paths.get(paths.size() - 1) below, which would throw on an empty
        // list.
        if(playerPath != null && playerPath.getPath() != null && !playerPath.getPath().isEmpty()){
            List<Path> paths = playerPath.getPath();
            // The header title is the player_path_since string resource formatted with the path's
            // since value.
            GenericHeader header = new GenericHeader(resources.getString(R.string.player_path_since,
                    playerPath.getSince()));
            playerList.add(header);
            // The last path row is drawn with the bottom card background
            Path lastPath = paths.get(paths.size() - 1);
            // The flag is set on the Path object itself, which is the same instance added to the
            // list on the next line.
            lastPath.setCellType(2);
            playerList.addAll(paths);
        }
        if(playerDetailWrapper.getRatings() != null && !playerDetailWrapper.getRatings().isEmpty()){
                // The whole ratings list is wrapped in a single PlayerRatings item, so all ratings
                // render as one row.
                PlayerRatings ratings = new PlayerRatings(playerDetailWrapper.getRatings());
                playerList.add(ratings);
        }
        callback.onPlayerDetailSuccess(playerInfo, playerList);
    }

    private void handleError(Throwable throwable,
                             PlayerDetailApiResponseCallback callback){
        // The throwable is not inspected, so every failure produces the same generic_error
        // message.
        callback.onPlayerDetailError(resources.getString(R.string.generic_error));
    }
}
