/*
 * Binder that attaches click listeners to the two navigation buttons of
 * SquadNavigationHeaderViewHolder and removes them on unbind. Both listeners are ButterKnife
 * DebouncingOnClickListener instances, which pass the tapped view to the holder's onViewClicked so
 * the holder can tell the buttons apart by id.
 */
package com.velsaza.app.squad.adapters.viewholders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class SquadNavigationHeaderViewHolder_ViewBinding implements Unbinder {
  private SquadNavigationHeaderViewHolder target;

  /**
   * Kept only so unbind can detach the listener, since the holder has no field for these buttons.
   */
  private View viewMatches;

  private View viewClassification;

  @UiThread
  public SquadNavigationHeaderViewHolder_ViewBinding(final SquadNavigationHeaderViewHolder target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.squad_team_navigation_bt_matches, "method 'onViewClicked'");
    viewMatches = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.squad_team_navigation_bt_classification, "method 'onViewClicked'");
    viewClassification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is nulled on the first call and the button fields are
    // cleared with it.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewMatches.setOnClickListener(null);
    viewMatches = null;
    viewClassification.setOnClickListener(null);
    viewClassification = null;
  }
}
