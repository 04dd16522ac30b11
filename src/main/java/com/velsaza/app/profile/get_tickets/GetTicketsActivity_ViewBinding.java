/*
 * Binds GetTicketsActivity's list, empty view and progress bar to views under a root, by default
 * the window's decor view. unbind nulls them before the base binding clears its own.
 */
package com.velsaza.app.profile.get_tickets;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class GetTicketsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GetTicketsActivity target;

  @UiThread
  public GetTicketsActivity_ViewBinding(GetTicketsActivity target) {
    // Delegates with the decor view, so the ids are found anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GetTicketsActivity_ViewBinding(GetTicketsActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    GetTicketsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws, because target is already null.
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.progressBar = null;

    // Runs last, so the base clears its bindings after this class's fields.
    super.unbind();
  }
}
