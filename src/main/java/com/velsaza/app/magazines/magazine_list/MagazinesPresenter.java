/*
 * Coordinates loading the magazine list between MagazinesView and MagazinesInteractor.
 * loadMagazines shows the progress bar and starts the request with this presenter as the callback.
 * Each callback first checks isViewAdded, then hides the progress bar and shows either the list or
 * the empty view and an error. The presenter also builds option labels for a magazine from the
 * links it has.
 */
package com.velsaza.app.magazines.magazine_list;

import android.content.Context;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.magazines.Magazine;
import com.velsaza.app.app_network.models.magazines.MagazinesRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.ArrayList;
import java.util.List;

public class MagazinesPresenter extends BasePresenter implements GenericApiResponseCallback<List<GenericItem>> {

    private Context context;
    private MagazinesView view;
    private MagazinesInteractor interactor;

    public MagazinesPresenter(Context context, MagazinesView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        // The interactor is built here rather than injected, sharing this presenter's Context and
        // RetrofitAPI.
        this.interactor = new MagazinesInteractor(retrofitAPI, context);
    }

    public void loadMagazines(int type){
        view.showLoading();
        interactor.apiGetMagazines(new MagazinesRequest(type), this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        // When isViewAdded reports false, the result is dropped without touching the view.
        if(!isViewAdded(view)){ return; }
        view.hideLoading();
        // A null list shows the empty view. An empty but non-null list still hides the empty view
        // and is passed on.
        if(response != null){
            view.hideEmptyView();
            view.onLoadMagazinesSuccess(response);
        } else {
            view.showEmptyView();
        }
    }

    @Override
    public void onApiResponseFail(String errror) {
        if(!isViewAdded(view)){ return; }
        view.hideLoading();
        // On failure the empty view is shown before the error message is handed to the view.
        view.showEmptyView();
        view.onLoadMagazinesFailed(errror);
    }

    public ArrayList<String> createPoPupList(Magazine magazine) {
        ArrayList<String> list = new ArrayList<>();
        // Labels keep a fixed order, the PDF download entry first and then the see-online entry. A
        // magazine with neither link yields an empty list.
        if(magazine.hasPdfLink()){
            list.add(context.getResources().getString(R.string.donwload_pdf));
        }
        if(magazine.hasOnlineLink()){
            list.add(context.getResources().getString(R.string.see_online));
        }
        return list;
    }

}
