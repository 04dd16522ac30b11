/*
 * Fetches club sponsors over the network and flattens them into a single list for a sectioned
 * grid. loadSponsorrs runs the request on a new thread, switches to the main thread, and converts
 * the response with transformSponsorsApiData. It then routes the result to the callback: a
 * non-empty list as success, an empty list as failure with a null message, and any stream error as
 * failure with a generic error string.
 */
package com.velsaza.app.sponsors;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Sponsor;
import com.velsaza.app.app_network.models.sponsors.SponsorsRequest;
import com.velsaza.app.app_network.models.sponsors.SponsorsWrapper;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class SponsorInteractor {
    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public SponsorInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void loadSponsorrs(SponsorsRequest sponsorsRequest, GenericApiResponseCallback<List<GenericItem>> callback) {
        retrofitAPI.getClubSponsors(sponsorsRequest).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .map(this::transformSponsorsApiData)
                .subscribe(data -> handleResponse(data, callback),
                        error -> handleError(callback));
    }

    private List<GenericItem> transformSponsorsApiData(SponsorsWrapper response) {
        List<GenericItem> items = new ArrayList<>();

        List<Sponsor> sponsors = response.getSponsors();
        if (sponsors != null && !sponsors.isEmpty()) {
            // prev tracks the last sponsor type seen so a header is added only when the type
            // changes between neighbours; for types [1, 1, 2] the output is header, sponsor,
            // sponsor, header, sponsor.
            int prev = -1;
            for (Sponsor sponsor : sponsors) {
                int type = sponsor.getType();

                // Grouping relies on the response ordering sponsors by type: types [1, 2, 1] yield
                // three headers.
                if (prev == -1 || prev != type) {
                    items.add(new GenericHeader(sponsor.getSection()));

                    prev = type;
                }

                items.add(sponsor);
            }
        }

        return items;
    }

    private void handleResponse(List<GenericItem> data, GenericApiResponseCallback<List<GenericItem>> callback) {
        if (data == null || data.isEmpty()) {
            callback.onApiResponseFail(null);
        } else {
            callback.onApiResponseSuccess(data);
        }
    }

    private void handleError(GenericApiResponseCallback<List<GenericItem>> callback) {
        callback.onApiResponseFail(resources.getString(R.string.generic_error));
    }
}
