/*
 * Wires HomeGameViewHolder's annotated fields and its body click to the inflated item view, and
 * releases them again. The constructor looks up each view by id in source. root_view and both
 * buttons are required, while the team, shield, competition, result, date and status views are
 * optional and may be left null. unbind reverses this once; afterwards the holder's view fields
 * are null and the root view has no click listener.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class HomeGameViewHolder_ViewBinding implements Unbinder {
  private HomeGameViewHolder target;

  /**
   * Keeps the root view so unbind can detach its click listener.
   */
  private View view7f0a058a;

  public HomeGameViewHolder_ViewBinding(final HomeGameViewHolder target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent from the layout. The description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.root_view, "field 'rootView' and method 'gameOnClick'");
    target.rootView = view;
    view7f0a058a = view;
    // The debouncing listener drops repeated clicks that arrive before the previous one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.gameOnClick();
      }
    });
    // Optional lookups return null when the id is missing, which is why displayShields checks its
    // shield views for null.
    target.textViewLocalTeamName = Utils.findOptionalViewAsType(source, R.id.homeGameTextViewLocalTeamName, "field 'textViewLocalTeamName'", TextView.class);
    target.textViewVisitorName = Utils.findOptionalViewAsType(source, R.id.homeGameTextViewVisitorTeamName, "field 'textViewVisitorName'", TextView.class);
    target.imageViewLocalTeamShield = Utils.findOptionalViewAsType(source, R.id.homeGameImageViewLocalTeamShield, "field 'imageViewLocalTeamShield'", ImageView.class);
    target.imageViewVisitorTeamShield = Utils.findOptionalViewAsType(source, R.id.homeGameImageViewVisitorTeamShield, "field 'imageViewVisitorTeamShield'", ImageView.class);
    target.textViewCompetitionName = Utils.findOptionalViewAsType(source, R.id.homeGameTextViewCompetitionName, "field 'textViewCompetitionName'", TextView.class);
    target.textViewResult = Utils.findOptionalViewAsType(source, R.id.homeGameTextViewResult, "field 'textViewResult'", TextView.class);
    target.textViewDate = Utils.findOptionalViewAsType(source, R.id.homeGameTVDate, "field 'textViewDate'", TextView.class);
    target.textViewStatus = Utils.findOptionalViewAsType(source, R.id.homeGameTvStatus, "field 'textViewStatus'", TextView.class);
    target.homeGameBt1 = Utils.findRequiredViewAsType(source, R.id.homeGameBt1, "field 'homeGameBt1'", Button.class);
    target.homeGameBt2 = Utils.findRequiredViewAsType(source, R.id.homeGameBt2, "field 'homeGameBt2'", Button.class);
  }

  @Override
  public void unbind() {
    HomeGameViewHolder target = this.target;
    // A second unbind fails here instead of touching views that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.textViewLocalTeamName = null;
    target.textViewVisitorName = null;
    target.imageViewLocalTeamShield = null;
    target.imageViewVisitorTeamShield = null;
    target.textViewCompetitionName = null;
    target.textViewResult = null;
    target.textViewDate = null;
    target.textViewStatus = null;
    target.homeGameBt1 = null;
    target.homeGameBt2 = null;

    // Detaching the listener stops the root view from holding a reference back to the holder.
    view7f0a058a.setOnClickListener(null);
    view7f0a058a = null;
  }
}
