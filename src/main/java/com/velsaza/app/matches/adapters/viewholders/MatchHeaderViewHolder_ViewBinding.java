/*
 * Attaches MatchHeaderViewHolder's two text fields to views found by id in the row's view, and
 * detaches them again on unbind.
 */
package com.velsaza.app.matches.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MatchHeaderViewHolder_ViewBinding implements Unbinder {
  private MatchHeaderViewHolder target;

  public MatchHeaderViewHolder_ViewBinding(MatchHeaderViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, so a
    // layout mismatch fails when the holder is created.
    target.matchHeaderTvDay = Utils.findRequiredViewAsType(source, R.id.match_header_tv_day, "field 'matchHeaderTvDay'", TextView.class);
    target.matchHeaderTvMonth = Utils.findRequiredViewAsType(source, R.id.match_header_tv_month, "field 'matchHeaderTvMonth'", TextView.class);
  }

  @Override
  public void unbind() {
    MatchHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call hit the guard above.
    this.target = null;

    target.matchHeaderTvDay = null;
    target.matchHeaderTvMonth = null;
  }
}
