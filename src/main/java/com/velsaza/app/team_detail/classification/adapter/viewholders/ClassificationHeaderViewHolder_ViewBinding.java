/*
 * Binds the three text views of the classification header row to the view holder's fields from its
 * item view, and clears them on unbind.
 */
package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ClassificationHeaderViewHolder_ViewBinding implements Unbinder {
  private ClassificationHeaderViewHolder target;

  @UiThread
  public ClassificationHeaderViewHolder_ViewBinding(ClassificationHeaderViewHolder target, View source) {
    this.target = target;

    // Field names must match the holder's fields exactly as written; each view must be a TextView
    // or binding throws.
    target.tvGoalsDiffrence = Utils.findRequiredViewAsType(source, R.id.tv_goals_diffrence, "field 'tvGoalsDiffrence'", TextView.class);
    target.drawMatches = Utils.findRequiredViewAsType(source, R.id.tv_draw_matches, "field 'drawMatches'", TextView.class);
    target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tv_points, "field 'tvPoints'", TextView.class);
  }

  /**
   * Any subclass that overrides unbind must call this one.
   */
  @Override
  @CallSuper
  public void unbind() {
    ClassificationHeaderViewHolder target = this.target;
    // Unbind may run only once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGoalsDiffrence = null;
    target.drawMatches = null;
    target.tvPoints = null;
  }
}
