/*
 * Renders the member card row of the ticket-pass list. It claims any item that is a MemberInfo,
 * inflates a MemberInfoViewHolder for it and forwards the item to that holder's bind.
 */
package com.velsaza.app.profile.member.ticket_pass.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberInfo;
import com.velsaza.app.profile.member.ticket_pass.adapters.viewholders.MemberInfoViewHolder;

import java.util.List;

/**
 * Adapter Delegate para el item correspondiete a la informacion del abonado
 */

public class MemberInfoAdapterDelegate extends BaseAdapterDelegate<MemberInfo, GenericItem, MemberInfoViewHolder> {


    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // The type check alone decides; position and the rest of the list are ignored.
        return item instanceof MemberInfo;
    }

    @Override
    protected MemberInfoViewHolder onCreateViewHolder(ViewGroup parent) {
        return new MemberInfoViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(MemberInfo item, MemberInfoViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }
}
