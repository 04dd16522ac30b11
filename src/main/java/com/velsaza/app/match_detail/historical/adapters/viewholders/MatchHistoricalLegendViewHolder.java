/*
 * Shows a fixed legend row by inflating historical_legend_item; bind leaves the row unchanged for
 * every item.
 */
package com.velsaza.app.match_detail.historical.adapters.viewholders;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;

public class MatchHistoricalLegendViewHolder extends BaseViewHolder {

  /**
   * Keeps no Context and no bound views, since nothing in the row changes.
   */
  public MatchHistoricalLegendViewHolder(ViewGroup parentView) {
    super(parentView, R.layout.historical_legend_item);
  }

  // The legend layout is static; nothing to bind.
  @Override
  public void bind(@NonNull GenericItem item) {
  }
}
