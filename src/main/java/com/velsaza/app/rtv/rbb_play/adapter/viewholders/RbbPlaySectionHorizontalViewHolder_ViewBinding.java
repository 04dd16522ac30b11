/*
 * Binds a section row holder's inner list, the section's link and title labels and its header
 * layout from the item view. A missing id or wrong widget type throws at bind time; unbind nulls
 * all four fields and has no base class to call.
 */
package com.velsaza.app.rtv.rbb_play.adapter.viewholders;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class RbbPlaySectionHorizontalViewHolder_ViewBinding implements Unbinder {
  private RbbPlaySectionHorizontalViewHolder target;

  @UiThread
  public RbbPlaySectionHorizontalViewHolder_ViewBinding(RbbPlaySectionHorizontalViewHolder target, View source) {
    this.target = target;

    // Each row binds its own instances, so nothing is shared between recycled holders.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.rbbplayTvSectionLink = Utils.findRequiredViewAsType(source, R.id.rbbplay_tv_section_link, "field 'rbbplayTvSectionLink'", TextView.class);
    target.rbbplayTvSectionTitle = Utils.findRequiredViewAsType(source, R.id.rbbplay_tv_section_title, "field 'rbbplayTvSectionTitle'", TextView.class);
    target.rbbplayRlChannelHeader = Utils.findRequiredViewAsType(source, R.id.rbbplay_rl_channel_header, "field 'rbbplayRlChannelHeader'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RbbPlaySectionHorizontalViewHolder target = this.target;
    // this.target is cleared before the fields, so an unbind that is called again fails at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.rbbplayTvSectionLink = null;
    target.rbbplayTvSectionTitle = null;
    target.rbbplayRlChannelHeader = null;
  }
}
