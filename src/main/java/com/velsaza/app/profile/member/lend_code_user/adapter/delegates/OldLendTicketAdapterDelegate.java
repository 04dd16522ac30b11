/*
 * Adapter delegate that claims TicketLendedItem rows, the previous lends, and renders them with
 * OldLendTicketViewHolder. It hands each holder both a lend listener and a delete listener, so one
 * row can start either action. The two listeners are set once in the constructor and shared by all
 * holders.
 */
package com.velsaza.app.profile.member.lend_code_user.adapter.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.TicketLendedItem;
import com.velsaza.app.profile.member.lend_code_user.adapter.viewholders.OldLendTicketViewHolder;
import com.velsaza.app.profile.member.lend_code_user.callbacks.DeleteOldLendListener;
import com.velsaza.app.profile.member.lend_code_user.callbacks.LendTicketListener;

import java.util.List;

public class OldLendTicketAdapterDelegate extends BaseAdapterDelegate<TicketLendedItem, GenericItem, OldLendTicketViewHolder> {

    /**
     * Shared by every holder this delegate creates; receives lend actions started from a
     * previous-lend row.
     */
    private LendTicketListener matchPassActionListener;
    /**
     * Shared by every holder this delegate creates; receives delete actions started from a
     * previous-lend row.
     */
    private DeleteOldLendListener deleteOldLendListener;

    public OldLendTicketAdapterDelegate(LendTicketListener matchPassActionListener, DeleteOldLendListener deleteOldLendListener) {
        this.matchPassActionListener = matchPassActionListener;
        this.deleteOldLendListener = deleteOldLendListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Matching is by runtime type alone. Every TicketLendedItem the presenter appends after
        // the second header uses this delegate, whatever its position.
        return item instanceof TicketLendedItem;
    }

    @Override
    protected OldLendTicketViewHolder onCreateViewHolder(ViewGroup parent) {
        // Listeners are fixed when the holder is created, so a recycled holder keeps the same
        // handlers across binds.
        return new OldLendTicketViewHolder(parent, matchPassActionListener, deleteOldLendListener);
    }

    @Override
    protected void onBindViewHolder(TicketLendedItem item, OldLendTicketViewHolder holder, List<Object> payloads) {
        // Payloads are ignored, so every bind redraws the whole row from the item.
        holder.bind(item);
    }
}
