/*
 * Connects the holder's three annotated view fields to views found by id under the given root
 * view, and sets them back to null on unbind. Each lookup is required, so a missing id or a view
 * of the wrong type fails in the constructor with an error that names the field.
 */
package com.velsaza.app.notifications.teamswithnotifications.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TeamsWithNotificationsViewHolder_ViewBinding implements Unbinder {
  private TeamsWithNotificationsViewHolder target;

  public TeamsWithNotificationsViewHolder_ViewBinding(TeamsWithNotificationsViewHolder target,
      View source) {
    this.target = target;

    target.clickArea = Utils.findRequiredViewAsType(source, R.id.click_area, "field 'clickArea'", ViewGroup.class);
    target.notificationTeamName = Utils.findRequiredViewAsType(source, R.id.notificationTeamName, "field 'notificationTeamName'", TextView.class);
    target.notificationCompetitions = Utils.findRequiredViewAsType(source, R.id.notificationCompetitions, "field 'notificationCompetitions'", TextView.class);
  }

  @Override
  public void unbind() {
    TeamsWithNotificationsViewHolder target = this.target;
    // A second call to unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are cleared, so this binding no longer
    // keeps the holder reachable.
    this.target = null;

    target.clickArea = null;
    target.notificationTeamName = null;
    target.notificationCompetitions = null;
  }
}
