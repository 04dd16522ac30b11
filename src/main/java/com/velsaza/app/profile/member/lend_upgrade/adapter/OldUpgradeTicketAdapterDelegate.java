package com.velsaza.app.profile.member.lend_upgrade.adapter;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.profile.member.lend_upgrade.callback.UpgradeMemberPassListener;

import java.util.List;

/**
 * Claims the MemberMatch rows in a mixed GenericItem list and renders them with
 * OldUpgrateViewHolder. Every holder it creates gets the same click listener this delegate was
 * built with.
 */
public class OldUpgradeTicketAdapterDelegate extends BaseAdapterDelegate<MemberMatch, GenericItem, OldUpgrateViewHolder> {

    private UpgradeMemberPassListener matchPassActionListener;

    public OldUpgradeTicketAdapterDelegate(UpgradeMemberPassListener matchPassActionListener) {
        this.matchPassActionListener = matchPassActionListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Any other item type, such as a header, is left to another delegate registered with the
        // same adapter.
        return item instanceof MemberMatch;
    }

    @Override
    protected OldUpgrateViewHolder onCreateViewHolder(ViewGroup parent) {
        return new OldUpgrateViewHolder(parent, matchPassActionListener);
    }

    @Override
    protected void onBindViewHolder(MemberMatch item, OldUpgrateViewHolder viewHolder, List<Object> payloads) {
        // Payloads are ignored, so even a partial change rebinds the whole row.
        viewHolder.bind(item);
    }
}
