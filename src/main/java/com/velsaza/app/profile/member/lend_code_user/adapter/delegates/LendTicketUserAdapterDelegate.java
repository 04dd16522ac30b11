/*
 * Adapter delegate that claims TicketUser rows of a GenericItem list and renders them with
 * LendTicketUserViewHolder. It gives every holder it creates the same LendTicketListener, so
 * user-row actions reach one handler.
 */
package com.velsaza.app.profile.member.lend_code_user.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.TicketUser;
import com.velsaza.app.profile.member.lend_code_user.adapter.viewholders.LendTicketUserViewHolder;
import com.velsaza.app.profile.member.lend_code_user.callbacks.LendTicketListener;

import java.util.List;

public class LendTicketUserAdapterDelegate extends BaseAdapterDelegate<TicketUser, GenericItem, LendTicketUserViewHolder> {

    private final LendTicketListener listener;

    public LendTicketUserAdapterDelegate(LendTicketListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matching is by runtime type alone, ignoring position and the other items. The single
        // TicketUser the presenter puts at index 1 is therefore drawn here.
        return item instanceof TicketUser;
    }

    @Override
    protected LendTicketUserViewHolder onCreateViewHolder(ViewGroup parent) {
        return new LendTicketUserViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(TicketUser item, LendTicketUserViewHolder holder, List<Object> payloads) {
        // Payloads are ignored, so every bind redraws the whole row from the item.
        holder.bind(item);
    }
}
