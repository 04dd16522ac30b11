/*
 * Routes MenuLogo entries of a mixed GenericItem list to MenuLogoViewHolder. It claims an item by
 * its runtime type, builds the holder from the parent view, and passes the item to the holder's
 * bind.
 */
package com.velsaza.app.more_options.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.MenuLogo;
import com.velsaza.app.more_options.adapters.viewholders.MenuLogoViewHolder;

import java.util.List;

public class MenuLogoAdapterDelegate extends
    BaseAdapterDelegate<MenuLogo, GenericItem, MenuLogoViewHolder> {

  @Override
  protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
    // A subclass of MenuLogo is claimed as well. The position and the rest of the list play no
    // part in the choice.
    return item instanceof MenuLogo;
  }

  @Override
  protected MenuLogoViewHolder onCreateViewHolder(ViewGroup parent){
    return new MenuLogoViewHolder(parent);
  }

  @Override
  protected void onBindViewHolder(MenuLogo item, MenuLogoViewHolder viewHolder,
      List<Object> payloads) {
    viewHolder.bind(item);
  }
}
