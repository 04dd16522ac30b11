/*
 * Binds the lineups fragment's list, progress bar, empty view and empty-state text after the base
 * fragment binding, and releases them in the same order before the base unbind.
 */
package com.velsaza.app.match_detail.lineup;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class LineupsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private LineupsFragment target;

  @UiThread
  public LineupsFragment_ViewBinding(LineupsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Only emptyView is looked up without a type, so its layout element can be any View.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.emptyViewText = Utils.findRequiredViewAsType(source, R.id.emptyViewText, "field 'emptyViewText'", TextView.class);
  }

  @Override
  public void unbind() {
    LineupsFragment target = this.target;
    // Throws on a repeat call, so the fields are nulled only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.emptyView = null;
    target.emptyViewText = null;

    // Base fields are cleared last.
    super.unbind();
  }
}
