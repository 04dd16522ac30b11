/*
 * Binds the timeline card's title, subtitle and card views by id from a source view into a
 * HomeTimeLineViewHolder. unbind clears those three fields again; it works once and throws if
 * called again.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class HomeTimeLineViewHolder_ViewBinding implements Unbinder {
  private HomeTimeLineViewHolder target;

  public HomeTimeLineViewHolder_ViewBinding(HomeTimeLineViewHolder target, View source) {
    this.target = target;

    // Each lookup fails if the id is missing from the layout or the view is not of the requested
    // type.
    target.timelineTvTitle = Utils.findRequiredViewAsType(source, R.id.timeline_tv_title, "field 'timelineTvTitle'", TextView.class);
    target.timelineTvSubtitle = Utils.findRequiredViewAsType(source, R.id.timeline_tv_subtitle, "field 'timelineTvSubtitle'", TextView.class);
    target.timelineCard = Utils.findRequiredViewAsType(source, R.id.timeline_card, "field 'timelineCard'", CardView.class);
  }

  @Override
  public void unbind() {
    HomeTimeLineViewHolder target = this.target;
    // target is null only after an earlier unbind, so a repeated call ends here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timelineTvTitle = null;
    target.timelineTvSubtitle = null;
    target.timelineCard = null;
  }
}
