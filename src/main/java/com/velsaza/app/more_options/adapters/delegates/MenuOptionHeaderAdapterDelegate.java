/*
 * Routes GenericHeader entries of a GenericItem list to MenuOptionHeaderViewHolder, which shows
 * the header title. Payloads are ignored, so every bind redraws the whole row.
 */
package com.velsaza.app.more_options.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.more_options.adapters.viewholders.MenuOptionHeaderViewHolder;

import java.util.List;

public class MenuOptionHeaderAdapterDelegate extends
    BaseAdapterDelegate<GenericHeader, GenericItem, MenuOptionHeaderViewHolder> {

  @Override
  protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
    // Only the runtime type decides, so any subclass of GenericHeader is also shown with this
    // holder.
    return item instanceof GenericHeader;
  }

  @Override
  protected MenuOptionHeaderViewHolder onCreateViewHolder(ViewGroup parent){
    return new MenuOptionHeaderViewHolder(parent);
  }

  @Override
  protected void onBindViewHolder(GenericHeader item, MenuOptionHeaderViewHolder viewHolder,
      List<Object> payloads) {
    viewHolder.bind(item);
  }
}
