/*
 * Routes MenuOptions entries of a GenericItem list to MenuOptionsViewHolder, along with a click
 * listener given at construction. The listener is handed to each holder when the holder is
 * created, not when it is bound, so a row keeps the same listener for its whole life.
 */
package com.velsaza.app.more_options.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.more_options.MenuOptions;
import com.velsaza.app.more_options.adapters.viewholders.MenuOptionsViewHolder;
import com.velsaza.app.more_options.callbacks.MenuOptionsOnClickListener;

import java.util.List;

public class MoreOptionsAdapterDelegates
    extends BaseAdapterDelegate<MenuOptions, GenericItem, MenuOptionsViewHolder> {

  /**
   * May be null, in which case the holders built here ignore clicks on their rows.
   */
  private MenuOptionsOnClickListener optionsOnClickListener;

  public MoreOptionsAdapterDelegates(MenuOptionsOnClickListener optionsOnClickListener) {
    this.optionsOnClickListener = optionsOnClickListener;
  }

  @Override
  protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
    // No type code is checked here, unlike the timeline delegate, so every MenuOptions instance is
    // claimed.
    return item instanceof MenuOptions;
  }

  @Override
  protected MenuOptionsViewHolder onCreateViewHolder(ViewGroup parent){
    return new MenuOptionsViewHolder(parent, optionsOnClickListener);
  }

  @Override
  protected void onBindViewHolder(MenuOptions item, MenuOptionsViewHolder viewHolder,
      List<Object> payloads) {
    viewHolder.bind(item);
  }


}
