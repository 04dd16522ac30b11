/*
 * Connects LineupTacticViewHolder's three text views by id. Each lookup is required, so a layout
 * missing any id fails while binding. unbind nulls all three fields and drops the target.
 */
package com.velsaza.app.match_detail.lineup.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LineupTacticViewHolder_ViewBinding implements Unbinder {
  private LineupTacticViewHolder target;

  @UiThread
  public LineupTacticViewHolder_ViewBinding(LineupTacticViewHolder target, View source) {
    this.target = target;

    target.lineupTvName = Utils.findRequiredViewAsType(source, R.id.lineup_tv_name, "field 'lineupTvName'", TextView.class);
    target.lineupTvTactic = Utils.findRequiredViewAsType(source, R.id.lineup_tv_tactic, "field 'lineupTvTactic'", TextView.class);
    target.lineupTvCoach = Utils.findRequiredViewAsType(source, R.id.lineup_tv_coach, "field 'lineupTvCoach'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LineupTacticViewHolder target = this.target;
    // Calling unbind twice throws, because the target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineupTvName = null;
    target.lineupTvTactic = null;
    target.lineupTvCoach = null;
  }
}
