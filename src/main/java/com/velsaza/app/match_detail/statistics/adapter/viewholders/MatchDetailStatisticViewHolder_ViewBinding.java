/*
 * Connects MatchDetailStatisticViewHolder's annotated fields to the views of an inflated row
 * through ButterKnife. The constructor looks up each view by id inside source and assigns it to
 * the target. unbind releases the target and clears those fields, and it may run only once per
 * binding.
 */
package com.velsaza.app.match_detail.statistics.adapter.viewholders;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MatchDetailStatisticViewHolder_ViewBinding implements Unbinder {
  private MatchDetailStatisticViewHolder target;

  @UiThread
  public MatchDetailStatisticViewHolder_ViewBinding(MatchDetailStatisticViewHolder target,
      View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException naming the field when the id is absent from
    // source; findRequiredViewAsType also casts the view to the requested class.
    target.cellBg = Utils.findRequiredView(source, R.id.statisticRlCellBg, "field 'cellBg'");
    target.textViewHomeTeamPercentage = Utils.findRequiredViewAsType(source, R.id.statisticTextViewHomeTeamPercentage, "field 'textViewHomeTeamPercentage'", TextView.class);
    target.textViewTitle = Utils.findRequiredViewAsType(source, R.id.statisticTextViewTitle, "field 'textViewTitle'", TextView.class);
    target.textViewVisitorTeamPercentage = Utils.findRequiredViewAsType(source, R.id.statisticTextViewVisitorTeamPercentage, "field 'textViewVisitorTeamPercentage'", TextView.class);
    target.progressBarHomeTeam = Utils.findRequiredViewAsType(source, R.id.statisticProgressBarHomeTeam, "field 'progressBarHomeTeam'", ProgressBar.class);
    target.progressBarVisitorTeam = Utils.findRequiredViewAsType(source, R.id.statisticProgressBarVisitorTeam, "field 'progressBarVisitorTeam'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchDetailStatisticViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field drops the holder's references to the row's views.
    target.cellBg = null;
    target.textViewHomeTeamPercentage = null;
    target.textViewTitle = null;
    target.textViewVisitorTeamPercentage = null;
    target.progressBarHomeTeam = null;
    target.progressBarVisitorTeam = null;
  }
}
