/*
 * Fetches the member's upgradable matches through RetrofitAPI and reports them as a list of
 * GenericItem. The request runs on a new thread and its results are observed on the main thread.
 * There the wrapper is flattened into a list that is never null, and that list is handed to the
 * listener's success method. Any error, whether in the call or in the mapping, gives the listener
 * the fixed upgrade_error string.
 */
package com.velsaza.app.profile.member.lend_upgrade;

import android.content.res.Resources;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UpgradePassWrapper;
import com.velsaza.app.app_network.models.session.UpgradePassRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class UpgradeMemberInteractor {

    private Resources resources;
    private RetrofitAPI retrofitAPI;

    public UpgradeMemberInteractor(Resources resources, RetrofitAPI retrofitAPI) {
        this.resources = resources;
        this.retrofitAPI = retrofitAPI;
    }

    public void apiDoGetUpgradeInfo(UpgradePassRequest requestData, final GenericApiResponseCallback<List<GenericItem>> listener) {
        retrofitAPI.upgradePass(requestData)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .flatMap(new Function<UpgradePassWrapper, Observable<List<GenericItem>>>() {
                    @Override
                    public Observable<List<GenericItem>> apply(UpgradePassWrapper upgradePassWrapper) {
                        // fromArray with one argument emits the whole list as a single item, so
                        // the listener is called once per response.
                        return Observable.fromArray(generateListMatches(upgradePassWrapper));
                    }
                })
                .subscribe(
                        response -> handleUpgradePass(response, listener),
                        throwable -> handelUpgradeError(throwable, listener)
                );
    }


    private void handleUpgradePass(final List<GenericItem> response, GenericApiResponseCallback<List<GenericItem>> listener) {
        listener.onApiResponseSuccess(response);
    }

    private void handelUpgradeError(Throwable error, final GenericApiResponseCallback<List<GenericItem>> listener) {
        // The throwable's details are not passed on.
        listener.onApiResponseFail(resources.getString(R.string.upgrade_error));
    }

    private List<GenericItem> generateListMatches(UpgradePassWrapper upgradePassWrapper) {
        List<GenericItem> genericItemList = new ArrayList<>();
        // A null match list and an empty one both give an empty result list rather than null.
        if (upgradePassWrapper.getMatches() != null && !upgradePassWrapper.getMatches().isEmpty()) {
            genericItemList.addAll(upgradePassWrapper.getMatches());
        }
        return genericItemList;
    }

}
