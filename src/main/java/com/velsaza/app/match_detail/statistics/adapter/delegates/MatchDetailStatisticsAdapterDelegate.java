/*
 * Adapts StatisticsUIModel rows for a delegate-based recycler adapter. The type check claims
 * statistic items, creation hands the parent to MatchDetailStatisticViewHolder, and binding
 * forwards the model to that holder's bind method.
 */
package com.velsaza.app.match_detail.statistics.adapter.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.statistics.StatisticsUIModel;
import com.velsaza.app.match_detail.statistics.adapter.viewholders.MatchDetailStatisticViewHolder;

import java.util.List;

public class MatchDetailStatisticsAdapterDelegate extends BaseAdapterDelegate<StatisticsUIModel, GenericItem, MatchDetailStatisticViewHolder> {
    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        // Because the check uses instanceof, subclasses of StatisticsUIModel are routed here too.
        return item instanceof StatisticsUIModel;
    }

    @NonNull
    @Override
    protected MatchDetailStatisticViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MatchDetailStatisticViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull StatisticsUIModel statisticsUIModel, @NonNull MatchDetailStatisticViewHolder matchDetailStatisticViewHolder, List<Object> payloads) {
        matchDetailStatisticViewHolder.bind(statisticsUIModel);
    }
}
