/*
 * Looks up the three header TextViews by id, stores them on the holder, and nulls them on unbind.
 * Each lookup is required, so a layout missing any of these ids fails at binding time with an
 * exception naming the field.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class Head2HeadHeaderViewHolder_ViewBinding implements Unbinder {
  private Head2HeadHeaderViewHolder target;

  public Head2HeadHeaderViewHolder_ViewBinding(Head2HeadHeaderViewHolder target, View source) {
    this.target = target;

    target.infoStreakHeaderTvLocal = Utils.findRequiredViewAsType(source, R.id.info_streak_header_tv_local, "field 'infoStreakHeaderTvLocal'", TextView.class);
    target.infoStreakHeaderTvTitle = Utils.findRequiredViewAsType(source, R.id.info_streak_header_tv_title, "field 'infoStreakHeaderTvTitle'", TextView.class);
    target.infoStreakHeaderTvVisitor = Utils.findRequiredViewAsType(source, R.id.info_streak_header_tv_visitor, "field 'infoStreakHeaderTvVisitor'", TextView.class);
  }

  @Override
  public void unbind() {
    Head2HeadHeaderViewHolder target = this.target;
    // Unbinding twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoStreakHeaderTvLocal = null;
    target.infoStreakHeaderTvTitle = null;
    target.infoStreakHeaderTvVisitor = null;
  }
}
