/*
 * Routes HistoricalMatchDouble items in a GenericItem list to a MatchHistoricalViewHolder.
 * isForViewType selects the items, onCreateViewHolder builds the holder, and onBindViewHolder
 * forwards each selected item unchanged to bind.
 */
package com.velsaza.app.match_detail.historical.adapters.delegates;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.historical.HistoricalMatchDouble;
import com.velsaza.app.match_detail.historical.adapters.viewholders.MatchHistoricalViewHolder;

import java.util.List;

public class MatchHistoricalAdapterDelegates
        extends BaseAdapterDelegate<HistoricalMatchDouble, GenericItem, MatchHistoricalViewHolder> {

  @Override
  protected boolean isForViewType(@NonNull GenericItem item, @NonNull List<GenericItem> items,
      int position) {
    // Selection depends only on the item's type. Each HistoricalMatchDouble row carries up to two
    // matches, and the holder draws one per side.
    return item instanceof HistoricalMatchDouble;
  }

  @NonNull @Override protected MatchHistoricalViewHolder onCreateViewHolder(
      @NonNull ViewGroup parent) {
    return new MatchHistoricalViewHolder(parent);
  }

  @Override protected void onBindViewHolder(@NonNull HistoricalMatchDouble item,
      @NonNull MatchHistoricalViewHolder viewHolder, @NonNull List<Object> payloads) {
    viewHolder.bind(item);
  }
}
