/*
 * Adapter delegate that claims SoyBetico items in a mixed GenericItem list and renders each one
 * with a SoyBeticoViewHolder. The two click callbacks given to the constructor are handed to every
 * holder it creates. Binding forwards the item to the holder's bind and ignores payloads.
 */
package com.velsaza.app.profile.member.soy_betico.adapters.delegates;

import android.view.ViewGroup;

import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.SoyBetico;
import com.velsaza.app.profile.member.soy_betico.adapters.viewholders.SoyBeticoViewHolder;
import com.velsaza.app.profile.member.soy_betico.callback.OnClickGenerateQr;
import com.velsaza.app.profile.shop_sales.OnClickShopTable;

import java.util.List;

public class SoyBeticoAdapterDelegate extends BaseAdapterDelegate<SoyBetico, GenericItem, SoyBeticoViewHolder>{

  private OnClickGenerateQr onClickGenerateQr;
  private OnClickShopTable onClickShopTable;

  public SoyBeticoAdapterDelegate(OnClickGenerateQr onClickGenerateQr, OnClickShopTable onClickShopTable) {
    this.onClickGenerateQr = onClickGenerateQr;
    this.onClickShopTable = onClickShopTable;
  }

  @Override
  protected boolean isForViewType(GenericItem item, List<GenericItem> items, int position) {
    // Matches by runtime type only, so the list and position are unused and any SoyBetico subclass
    // is handled here too.
    return item instanceof SoyBetico;
  }

  @Override
  protected SoyBeticoViewHolder onCreateViewHolder(ViewGroup parent) {
    return new SoyBeticoViewHolder(parent, onClickGenerateQr, onClickShopTable);
  }

  @Override
  protected void onBindViewHolder(SoyBetico item, SoyBeticoViewHolder viewHolder, List<Object> payloads) {
    viewHolder.bind(item);
  }
}
