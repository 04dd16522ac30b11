/*
 * Shows Answer items through PollResultViewHolder, inflated from poll_result_item. It takes no
 * constructor arguments and passes no listener to its holders.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.Answer;
import com.velsaza.app.home.adapters.viewholders.PollResultViewHolder;

import java.util.List;

public class PollResultAdapterDelegate extends BaseAdapterDelegate<Answer, GenericItem, PollResultViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches on type alone, so any Answer in the list is claimed here.
        return item instanceof Answer;
    }

    @Override
    protected PollResultViewHolder onCreateViewHolder(ViewGroup parent) {
        return new PollResultViewHolder(parent, R.layout.poll_result_item);
    }

    @Override
    protected void onBindViewHolder(Answer item, PollResultViewHolder viewHolder, List<Object> payloads) {
        // The payload list is not used, so every bind is a full bind of the Answer.
        viewHolder.bind(item);
    }
}
