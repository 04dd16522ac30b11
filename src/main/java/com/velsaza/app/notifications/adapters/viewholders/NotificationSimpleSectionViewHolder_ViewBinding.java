/*
 * Connects the title field of NotificationSimpleSectionViewHolder to its view. The constructor
 * looks up the TextView in the source view and assigns it, and unbind clears that field once.
 */
package com.velsaza.app.notifications.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class NotificationSimpleSectionViewHolder_ViewBinding implements Unbinder {
  private NotificationSimpleSectionViewHolder target;

  public NotificationSimpleSectionViewHolder_ViewBinding(NotificationSimpleSectionViewHolder target,
                                                         View source) {
    this.target = target;

    // This throws if the source view has no section_title_tv or if that view is not a TextView, so
    // a layout mismatch fails when the holder is created.
    target.sectionTitleTv = Utils.findRequiredViewAsType(source, R.id.section_title_tv, "field 'sectionTitleTv'", TextView.class);
  }

  @Override
  public void unbind() {
    NotificationSimpleSectionViewHolder target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sectionTitleTv = null;
  }
}
