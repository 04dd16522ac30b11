/*
 * Fetches a match's lineups over RetrofitAPI and turns the response into recycler rows for the
 * presenter. apiDoGetLineups subscribes on a new thread, observes on the main thread, maps the
 * wrapper through prepareDataForRecycler, and reports either rows or a generic error string
 * through the callback. The starting lineup becomes either a tactic, field and tactic trio, or a
 * header followed by paired player rows. The bench follows as its own header and paired rows.
 * dispose cancels the latest subscription.
 */
package com.velsaza.app.match_detail.lineup;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.app_models.match_detail.info.H2Hheader;
import com.velsaza.app.app_models.match_detail.lineups.LineupField;
import com.velsaza.app.app_models.match_detail.lineups.LineupTactic;
import com.velsaza.app.app_models.match_detail.lineups.LineupsTeams;
import com.velsaza.app.app_models.match_detail.lineups.PlayerLineupDouble;
import com.velsaza.app.app_network.models.match_detail.lineups.LineupRequest;
import com.velsaza.app.app_network.models.match_detail.lineups.LineupsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.UtilsManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LineupsInteractor {
    private RetrofitAPI retrofitAPI;
    private Resources resources;
    /**
     * Holds only the most recent subscription, which dispose acts on.
     */
    private Disposable disposable;

    public LineupsInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiDoGetLineups(LineupRequest request, GenericApiResponseCallback<List<GenericItem>> callback, String localAbbr, String localCoach, String visitorAbbr, String visitorCoach) {
        // Every failure, including an exception thrown inside map, reaches handleError and becomes
        // the generic_error string; the throwable itself is not passed on.
        disposable = this.retrofitAPI
                .getMatchLineups(request)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map((LineupsWrapper lineupsWrapper) -> prepareDataForRecycler(lineupsWrapper, localAbbr, localCoach, visitorAbbr, visitorCoach))
                .subscribe((List<GenericItem> genericItems) -> handleResponse(genericItems, callback),
                           (Throwable error)                -> handleError(callback));
    }

    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private void handleResponse(List<GenericItem> lineupsList, GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseSuccess(lineupsList);
    }

    private void handleError(GenericApiResponseCallback<List<GenericItem>> callback){
        callback.onApiResponseFail(this.resources.getString(R.string.generic_error));
    }

    public List<GenericItem> prepareDataForRecycler(LineupsWrapper lineupsWrapper, String localAbbr, String localCoach, String visitorAbbr, String visitorCoach) {
        LineupsTeams lineups = lineupsWrapper.getLineups();
        LineupsTeams bench = lineupsWrapper.getBench();
        List<GenericItem> itemList = new ArrayList<>();
        // Any lineups_type that doesn't come out as 0, including the -1 default, takes the list
        // branch.
        int lineupsType = UtilsManager.stringToIntSaveMode(lineupsWrapper.getLineups_type(), -1);

        // Type 0: tactical field layout; otherwise a side-by-side player list
        if (lineupsType == 0) {
            itemList.add(new LineupTactic(lineups.getLocal_tactic_name(), localAbbr, localCoach));
            itemList.add(new LineupField(lineups));
            itemList.add(new LineupTactic(lineups.getVisitor_tactic_name(), visitorAbbr, visitorCoach));
        } else {
            List<GenericItem> contentList = getListItemDouble(lineups);
            // When no player rows come back, the lineups header is also left out.
            if (contentList.size() > 0) {
                itemList.add(new H2Hheader(resources.getString(R.string.lineups), localAbbr, visitorAbbr));
                itemList.addAll(contentList);
            }
        }

        // The bench is always appended after the starters, with its header only when it has rows;
        // with no starter and no bench rows the result is empty, which the presenter shows as the
        // empty view.
        List<GenericItem> contentList = getListItemDouble(bench);
        if (contentList.size() > 0) {
            itemList.add(new H2Hheader(resources.getString(R.string.suplentes), localAbbr, visitorAbbr));
            itemList.addAll(contentList);
        }

        return itemList;
    }

    /**
     * Pairs local and visitor players row by row after sorting each side in natural order. For 11
     * local and 9 visitor players, maxSize is 11, so rows 0 to 8 hold both players and rows 9 and
     * 10 hold only a local player. A null side is replaced in place with an empty list, which
     * changes the passed object. Elements must be LineupPlayers for the casts below.
     */
    public List<GenericItem> getListItemDouble(LineupsTeams lineupsPlayers) {
        List<GenericItem> genericItems = new ArrayList<>();
        int maxSize;

        if (lineupsPlayers.getLocal() == null) {
            lineupsPlayers.setLocal(new ArrayList<>());
        }

        if (lineupsPlayers.getVisitor() == null) {
            lineupsPlayers.setVisitor(new ArrayList<>());
        }

        if (lineupsPlayers.getLocal().size() >= lineupsPlayers.getVisitor().size()) {
            maxSize = lineupsPlayers.getLocal().size();
        } else {
            maxSize = lineupsPlayers.getVisitor().size();
        }

        // This sorts the wrapper's own lists rather than copies.
        Collections.sort(lineupsPlayers.getLocal());
        Collections.sort(lineupsPlayers.getVisitor());

        if (maxSize > 0) {
            for (int i=0; i < maxSize; i++) {
                PlayerLineupDouble playerLineupDouble = new PlayerLineupDouble();

                if (lineupsPlayers.getLocal().size() > i) {
                    playerLineupDouble.setLocalPlayer((LineupPlayers) lineupsPlayers.getLocal().get(i));
                }

                if (lineupsPlayers.getVisitor().size() > i) {
                    playerLineupDouble.setVisitorPlayer((LineupPlayers) lineupsPlayers.getVisitor().get(i));
                }

                // Rows that PlayerLineupDouble reports as null are left out.
                if (!playerLineupDouble.isNull()) {
                    genericItems.add(playerLineupDouble);
                }
            }
        }

        return genericItems;
    }
}
