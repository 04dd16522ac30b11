/*
 * Routes TeamSpinner entries of a GenericItem list to TeamSpinnerViewHolder. The instanceof check
 * selects the items, each new holder receives the listener given at construction, and binding is
 * passed straight to the holder.
 */
package com.velsaza.app.matches.dialogs.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.matches.TeamSpinner;
import com.velsaza.app.matches.callbacks.TeamSpinnerSelectorListener;
import com.velsaza.app.matches.dialogs.adapters.viewholders.TeamSpinnerViewHolder;

import java.util.List;

public class TeamSpinnerAdapterDelegate extends BaseAdapterDelegate<TeamSpinner, GenericItem, TeamSpinnerViewHolder> {

    private TeamSpinnerSelectorListener teamSpinnerSelectorListener;

    public TeamSpinnerAdapterDelegate(TeamSpinnerSelectorListener teamSpinnerSelectorListener) {
        this.teamSpinnerSelectorListener = teamSpinnerSelectorListener;
    }

    @Override
    protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
        // Only items passing this check reach TeamSpinnerViewHolder.bind, which casts to
        // TeamSpinner without checking.
        return item instanceof TeamSpinner;
    }

    @Override
    protected TeamSpinnerViewHolder onCreateViewHolder(ViewGroup parent) {
        return new TeamSpinnerViewHolder(parent, teamSpinnerSelectorListener);
    }

    /**
     * Payloads are ignored, so every bind, partial or not, rebuilds the whole row.
     */
    @Override
    protected void onBindViewHolder(TeamSpinner item, TeamSpinnerViewHolder viewHolder,
                                    List<Object> payloads) {
        viewHolder.bind(item);
    }
}
