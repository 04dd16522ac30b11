/*
 * Shows PollAnswers items with PollAnswerViewHolder and the home_poll_answer_item layout. The
 * click listener is kept by the base class through setOnItemClickListener, not in a field here,
 * and it is read back when each holder is built.
 */
package com.velsaza.app.home.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_core.listeners.OnItemClickListener;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.PollAnswers;
import com.velsaza.app.home.adapters.viewholders.PollAnswerViewHolder;

import java.util.List;

public class PollAnswersAdapterDelegate extends BaseAdapterDelegate<PollAnswers, GenericItem, PollAnswerViewHolder> {

    public PollAnswersAdapterDelegate(OnItemClickListener onItemClickListener) {
        // The listener is stored before any holder exists, so getOnItemClickListener below returns
        // it for every holder created unless it is replaced later.
        setOnItemClickListener(onItemClickListener);
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof PollAnswers;
    }

    @Override
    protected PollAnswerViewHolder onCreateViewHolder(ViewGroup parent) {
        return new PollAnswerViewHolder(parent, R.layout.home_poll_answer_item, getOnItemClickListener());
    }

    @Override
    protected void onBindViewHolder(PollAnswers item, PollAnswerViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
