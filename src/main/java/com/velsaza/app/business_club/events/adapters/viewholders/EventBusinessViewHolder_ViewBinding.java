/*
 * Connects the business event holder's image, date, title and root fields to views in the inflated
 * row, and disconnects them on release. Every lookup checks the view's type, so a missing id or a
 * view of another class fails when the holder is built. unbind drops the stored target before
 * nulling the fields, so a repeated call throws IllegalStateException.
 */
package com.velsaza.app.business_club.events.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EventBusinessViewHolder_ViewBinding implements Unbinder {
  private EventBusinessViewHolder target;

  public EventBusinessViewHolder_ViewBinding(EventBusinessViewHolder target, View source) {
    this.target = target;

    target.ivEventImage = Utils.findRequiredViewAsType(source, R.id.iv_event_image, "field 'ivEventImage'", ImageView.class);
    target.ivEventDate = Utils.findRequiredViewAsType(source, R.id.iv_event_date, "field 'ivEventDate'", TextView.class);
    target.ivEventTitle = Utils.findRequiredViewAsType(source, R.id.iv_event_title, "field 'ivEventTitle'", TextView.class);
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    EventBusinessViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivEventImage = null;
    target.ivEventDate = null;
    target.ivEventTitle = null;
    target.root = null;
  }
}
