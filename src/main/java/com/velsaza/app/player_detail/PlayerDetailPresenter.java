/*
 * Sits between the player detail screen and the interactor. loadPlayerDetail shows the loading
 * state and starts the request with this presenter as the callback. When the interactor calls
 * back, the presenter hides loading and then either binds the header and rows or shows the error
 * message. It also converts path entries into competition spinner items.
 */
package com.velsaza.app.player_detail;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.CompetitionSpinner;
import com.velsaza.app.app_models.player_detail.Path;
import com.velsaza.app.app_models.player_detail.PlayerDetailInfo;
import com.velsaza.app.app_network.models.player_detail.PlayerDetailRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.player_detail.callbacks.PlayerDetailApiResponseCallback;

import java.util.ArrayList;
import java.util.List;

public class PlayerDetailPresenter extends BasePresenter implements PlayerDetailApiResponseCallback{

    private Context context;
    private PlayerDetailView view;
    private PlayerDetailInteractor interactor;

    public PlayerDetailPresenter(Context context, PlayerDetailView view, RetrofitAPI retrofitAPI){
        this.context = context;
        this.view = view;
        // Each presenter creates its own interactor, giving it the context's Resources for string
        // lookups.
        this.interactor = new PlayerDetailInteractor(retrofitAPI, context.getResources());
    }

    public void loadPlayerDetail(String playerId,
                                 String year,
                                 String teamId){
        // Loading is shown before the request starts; both callback methods hide it again.
        view.showLoading();
        PlayerDetailRequest request = new PlayerDetailRequest(playerId, year, teamId);
        interactor.getPlayerDetailInfo(request, this);
    }

    @Override
    public void onPlayerDetailSuccess(PlayerDetailInfo playerDetailInfo, List<GenericItem> playerDetailList) {
        view.hideLoading();
        if(playerDetailInfo != null) {
            view.bindPlayerHeader(playerDetailInfo);
        }
        if(playerDetailList != null) {
            view.bindPlayerDataList(playerDetailList);
        }
    }

    @Override
    public void onPlayerDetailError(String message) {
        view.hideLoading();
        view.onLoadPlayerError(message);
    }

    /**
     * Returns a new list with one spinner per path, in input order. Null or empty input gives an
     * empty list, never null.
     */
    public List<CompetitionSpinner> transformToCompetitionSpinnerList(List<Path> pathList){
        List<CompetitionSpinner> spinners = new ArrayList<>();
        if(pathList != null && !pathList.isEmpty()){
            for(Path path : pathList){
                spinners.add(new CompetitionSpinner(path));
            }
        }
        return spinners;
    }
}
