/*
 * Adapter delegate that claims every Match item in a mixed GenericItem list and renders it with
 * BusinessMatchViewHolder. The match click listener and the event action listener given at
 * construction go into each new holder, so card taps and attendance button taps reach whoever
 * built the adapter.
 */
package com.velsaza.app.business_club.events.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.Match;
import com.velsaza.app.business_club.callbacks.OnEventActionClickListener;
import com.velsaza.app.business_club.events.adapters.viewholders.BusinessMatchViewHolder;
import com.velsaza.app.matches.callbacks.MatchOnClickListener;

import java.util.List;

public class BusinessMatchAdapterDelegate extends BaseAdapterDelegate<Match, GenericItem, BusinessMatchViewHolder> {

    /**
     * Only handed on to created holders; the holder checks it for null, so a null value just makes
     * card taps do nothing.
     */
    private MatchOnClickListener matchOnClickListener;
    private OnEventActionClickListener actionClickListener;

    public BusinessMatchAdapterDelegate(MatchOnClickListener matchOnClickListener, OnEventActionClickListener eventActionClickListener) {
        this.matchOnClickListener = matchOnClickListener;
        this.actionClickListener = eventActionClickListener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem genericItem, @NonNull List<GenericItem> items, int position) {
        // Selection is by runtime type alone, so any Match subclass also lands here; position and
        // the list are not consulted.
        return genericItem instanceof Match;
    }

    @NonNull
    @Override
    protected BusinessMatchViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new BusinessMatchViewHolder(parent, matchOnClickListener, actionClickListener);
    }

    @Override
    protected void onBindViewHolder(@NonNull Match match, @NonNull BusinessMatchViewHolder viewHolder, @NonNull List<Object> payloads) {
        // Payloads are ignored, so a partial update still rebinds the whole card.
        viewHolder.bind(match);
    }
}
