/*
 * Adapter delegate that claims Match entries in a mixed GenericItem list and renders them with
 * MatchViewHolder. Each holder receives the click listener given at construction, so taps reach
 * it; in TeamMatchesFragment that listener is the fragment's onMatchOnClick.
 */
package com.velsaza.app.matches.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.matches.adapters.viewholders.MatchViewHolder;
import com.velsaza.app.matches.callbacks.MatchOnClickListener;

import java.util.List;

public class MatchAdapterDelegate extends BaseAdapterDelegate<Match, GenericItem, MatchViewHolder> {
    private MatchOnClickListener matchOnClickListener;

    public MatchAdapterDelegate(MatchOnClickListener matchOnClickListener) {
        this.matchOnClickListener = matchOnClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof Match;
    }

    @Override
    protected MatchViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MatchViewHolder(parent, matchOnClickListener);
    }

    @Override
    protected void onBindViewHolder(Match item, MatchViewHolder viewHolder, List<Object> payloads) {
        viewHolder.bind(item);
    }
}
