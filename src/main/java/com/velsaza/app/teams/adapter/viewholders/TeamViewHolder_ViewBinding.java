/*
 * Binds a TeamViewHolder to its row. Both text views are required and stored in the holder, and
 * the click area gets a listener that calls onTeamClicked. Unlike the main-team row, there is no
 * image lookup. unbind clears the fields and the listener and may be called only once.
 */
package com.velsaza.app.teams.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TeamViewHolder_ViewBinding implements Unbinder {
  private TeamViewHolder target;

  private View teamCardViewClickArea;

  public TeamViewHolder_ViewBinding(final TeamViewHolder target, View source) {
    this.target = target;

    // Required lookups throw if the layout lacks these ids or the views are not TextViews.
    target.textViewTeamName = Utils.findRequiredViewAsType(source, R.id.teamTextViewTeamName, "field 'textViewTeamName'", TextView.class);
    target.textViewTLeagueName = Utils.findRequiredViewAsType(source, R.id.teamTextViewTLeagueName, "field 'textViewTLeagueName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.teamCardViewClickArea, "method 'onTeamClicked'");
    // Stored so unbind can detach the listener.
    teamCardViewClickArea = view;
    // Debounced, so a quick double tap reports the team once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTeamClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TeamViewHolder target = this.target;
    // A repeat unbind fails here since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textViewTeamName = null;
    target.textViewTLeagueName = null;

    // Detaching stops later taps from calling a holder whose views were cleared.
    teamCardViewClickArea.setOnClickListener(null);
    teamCardViewClickArea = null;
  }
}
