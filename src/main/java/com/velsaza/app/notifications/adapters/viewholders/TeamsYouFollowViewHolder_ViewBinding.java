/*
 * Connects the four annotated views of TeamsYouFollowViewHolder to the inflated layout and later
 * releases them. The constructor has to run on the holder's root view before bind touches any
 * field. Unbind sets the references to null so the holder no longer holds views from the tree.
 */
package com.velsaza.app.notifications.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TeamsYouFollowViewHolder_ViewBinding implements Unbinder {
  private TeamsYouFollowViewHolder target;

  public TeamsYouFollowViewHolder_ViewBinding(TeamsYouFollowViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or belongs to a view of another
    // type, so all four ids must be present.
    target.notificationTeamName = Utils.findRequiredViewAsType(source, R.id.notificationTeamName, "field 'notificationTeamName'", TextView.class);
    target.notificationCompetitions = Utils.findRequiredViewAsType(source, R.id.notificationCompetitions, "field 'notificationCompetitions'", TextView.class);
    target.notificationAlerts = Utils.findRequiredViewAsType(source, R.id.notificationAlerts, "field 'notificationAlerts'", TextView.class);
    target.clickArea = Utils.findRequiredViewAsType(source, R.id.click_area, "field 'clickArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    TeamsYouFollowViewHolder target = this.target;
    // Stops a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.notificationTeamName = null;
    target.notificationCompetitions = null;
    target.notificationAlerts = null;
    target.clickArea = null;
  }
}
