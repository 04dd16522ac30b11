/*
 * Routes TimeLineOption entries whose type code is 7 to TimelineMenuOptionsViewHolder, which adds
 * a notification counter to the usual option row. The click listener given at construction goes to
 * every holder this delegate creates.
 */
package com.velsaza.app.more_options.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.more_options.TimeLineOption;
import com.velsaza.app.more_options.adapters.viewholders.TimelineMenuOptionsViewHolder;
import com.velsaza.app.more_options.callbacks.MenuOptionsOnClickListener;

import java.util.List;

public class TimelineMenuOptionsAdapterDelegate
    extends BaseAdapterDelegate<TimeLineOption, GenericItem, TimelineMenuOptionsViewHolder> {

  /**
   * Shared by all holders created here. A null value makes them ignore clicks.
   */
  private MenuOptionsOnClickListener menuOptionsOnClickListener;

  public TimelineMenuOptionsAdapterDelegate(MenuOptionsOnClickListener menuOptionsOnClickListener) {
    this.menuOptionsOnClickListener = menuOptionsOnClickListener;
  }

  @Override
  protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
    // Both tests must pass. A TimeLineOption with any other type code, or an item with code 7 that
    // is not a TimeLineOption, is not claimed by this delegate.
    return item instanceof TimeLineOption && item.getTypeItem() == 7;
  }

  @Override
  protected TimelineMenuOptionsViewHolder onCreateViewHolder(ViewGroup parent){
    return new TimelineMenuOptionsViewHolder(parent, menuOptionsOnClickListener);
  }

  @Override
  protected void onBindViewHolder(TimeLineOption item, TimelineMenuOptionsViewHolder viewHolder,
      List<Object> payloads) {
    viewHolder.bind(item);
  }


}
