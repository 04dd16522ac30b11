/*
 * Loads matches through RetrofitAPI and turns the response into the MatchesHome that the screen
 * displays. apiDoLoadMatches runs the request on a new thread and switches to the main thread. It
 * builds the list with date headers there, then passes either the result or a generic error string
 * to the callback.
 */
package com.velsaza.app.matches;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.app_models.matches.MatchesHeader;
import com.velsaza.app.app_models.matches.MatchesHome;
import com.velsaza.app.app_network.models.matches.MatchesRequest;
import com.velsaza.app.app_network.models.matches.MatchesWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.DateUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class MatchesInteractor {

    Resources res;
    RetrofitAPI retrofitAPI;

    public MatchesInteractor(Resources res, RetrofitAPI retrofitAPI) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
    }

    /**
     * Any failure, whether from the request or from list building, reaches handleError, which
     * discards the throwable and sends R.string.generic_error.
     */
    public void apiDoLoadMatches(MatchesRequest matchesRequest, GenericApiResponseCallback<MatchesHome> callback) {
        retrofitAPI.getMatches(matchesRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(matchesWrapper ->
                        Observable.fromArray(generateMatchesList(matchesWrapper)))
                .subscribe(matchesHome -> handleResponse(matchesHome, callback),
                        throwable -> handleError(callback));
    }

    /**
     * A header is inserted whenever a match's schedule differs, ignoring case, from the previous
     * match's, so only consecutive matches share a header. matchAdapterPosition counts each match
     * whose status is not -1, plus its header when that match opened the group.
     */
    private MatchesHome generateMatchesList(MatchesWrapper matchesWrapper) {
        String lastShedule = null;
        List<GenericItem> itemsList = new ArrayList<>();
        int matchAdapterPosition = 0;
        if (null != matchesWrapper && null != matchesWrapper.getMatches()) {
            for (Match match: matchesWrapper.getMatches() ) {
                if (lastShedule == null || !lastShedule.equalsIgnoreCase(match.getShedule())) {
                    String day = DateUtils.myStringFromatDate(match.getShedule(), "yyyy/MM/dd", "EEEE");
                    String dayNumber = DateUtils.myStringFromatDate(match.getShedule(), "yyyy/MM/dd", "d");
                    String year = DateUtils.myStringFromatDate(match.getShedule(), "yyyy/MM/dd", "yyy");
                    String month =  DateUtils.myStringFromatDate(match.getShedule(), "yyyy/MM/dd", "MMMM");
                    itemsList.add(new MatchesHeader(day, dayNumber, month, year));
                    lastShedule = match.getShedule();
                    if (match.getStatus() != -1)
                        matchAdapterPosition++;
                }
                itemsList.add(match);
                if (match.getStatus() != -1)
                    matchAdapterPosition++;
            }
        }

        // Example: A (status 0, day 1), B (status -1, day 1) and C (status -1, day 2) give items
        // H1, A, B, H2, C and a count of 2, which is B's index. When every item is counted, the
        // count equals the size and is lowered by one to the last index.
        if (matchAdapterPosition<0)
            matchAdapterPosition = 0;
        else if (matchAdapterPosition >= itemsList.size())
            matchAdapterPosition = matchAdapterPosition -1;

        MatchesHome matchesHome = new MatchesHome();
        matchesHome.setMatchAdapterPosition(matchAdapterPosition);
        matchesHome.setMatchesList(itemsList);
        // Team and competition lists pass through from the wrapper unchanged.
        matchesHome.setTeamsList(matchesWrapper.getTeamsList());
        matchesHome.setCompetitionsList(matchesWrapper.getCompetitionsList());
        return matchesHome;
    }

    private void handleResponse(MatchesHome matchesHome, GenericApiResponseCallback<MatchesHome> callback) {
        callback.onApiResponseSuccess(matchesHome);
    }

    private void handleError(GenericApiResponseCallback<MatchesHome> callback) {
        callback.onApiResponseFail(res.getString(R.string.generic_error));
    }
}
