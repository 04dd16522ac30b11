/*
 * Binds RbbPlayFragment's progress bar, empty view and list from the fragment's root view after
 * the base fragment's bindings, and clears them again in unbind.
 */
package com.velsaza.app.rtv.rbb_play;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class RbbPlayFragment_ViewBinding extends BaseFragment_ViewBinding {
  private RbbPlayFragment target;

  @UiThread
  public RbbPlayFragment_ViewBinding(RbbPlayFragment target, View source) {
    super(target, source);

    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Kept as a plain View with no cast, so any widget type with this id is accepted.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RbbPlayFragment target = this.target;
    // Guards against a second unbind call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.emptyView = null;
    target.recyclerView = null;

    super.unbind();
  }
}
