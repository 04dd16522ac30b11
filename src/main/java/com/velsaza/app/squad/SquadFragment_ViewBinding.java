/*
 * Binds the squad fragment's list, progress bar and empty view on top of the base fragment
 * binding. unbind nulls them in the same order and then calls the base unbind.
 */
package com.velsaza.app.squad;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class SquadFragment_ViewBinding extends BaseFragment_ViewBinding {
  private SquadFragment target;

  @UiThread
  public SquadFragment_ViewBinding(SquadFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The empty view is bound as a plain View with no type check, so any view type under that id
    // is accepted.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
  }

  @Override
  public void unbind() {
    SquadFragment target = this.target;
    // A repeated unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.emptyView = null;

    super.unbind();
  }
}
