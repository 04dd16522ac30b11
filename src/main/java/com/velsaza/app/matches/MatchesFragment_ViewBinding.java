/*
 * Binds the matches fragment's list, progress bar and NestedScrollView empty state, together with
 * the filter row's icon, title and reset icon, layered over the base fragment binding. unbind
 * clears all six fields before delegating to the base unbind, and may run only once.
 */
package com.velsaza.app.matches;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class MatchesFragment_ViewBinding extends BaseFragment_ViewBinding {
  private MatchesFragment target;

  @UiThread
  public MatchesFragment_ViewBinding(MatchesFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    // The filter icon, reset icon and title ids are all required, so a layout that omits the
    // filter row fails when bound.
    target.filterIv = Utils.findRequiredViewAsType(source, R.id.filter_iv, "field 'filterIv'", ImageView.class);
    target.filterTeamsTvTitle = Utils.findRequiredViewAsType(source, R.id.filter_teams_tv_title, "field 'filterTeamsTvTitle'", TextView.class);
    target.resetIv = Utils.findRequiredViewAsType(source, R.id.reset_iv, "field 'resetIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    MatchesFragment target = this.target;
    // A repeat call throws here instead of reaching super.unbind again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.emptyView = null;
    target.filterIv = null;
    target.filterTeamsTvTitle = null;
    target.resetIv = null;

    // Base fields are released after the six above.
    super.unbind();
  }
}
