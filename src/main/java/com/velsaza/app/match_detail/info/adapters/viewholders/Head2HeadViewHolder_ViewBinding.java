/*
 * Connects the four result TextViews of the head-to-head row to the holder's fields by id and
 * releases them on unbind. Every lookup is required and checked against TextView, so a missing id
 * or a different widget type makes construction throw.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class Head2HeadViewHolder_ViewBinding implements Unbinder {
  private Head2HeadViewHolder target;

  public Head2HeadViewHolder_ViewBinding(Head2HeadViewHolder target, View source) {
    this.target = target;

    target.infoResTvWinsValue = Utils.findRequiredViewAsType(source, R.id.info_res_tv_wins_value, "field 'infoResTvWinsValue'", TextView.class);
    target.infoResTvDrawsValue = Utils.findRequiredViewAsType(source, R.id.info_res_tv_draws_value, "field 'infoResTvDrawsValue'", TextView.class);
    target.infoResTvLooseValue = Utils.findRequiredViewAsType(source, R.id.info_res_tv_loose_value, "field 'infoResTvLooseValue'", TextView.class);
    target.infoResTvQuote = Utils.findRequiredViewAsType(source, R.id.info_res_tv_quote, "field 'infoResTvQuote'", TextView.class);
  }

  @Override
  public void unbind() {
    Head2HeadViewHolder target = this.target;
    // Guards against a second unbind. target is nulled right after this check, so another call
    // throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoResTvWinsValue = null;
    target.infoResTvDrawsValue = null;
    target.infoResTvLooseValue = null;
    target.infoResTvQuote = null;
  }
}
