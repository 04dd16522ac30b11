/*
 * Fetches one match's statistics and turns them into list rows. apiDoGetMatchStatistics subscribes
 * to the Retrofit call on a new thread and maps the StatisticsWrapper into StatisticsUIModel rows
 * on the main thread. It then sets cell types and reports either the rows or a generic error
 * message to the callback. Only the latest subscription is kept, and dispose cancels it. The
 * Resources supply the row titles and the error text.
 */
package com.velsaza.app.match_detail.statistics;

import android.content.res.Resources;

import androidx.annotation.NonNull;

import com.velsaza.app.R;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.statistics.StatisticsUIModel;
import com.velsaza.app.app_network.models.match_detail.statistics.Local;
import com.velsaza.app.app_network.models.match_detail.statistics.StatisticsRequest;
import com.velsaza.app.app_network.models.match_detail.statistics.StatisticsWrapper;
import com.velsaza.app.app_network.models.match_detail.statistics.Visitor;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class StatisticsInteractor {

    RetrofitAPI retrofitAPI;

    Resources res;

    /**
     * Holds only the most recent request; each apiDoGetMatchStatistics call replaces it.
     */
    private Disposable disposable;

    public StatisticsInteractor(Resources res, RetrofitAPI retrofitAPI) {
        this.res = res;
        this.retrofitAPI = retrofitAPI;
    }

    public Resources getResources() {
        return res;
    }

    public void apiDoGetMatchStatistics(@NonNull StatisticsRequest statisticsRequest,
            final GenericApiResponseCallback<List<GenericItem>> apiResponseCallback) {

        // observeOn comes before map, so transformApiData and both callbacks run on the main
        // thread; only the network call runs on the new thread. A failure in the request or an
        // exception thrown while mapping both end in handleError.
        disposable = retrofitAPI.getStatistics(statisticsRequest)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(this::transformApiData)
                .subscribe(matchStatistics -> handleResponse(matchStatistics, apiResponseCallback),
                        error -> handleError(error, apiResponseCallback));

    }

    /**
     * Does nothing when no request has been started, and disposing an already disposed
     * subscription has no further effect.
     */
    public void dispose() {
        if (disposable != null) {
            disposable.dispose();
        }
    }

    private List<GenericItem> transformApiData(StatisticsWrapper statisticsWrapper)
    {
        List<GenericItem> result = new ArrayList<>();

        // A null wrapper or null stats yields an empty list. Otherwise rows are added in a fixed
        // order, and a statistic is skipped only when both sides are zero. For example, possession
        // 55 and 45 gives a row labelled "55%" and "45%", while corners 0 and 0 add nothing.
        // Possession is the only statistic whose labels get a percent sign; the rest show the
        // plain integer.
        if(statisticsWrapper != null && statisticsWrapper.getStats() != null)
        {

            Local local = statisticsWrapper.getStats().getLocal();
            Visitor visitor = statisticsWrapper.getStats().getVisitor();

            //Posesión
            if(local.getPos() != 0 || visitor.getPos() != 0)
                result.add(setUIModel(local.getPos(), visitor.getPos(),
                        local.getPos()+"%", visitor.getPos()+"%",
                        getResources().getString(R.string.extradata_pos)));
            //Disparos a portería
            if(local.getSot() != 0 || visitor.getSot() != 0)
                result.add(setUIModel(local.getSot(), visitor.getSot(),
                        String.valueOf(local.getSot()), String.valueOf(visitor.getSot()),
                        getResources().getString(R.string.extradata_sot)));
            //Disparos a puerta
            if(local.getSon() != 0 || visitor.getSon() != 0)
                result.add(setUIModel(local.getSon(), visitor.getSon(),
                        String.valueOf(local.getSon()), String.valueOf(visitor.getSon()),
                        getResources().getString(R.string.extradata_son)));
            //Tiros fuera
            if(local.getSoff() != 0 || visitor.getSoff() != 0)
                result.add(setUIModel(local.getSoff(), visitor.getSoff(),
                        String.valueOf(local.getSoff()), String.valueOf(visitor.getSoff()),
                        getResources().getString(R.string.extradata_soff)));
            //Tiros rechazados
            if(local.getRej() != 0 || visitor.getRej() != 0)
                result.add(setUIModel(local.getRej(), visitor.getRej(),
                        String.valueOf(local.getRej()), String.valueOf(visitor.getRej()),
                        getResources().getString(R.string.extradata_rej)));
            //Faltas recibidas
            if(local.getFrk() != 0 || visitor.getFrk() != 0)
                result.add(setUIModel(local.getFrk(), visitor.getFrk(),
                        String.valueOf(local.getFrk()), String.valueOf(visitor.getFrk()),
                        getResources().getString(R.string.extradata_frk)));
            //Corners
            if(local.getCor() != 0 || visitor.getCor() != 0)
                result.add(setUIModel(local.getCor(), visitor.getCor(),
                        String.valueOf(local.getCor()), String.valueOf(visitor.getCor()),
                        getResources().getString(R.string.extradata_cor)));
            //Fueras de juego
            if(local.getOff() != 0 || visitor.getOff() != 0)
                result.add(setUIModel(local.getOff(), visitor.getOff(),
                        String.valueOf(local.getOff()), String.valueOf(visitor.getOff()),
                        getResources().getString(R.string.extradata_off)));
            //Tiros bloqueados
            if(local.getBlk() != 0 || visitor.getBlk() != 0)
                result.add(setUIModel(local.getBlk(), visitor.getBlk(),
                        String.valueOf(local.getBlk()), String.valueOf(visitor.getBlk()),
                        getResources().getString(R.string.extradata_blk)));
            //Faltas cometidas
            if(local.getFou() != 0 || visitor.getFou() != 0)
                result.add(setUIModel(local.getFou(), visitor.getFou(),
                        String.valueOf(local.getFou()), String.valueOf(visitor.getFou()),
                        getResources().getString(R.string.extradata_fou)));
            //Tarjetas amarillas
            if(local.getYc() != 0 || visitor.getYc() != 0)
                result.add(setUIModel(local.getYc(), visitor.getYc(),
                        String.valueOf(local.getYc()), String.valueOf(visitor.getYc()),
                        getResources().getString(R.string.extradata_yc)));
            //Tarjetas rojas
            if(local.getRc() != 0 || visitor.getRc() != 0)
                result.add(setUIModel(local.getRc(), visitor.getRc(),
                        String.valueOf(local.getRc()), String.valueOf(visitor.getRc()),
                        getResources().getString(R.string.extradata_rc)));

        }
        // The list is empty when the wrapper or its stats are null or every statistic is zero on
        // both sides; the presenter reports that case as an error.
        return result;

    }

    /**
     * Define Cell sections: the last item gets cell type 2, the others cell type 0
     *
     * @param itemsList list of statistics
     */
    private void defineStatisticListSections(List<GenericItem> itemsList) {
        // The last row gets type 2 and all others get type 0. For example, 3 rows become 0, 0, 2;
        // a single row becomes 2; an empty list is left as it is.
        for (int i = 0; i < itemsList.size(); i++) {
            GenericItem currentItem = itemsList.get(i);
            if (itemsList.size() != 1 && i != itemsList.size() - 1) {
                currentItem.setCellType(0);
            } else {
                currentItem.setCellType(2);
            }
        }
    }

    /**
     * Both the numbers and the labels go in home-then-visitor order, matching the
     * StatisticsUIModel constructor.
     */
    private StatisticsUIModel setUIModel(int homeStats, int visitorStats, String homeStatsValue, String visitorStatsValue, String title)
    {
        return new StatisticsUIModel(homeStats, visitorStats, homeStatsValue, visitorStatsValue, title);
    }

    private void handleResponse(
            List<GenericItem> itemsList,
            final GenericApiResponseCallback<List<GenericItem>> apiResponseCallback) {
        //Add Cell section naming to items in the responsed list
        defineStatisticListSections(itemsList);
        apiResponseCallback.onApiResponseSuccess(itemsList);
    }

    private void handleError(Throwable error,
            final GenericApiResponseCallback<List<GenericItem>> apiResponseCallback) {

        // The Throwable is not inspected, so every failure produces the same generic_error text.
        apiResponseCallback.onApiResponseFail(res.getString(R.string.generic_error));
    }
}
