/*
 * Looks up the three text views of an event detail header row in a given root view and stores them
 * in the holder's fields, then clears those fields again on unbind. The constructor must run
 * before the holder reads any of these fields, and unbind may run only once.
 */
package com.velsaza.app.business_club.event_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EventDetailHeaderViewHolder_ViewBinding implements Unbinder {
  private EventDetailHeaderViewHolder target;

  @UiThread
  public EventDetailHeaderViewHolder_ViewBinding(EventDetailHeaderViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubtitle = Utils.findRequiredViewAsType(source, R.id.tv_subtitle, "field 'tvSubtitle'", TextView.class);
    target.tvSection = Utils.findRequiredViewAsType(source, R.id.tv_section, "field 'tvSection'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EventDetailHeaderViewHolder target = this.target;
    // A second unbind fails here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvSubtitle = null;
    target.tvSection = null;
  }
}
