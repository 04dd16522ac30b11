/*
 * Renders the legal-notice row. Any MemberLegalAdvice item gets a MemberAdviceLegalViewHolder, and
 * binding forwards the item to the holder. In the presenter's list this row always comes last.
 */
package com.velsaza.app.profile.member.ticket_pass.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberLegalAdvice;
import com.velsaza.app.profile.member.ticket_pass.adapters.viewholders.MemberAdviceLegalViewHolder;

import java.util.List;

/**
 * Adapter Delegate para el item correspondiete al aviso legal de los partidos
 */

public class MemberLegalAdviceAdapterDelegate extends BaseAdapterDelegate<MemberLegalAdvice, GenericItem, MemberAdviceLegalViewHolder> {

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matches purely by type, so this delegate handles every legal-notice row wherever it sits
        // in the list.
        return item instanceof MemberLegalAdvice;
    }

    @Override
    protected MemberAdviceLegalViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MemberAdviceLegalViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(MemberLegalAdvice item, MemberAdviceLegalViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
