package com.velsaza.app.rtv.rbb_play;

import android.content.Context;

import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.rtv.RbbPlayRequest;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import java.util.List;

/**
 * Acts as its own interactor callback and forwards each result to the view.
 */
public class RbbPlayPresenter
        extends BasePresenter
        implements GenericApiResponseCallback<List<GenericItem>> {
    private Context context;
    private RbbPlayView view;
    private RbbPlayInteractor interactor;

    public RbbPlayPresenter(Context context, RbbPlayView view, RetrofitAPI retrofitAPI) {
        this.context = context;
        this.view = view;
        this.interactor = new RbbPlayInteractor(context, retrofitAPI);
    }

    /**
     * Ids of 0 or below produce a request with no id, which matches the fragment's default.
     */
    public void loadRbbPlay(int idSection) {
        // Instanciamos el request con el id si no es una sección no enviaremos el Id al Request
        RbbPlayRequest rbbPlayRequest = idSection > 0 ? new RbbPlayRequest(String.valueOf(idSection)) : new RbbPlayRequest();

        // Comenzamos a mostrar loading en el view y realizamos la consulta con el interactor
        view.showLoading();
        // Loading stays visible until a callback arrives; both outcomes call hideLoading before
        // reporting.
        interactor.loadRbbplay(rbbPlayRequest, this);
    }

    @Override
    public void onApiResponseSuccess(List<GenericItem> response) {
        view.hideLoading();
        view.onRbbPlayLoadSuccess(response);
    }

    @Override
    public void onApiResponseFail(String message) {
        view.hideLoading();
        view.onRbbPlayLoadFailed(message);
    }
}
