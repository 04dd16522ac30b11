/*
 * Wires the four views of a HistoricalHeaderViewHolder from its inflated layout and later clears
 * them. The constructor looks each view up by id in source and assigns it into the holder's
 * package-visible fields. unbind nulls those fields again and may run only once per binding.
 */
package com.velsaza.app.match_detail.historical.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class HistoricalHeaderViewHolder_ViewBinding implements Unbinder {
  private HistoricalHeaderViewHolder target;

  @UiThread
  public HistoricalHeaderViewHolder_ViewBinding(HistoricalHeaderViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when the id is absent or the
    // view has another type, so the layout ids and field types must stay in step.
    target.matchHeaderIvLocalShield = Utils.findRequiredViewAsType(source, R.id.match_header_tv_local_shield, "field 'matchHeaderIvLocalShield'", ImageView.class);
    target.matchHeaderTvLocalPosition = Utils.findRequiredViewAsType(source, R.id.match_header_tv_local_position, "field 'matchHeaderTvLocalPosition'", TextView.class);
    target.matchHeaderTvVisitorPosition = Utils.findRequiredViewAsType(source, R.id.match_header_tv_visitor_position, "field 'matchHeaderTvVisitorPosition'", TextView.class);
    target.matchHeaderIvVisitorShield = Utils.findRequiredViewAsType(source, R.id.match_header_iv_visitor_shield, "field 'matchHeaderIvVisitorShield'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoricalHeaderViewHolder target = this.target;
    // A second unbind throws because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.matchHeaderIvLocalShield = null;
    target.matchHeaderTvLocalPosition = null;
    target.matchHeaderTvVisitorPosition = null;
    target.matchHeaderIvVisitorShield = null;
  }
}
