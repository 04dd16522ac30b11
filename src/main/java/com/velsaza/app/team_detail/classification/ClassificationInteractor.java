/*
 * Fetches a classification table through the RetrofitAPI and reshapes it into the flat item list
 * the classification adapter shows. apiDoLoadClassification builds the request and an info item
 * and runs the call off the main thread. It converts the response with
 * prepareClassificationForAdapter, then reports either the list or a generic error string to the
 * callback. prepareClassificationForAdapter groups rows by conference, finds each group's header
 * item with searchConference, and appends legend items.
 */
package com.velsaza.app.team_detail.classification;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.classification.ClassificationConference;
import com.velsaza.app.app_models.classification.ClassificationInfo;
import com.velsaza.app.app_models.classification.ClassificationRow;
import com.velsaza.app.app_models.classification.LegendInfo;
import com.velsaza.app.app_network.models.classification.ClassificationRequest;
import com.velsaza.app.app_network.models.classification.ClassificationWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class ClassificationInteractor {

    RetrofitAPI retrofitAPI;

    /**
     * Used only to read the generic error text that is passed to the callback on failure.
     */
    Resources res;


    public ClassificationInteractor(Resources res, RetrofitAPI retrofitAPI) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
    }


    public void apiDoLoadClassification(String year, String round, String group, String leagueId, String leagueName,
                                        String date, int sportType, GenericApiResponseCallback<List<GenericItem>> callback) {

        // The info item carries the date, league name and round, and becomes the first row of any
        // non-empty result.
        ClassificationInfo classificationInfo = new ClassificationInfo(date, leagueName, round);
        ClassificationRequest classificationRequest = new ClassificationRequest(leagueId, year, round, group, sportType);

        retrofitAPI.getClassification(classificationRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(responseWrapper -> Observable.fromArray(prepareClassificationForAdapter(responseWrapper, classificationInfo)))
                .subscribe(tableData -> {
                    handleResponse(tableData, callback);
                }, t -> {
                    // The throwable is dropped; the callback always receives the same generic
                    // error string.
                    handleError(callback);
                });
    }

    private void handleResponse(List<GenericItem> genericItems, GenericApiResponseCallback<List<GenericItem>> mResponseCallback) {
        mResponseCallback.onApiResponseSuccess(genericItems);
    }

    private void handleError(GenericApiResponseCallback<List<GenericItem>> mResponseCallback) {
        mResponseCallback.onApiResponseFail(res.getString(R.string.generic_error));
    }


    public List<GenericItem> prepareClassificationForAdapter(ClassificationWrapper responseWrapper, ClassificationInfo classificationInfo) {

        List<GenericItem> classification = new ArrayList<>();

        // A null or empty table yields an empty list, which the presenter shows as the empty view.
        if (responseWrapper.getTable() != null && !responseWrapper.getTable().isEmpty()) {
            if (classificationInfo != null) classification.add(classificationInfo);
            // Rows grouped by conference id
            HashMap<String, List<ClassificationRow>> conferenceMap = new HashMap<>();

            for (ClassificationRow row : responseWrapper.getTable()) {
                // Rows with a null conference stay out of the map; they appear only when the
                // single-group branch adds the whole table.
                if (row.getConference() != null) {
                    if (conferenceMap.containsKey(row.getConference())) {
                        List<ClassificationRow> conference = conferenceMap.get(row.getConference());
                        if (conference != null) {
                            conference.add(row);
                        }
                    } else {
                        List<ClassificationRow> conference = new ArrayList<>();
                        conference.add(row);
                        conferenceMap.put(row.getConference(), conference);
                    }
                }
            }


            // With two or more conferences, each gets its own block in sorted key order: the
            // matching conference item, a column header, then its rows. For example, rows in
            // conferences B, A, B give info, conference A, header, the A row, conference B,
            // header, both B rows.
            if(conferenceMap.size()>1) {
                List<String> edited = new ArrayList<>(conferenceMap.keySet());
                Collections.sort(edited);
                for (String arr : edited) {
                    classification.add(searchConference(responseWrapper.getConferences(), arr));
                    classification.add(new GenericHeader());
                    if (arr != null && conferenceMap.get(arr) != null)
                        classification.addAll(Objects.requireNonNull(conferenceMap.get(arr)));
                }
            }else {
                // With zero or one conference there is a single header, followed by every table
                // row in the order the server sent them.
                classification.add(new GenericHeader());
                classification.addAll(responseWrapper.getTable());
            }

            if (!classification.isEmpty())
                classification.get(classification.size() - 1 ).setCellType(2);

            // Only the first legend group is used. Its first entry is flagged first and its last
            // entry is flagged last, so a one-entry list gets both flags.
            if (responseWrapper.getLegends() != null && !responseWrapper.getLegends().isEmpty() && responseWrapper.getLegends().get(0).getLegendList() != null) {
                int i = 0;
                for (LegendInfo legendInfo : responseWrapper.getLegends().get(0).getLegendList()) {
                    if (i == 0) legendInfo.setFirst(true);
                    if (i == responseWrapper.getLegends().get(0).getLegendList().size() - 1)
                        legendInfo.setLast(true);
                    i++;
                }
                classification.addAll(responseWrapper.getLegends().get(0).getLegendList());
            }
        }
        return classification;
    }

    /**
     * Linear scan that returns the first non-null conference whose id equals the key, or null if
     * none matches.
     */
    private ClassificationConference searchConference(List<ClassificationConference> conferences, String valueKey) {


        ClassificationConference classificationConferenceResult = null;
        boolean found = false;

        int i=0;

        while (found == false && i < conferences.size()) {
            if (conferences.get(i) != null) {
                if (valueKey.equals(conferences.get(i).getId())) {
                    classificationConferenceResult = conferences.get(i);
                    found = true;
                }
            }
            i++;
        }
        return classificationConferenceResult;
    }

}
