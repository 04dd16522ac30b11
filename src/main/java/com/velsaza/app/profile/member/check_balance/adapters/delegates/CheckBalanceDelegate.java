/*
 * Adapter delegate that claims every Buttons item in a GenericItem list and renders it with a
 * ButtonViewHolder.
 */
package com.velsaza.app.profile.member.check_balance.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.Buttons;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.profile.member.check_balance.adapters.viewholders.ButtonViewHolder;

import java.util.List;

public class CheckBalanceDelegate extends BaseAdapterDelegate<Buttons, GenericItem, ButtonViewHolder> {
    @Override
    protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items,
                                    int position) {
        // The type test alone decides; the list and position are ignored, so a Buttons item at any
        // index uses this delegate.
        return item instanceof Buttons;
    }

    @NonNull
    @Override
    protected ButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent) {
        return new ButtonViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(@NonNull Buttons item, @NonNull ButtonViewHolder viewHolder,
                                    @NonNull List<Object> payloads) {
        // Payloads are ignored, so a partial update still rebinds the whole button.
        viewHolder.bind(item);
    }
}
