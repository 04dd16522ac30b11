/*
 * Adapter delegate that renders any GenericHeader item as the squad navigation header. It passes
 * the listener it got at construction into each header holder it creates. The holder's bind does
 * nothing, so the row's behaviour comes only from its two button clicks.
 */
package com.velsaza.app.squad.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.squad.adapters.viewholders.SquadNavigationHeaderViewHolder;
import com.velsaza.app.squad.callbacks.TeamSquadNavigationListener;

import java.util.List;

public class SquadNavigationHeaderAdapterdelegate extends BaseAdapterDelegate<GenericHeader, GenericItem, SquadNavigationHeaderViewHolder> {

    /**
     * Shared by every header holder this delegate creates; if it is null, the holders ignore taps.
     */
    TeamSquadNavigationListener listener;

    public SquadNavigationHeaderAdapterdelegate(TeamSquadNavigationListener listener) {
        this.listener = listener;
    }

    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items, int position) {
        return item instanceof GenericHeader;
    }

    @NonNull
    @Override
    protected SquadNavigationHeaderViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new SquadNavigationHeaderViewHolder(parent, listener);
    }

    @Override
    protected void onBindViewHolder(@NonNull GenericHeader item, @NonNull SquadNavigationHeaderViewHolder vh, @NonNull List<Object> payloads) {
        vh.bind(item);
    }

}
