/*
 * Wires the three Butter Knife view fields of NotificationItemViewHolder to views looked up by id
 * in a source View, and clears them again on unbind. findRequiredViewAsType throws if a view is
 * missing or has the wrong type, and names the field in its message.
 */
package com.velsaza.app.notifications.modals_notif.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class NotificationItemViewHolder_ViewBinding implements Unbinder {
  private NotificationItemViewHolder target;

  public NotificationItemViewHolder_ViewBinding(NotificationItemViewHolder target, View source) {
    this.target = target;

    target.notificationTvTitle = Utils.findRequiredViewAsType(source, R.id.notification_tv_title, "field 'notificationTvTitle'", TextView.class);
    target.notificationCbOption = Utils.findRequiredViewAsType(source, R.id.notification_cb_option, "field 'notificationCbOption'", AppCompatCheckBox.class);
    target.notificationContainer = Utils.findRequiredViewAsType(source, R.id.notification_ll_container, "field 'notificationContainer'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NotificationItemViewHolder target = this.target;
    // unbind works once per binding; a second call throws because target has already been set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target and the view fields to null drops the references this binding held to the
    // views.
    this.target = null;

    target.notificationTvTitle = null;
    target.notificationCbOption = null;
    target.notificationContainer = null;
  }
}
