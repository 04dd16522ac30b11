/*
 * Wires a MainTeamViewHolder to its row view. The constructor looks up three views by id and
 * stores them in the holder's fields, then attaches a click listener to the click area that calls
 * onTeamClicked. unbind undoes both steps and may run only once.
 */
package com.velsaza.app.teams.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MainTeamViewHolder_ViewBinding implements Unbinder {
  private MainTeamViewHolder target;

  private View teamCardViewClickArea;

  public MainTeamViewHolder_ViewBinding(final MainTeamViewHolder target, View source) {
    this.target = target;

    // Optional lookup: if the layout lacks the image id, the field is left null instead of
    // throwing, unlike the required text views below.
    target.imageViewTeamImage = Utils.findOptionalViewAsType(source, R.id.teamImageViewTeamImage, "field 'imageViewTeamImage'", ImageView.class);
    target.textViewTeamName = Utils.findRequiredViewAsType(source, R.id.teamTextViewTeamName, "field 'textViewTeamName'", TextView.class);
    target.textViewTLeagueName = Utils.findRequiredViewAsType(source, R.id.teamTextViewTLeagueName, "field 'textViewTLeagueName'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.teamCardViewClickArea, "method 'onTeamClicked'");
    // Kept so unbind can detach the listener later.
    teamCardViewClickArea = view;
    // The debouncing wrapper drops a repeat tap that arrives too soon, so one quick double tap
    // reports the team once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTeamClicked();
      }
    });
  }

  @Override
  public void unbind() {
    MainTeamViewHolder target = this.target;
    // A second unbind call fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewTeamImage = null;
    target.textViewTeamName = null;
    target.textViewTLeagueName = null;

    // Removing the listener stops the view from calling into a holder whose view fields are now
    // null.
    teamCardViewClickArea.setOnClickListener(null);
    teamCardViewClickArea = null;
  }
}
