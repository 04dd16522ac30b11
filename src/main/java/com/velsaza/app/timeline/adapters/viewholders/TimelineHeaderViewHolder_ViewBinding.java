package com.velsaza.app.timeline.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TimelineHeaderViewHolder_ViewBinding implements Unbinder {
  private TimelineHeaderViewHolder target;

  @UiThread
  public TimelineHeaderViewHolder_ViewBinding(TimelineHeaderViewHolder target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TimelineHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDate = null;
  }
}
