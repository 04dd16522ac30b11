/*
 * Adapter delegate that claims every MemberMatch in a GenericItem list and renders it with
 * MemberMatchViewHolder. Each holder it creates gets the same listener and action type given at
 * construction, so all match rows in one adapter share a single button mode.
 */
package com.velsaza.app.profile.member.seasson_matches.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.profile.member.seasson_matches.adapter.viewholders.MemberMatchViewHolder;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchPassActionListener;

import java.util.List;

public class MemberMatchAdapterDelegate extends BaseAdapterDelegate<MemberMatch, GenericItem, MemberMatchViewHolder> {
    private final MatchPassActionListener listener;
    /**
     * Passed through unchanged. The holder treats 1 as lend mode, 0 as give/revoke mode, and hides
     * the button for any other value.
     */
    private int mTypeAction;

    public MemberMatchAdapterDelegate(MatchPassActionListener listener, int typeAction) {
        this.listener = listener;
        mTypeAction = typeAction;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof MemberMatch;
    }

    @Override
    protected MemberMatchViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MemberMatchViewHolder(parent, mTypeAction, listener);
    }

    @Override
    protected void onBindViewHolder(MemberMatch item, MemberMatchViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
