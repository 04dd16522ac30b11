/*
 * Fills and clears the holder's container field. The lookup is optional, so a layout without
 * betBannerLinearLayoutAds leaves the field null instead of throwing.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class BetBannerViewHolder_ViewBinding implements Unbinder {
  private BetBannerViewHolder target;

  public BetBannerViewHolder_ViewBinding(BetBannerViewHolder target, View source) {
    this.target = target;

    target.linearLayoutAds = Utils.findOptionalViewAsType(source, R.id.betBannerLinearLayoutAds, "field 'linearLayoutAds'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BetBannerViewHolder target = this.target;
    // A second unbind call throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayoutAds = null;
  }
}
