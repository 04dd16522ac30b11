/*
 * Binds the team matches fragment's empty state, progress bar, list and filter title on top of the
 * base fragment binding, and clears them before the base unbind.
 */
package com.velsaza.app.matches;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class TeamMatchesFragment_ViewBinding extends BaseFragment_ViewBinding {
  private TeamMatchesFragment target;

  @UiThread
  public TeamMatchesFragment_ViewBinding(TeamMatchesFragment target, View source) {
    super(target, source);

    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // filterTitle reads filter_teams_tv_title, the same id the matches fragment binds to
    // filterTeamsTvTitle, so both layouts must provide it as a TextView.
    target.filterTitle = Utils.findRequiredViewAsType(source, R.id.filter_teams_tv_title, "field 'filterTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TeamMatchesFragment target = this.target;
    // Throws on a second unbind, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.progressBar = null;
    target.recyclerView = null;
    target.filterTitle = null;

    // Base fields are cleared last.
    super.unbind();
  }
}
