/*
 * Renders each given or lent match row. It claims MemberMatch items, creates a
 * MemberMatchStatusViewHolder that receives the listener passed in at construction, and binds the
 * match to it. The same listener is handed to every holder it creates, so button taps on any row
 * reach one MatchPassActionListener.
 */
package com.velsaza.app.profile.member.ticket_pass.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchPassActionListener;
import com.velsaza.app.profile.member.ticket_pass.adapters.viewholders.MemberMatchStatusViewHolder;

import java.util.List;

/**
 * Adapter Delegate para los items correspondietes al partido a donar o devolver abono
 */

public class MemberMatchStatusAdapterDelegate extends BaseAdapterDelegate<MemberMatch, GenericItem, MemberMatchStatusViewHolder> {

    /**
     * Stored so that each created holder reports button taps to it; the holder ignores taps when
     * it is null.
     */
    private MatchPassActionListener listener;


    public MemberMatchStatusAdapterDelegate(MatchPassActionListener listener){
        this.listener = listener;

    }


    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        return item instanceof MemberMatch;
    }

    @Override
    protected MemberMatchStatusViewHolder onCreateViewHolder(ViewGroup parent) {
        // Each new holder gets the listener here, since binding alone does not set it.
        return new MemberMatchStatusViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(MemberMatch item, MemberMatchStatusViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
