/*
 * Routes HistoricalHeader items in a mixed GenericItem list to a HistoricalHeaderViewHolder. The
 * base delegate asks isForViewType whether to claim an item, builds one holder per view, then
 * hands each claimed item to the holder's bind.
 */
package com.velsaza.app.match_detail.historical.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.historical.HistoricalHeader;
import com.velsaza.app.match_detail.historical.adapters.viewholders.HistoricalHeaderViewHolder;

import java.util.List;

public class HistoricalHeaderAdapterDelegate
        extends BaseAdapterDelegate<HistoricalHeader, GenericItem, HistoricalHeaderViewHolder> {

  @Override
  protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items,
      int position) {
    // Claims only HistoricalHeader instances, subclasses included; position and the rest of the
    // list play no part in the choice.
    return item instanceof HistoricalHeader;
  }

  @NonNull @Override protected HistoricalHeaderViewHolder onCreateViewHolder(
      @NonNull ViewGroup parent) {
    return new HistoricalHeaderViewHolder(parent);
  }

  @Override protected void onBindViewHolder(@NonNull HistoricalHeader item,
      @NonNull HistoricalHeaderViewHolder viewHolder, @NonNull List<Object> payloads) {
    viewHolder.bind(item);
  }
}
