/*
 * Fetches a match's info from the network API and turns the response into the flat list of headers
 * and rows the info screen shows. loadMatchInfo subscribes to the request and keeps the
 * subscription. The response goes through transformApiData and then handleResponse or handleError,
 * which report to the caller's callback. dispose cancels the kept subscription.
 */
package com.velsaza.app.match_detail.info;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.H2Hheader;
import com.velsaza.app.app_models.match_detail.info.HeadToHeadInfo;
import com.velsaza.app.app_models.match_detail.info.HeaderInjury;
import com.velsaza.app.app_models.match_detail.info.Injury;
import com.velsaza.app.app_models.match_detail.info.MatchInfo;
import com.velsaza.app.app_models.match_detail.info.MatchPlayersFeatured;
import com.velsaza.app.app_network.models.match_detail.info.MatchInfoConstructor;
import com.velsaza.app.app_network.models.match_detail.info.MatchInfoRequest;
import com.velsaza.app.app_network.models.match_detail.info.MatchInfoWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class InfoInteractor {
    private Resources resources;
    private RetrofitAPI retrofitAPI;
    /**
     * Holds only the subscription from the latest loadMatchInfo call.
     */
    private Disposable disposable;

    public InfoInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void loadMatchInfo(MatchInfoRequest matchInfoRequest, GenericApiResponseCallback<List<GenericItem>> genericApiResponseCallback) {
        // The request runs on a new thread. Because observeOn comes before flatMap,
        // transformApiData and both callbacks run on the main thread. fromArray with one list
        // emits that whole list as a single item. The subscription is kept so that dispose can
        // stop the callbacks once the fragment's views are gone.
        disposable = retrofitAPI.getMatchInfo(matchInfoRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(matchInfoWrapper ->
                        Observable.fromArray((List<GenericItem>)
                                InfoInteractor.this.transformApiData(matchInfoWrapper)))
                .subscribe(headToHeadInfoList -> handleResponse(headToHeadInfoList, genericApiResponseCallback),
                        e -> handleError(e, genericApiResponseCallback));
    }

    /**
     * Does nothing if no load has started.
     */
    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    /**
     * Transforms the object {@link MatchInfoWrapper} into our ViewObject {@link List<GenericItem>}
     *
     * @param matchInfoWrapper the server response {@link MatchInfoWrapper}
     * @return the {@link List<GenericItem>} to build the view
     */
    private List<GenericItem> transformApiData(MatchInfoWrapper matchInfoWrapper) {
        // Stays empty when the wrapper or its info list is null or empty; the presenter then shows
        // the empty view.
        List<GenericItem> data = new ArrayList<>();
        if (matchInfoWrapper != null && matchInfoWrapper.getInfo() != null && !matchInfoWrapper.getInfo().isEmpty()) {
            for (MatchInfoConstructor matchInfoConstructor : matchInfoWrapper.getInfo()) {
                // 0: match info, 1: head to head, 2: players featured, 3: streaks
                switch (matchInfoConstructor.getTypeItem()) {
                    // For example, info entries of types 0 and then 3, with two streaks, give five
                    // items: info header, MatchInfo, streak header, streak, streak.
                    case 0:
                        data.add(new GenericHeader(resources.getString(R.string.match_header_info)));
                        data.add(new MatchInfo(matchInfoConstructor));
                        break;
                    case 1:
                        data.add(new GenericHeader(resources.getString(R.string.h2h)));
                        data.add(new HeadToHeadInfo(matchInfoConstructor));
                        break;
                    case 2:
                        // The featured-players section, header included, is left out when the list
                        // is null or empty.
                        MatchPlayersFeatured matchPlayersFeatured = new MatchPlayersFeatured(matchInfoConstructor.getPlayers_featured());
                        if (matchPlayersFeatured.getPlayers_featured() != null && !matchPlayersFeatured.getPlayers_featured().isEmpty()) {
                            // H2Hheader carries the local and visitor from the wrapper, so the
                            // section header can label both teams.
                            data.add(new H2Hheader(resources.getString(R.string.players_featured), matchInfoWrapper.getLocal(), matchInfoWrapper.getVisitor()));
                            data.addAll(matchPlayersFeatured.getPlayers_featured());
                        }
                        break;
                    case 3:
                        if (matchInfoConstructor.getStreaks() != null && !matchInfoConstructor.getStreaks().isEmpty()) {
                            data.add(new H2Hheader(resources.getString(R.string.streak), matchInfoWrapper.getLocal(), matchInfoWrapper.getVisitor()));
                            data.addAll(matchInfoConstructor.getStreaks());
                        }
                        break;
                    // Unknown type codes add nothing.
                    default:
                        break;
                }
            }
        }
        return data;
    }

    /**
     * Adds a header holding the team-formatted title and the injury count, then the injuries. For
     * example, three injuries give a header with count 3 followed by those three items. A null or
     * empty list adds nothing.
     */
    private void addInjuries(String teamName, List<Injury> injuries, List<GenericItem> data) {
        if (injuries != null && !injuries.isEmpty()) {
            String injuryTitle = resources.getString(R.string.injury_team, teamName);
            data.add(new HeaderInjury(injuryTitle, injuries.size()));
            data.addAll(injuries);
        }
    }

    /**
     * A null list is reported as a failure with a null message, which InfoFragment does not toast.
     */
    private void handleResponse(List<GenericItem> data, GenericApiResponseCallback<List<GenericItem>> genericApiResponseCallback) {
        if (data != null) {
            genericApiResponseCallback.onApiResponseSuccess(data);
        } else {
            genericApiResponseCallback.onApiResponseFail(null);
        }
    }

    /**
     * The throwable is dropped; the caller always gets the same generic error string.
     */
    private void handleError(Throwable t, GenericApiResponseCallback<List<GenericItem>> genericApiResponseCallback) {
        genericApiResponseCallback.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
