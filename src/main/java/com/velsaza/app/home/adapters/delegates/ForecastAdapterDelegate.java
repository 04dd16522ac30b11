/*
 * Handles Forecast rows in the home list: isForViewType picks Forecast items, onCreateViewHolder
 * builds a ForecastViewHolder with the result-change listener, and onBindViewHolder passes the
 * item to the holder.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Forecast;
import com.velsaza.app.home.adapters.viewholders.ForecastViewHolder;
import com.velsaza.app.home.listeners.ForecastChangeResultListener;

import java.util.List;

public class ForecastAdapterDelegate extends BaseAdapterDelegate<Forecast, GenericItem, ForecastViewHolder> {

    /**
     * Holders receive this listener in the third constructor slot, so any result change reported
     * by a forecast row arrives here.
     */
    private ForecastChangeResultListener forecastChangeResultListener;

    public ForecastAdapterDelegate(ForecastChangeResultListener forecastChangeResultListener) {
        this.forecastChangeResultListener = forecastChangeResultListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        return items instanceof Forecast;
    }

    @Override
    protected ForecastViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ForecastViewHolder(parent,null,forecastChangeResultListener);
    }

    @Override
    protected void onBindViewHolder(Forecast item, ForecastViewHolder holder, List<Object> payloads) {
        // Payloads are not consulted; each bind sends the whole Forecast to the holder.
        holder.bind(item);
    }

}
