/*
 * Binds the three text views of a schedule row into GuideScheduleViewHolder and releases them
 * again on unbind.
 */
package com.velsaza.app.rtv.tv_guide.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class GuideScheduleViewHolder_ViewBinding implements Unbinder {
  private GuideScheduleViewHolder target;

  public GuideScheduleViewHolder_ViewBinding(GuideScheduleViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not a TextView,
    // so a layout mismatch fails when the holder is created.
    target.tvguideTvHour = Utils.findRequiredViewAsType(source, R.id.tvguide_tv_hour, "field 'tvguideTvHour'", TextView.class);
    target.tvguideTvName = Utils.findRequiredViewAsType(source, R.id.tvguide_tv_name, "field 'tvguideTvName'", TextView.class);
    target.tvguideTvDescription = Utils.findRequiredViewAsType(source, R.id.tvguide_tv_description, "field 'tvguideTvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    GuideScheduleViewHolder target = this.target;
    // Unbinding twice throws because the target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the row's views from the holder.
    target.tvguideTvHour = null;
    target.tvguideTvName = null;
    target.tvguideTvDescription = null;
  }
}
