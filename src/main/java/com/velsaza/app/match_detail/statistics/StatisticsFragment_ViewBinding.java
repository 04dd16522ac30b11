/*
 * Binds the statistics fragment's empty state, progress bar and list after the base fragment
 * bindings. unbind nulls the same three fields and then calls the base unbind.
 */
package com.velsaza.app.match_detail.statistics;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class StatisticsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private StatisticsFragment target;

  @UiThread
  public StatisticsFragment_ViewBinding(StatisticsFragment target, View source) {
    super(target, source);

    this.target = target;

    // All three ids are required; a missing one throws IllegalStateException during construction.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StatisticsFragment target = this.target;
    // Guards against unbinding twice, which would otherwise reach super.unbind a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.progressBar = null;
    target.recyclerView = null;

    // Runs after this class's fields are cleared.
    super.unbind();
  }
}
