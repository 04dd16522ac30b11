/*
 * Binds the sections screen's progress bar, list and empty view into SectionsActivity after the
 * base activity binding has run. unbind releases them in reverse order: it clears its own fields
 * first and then delegates to the base unbind.
 */
package com.velsaza.app.sections;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class SectionsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SectionsActivity target;

  @UiThread
  public SectionsActivity_ViewBinding(SectionsActivity target) {
    // The decor view holds the whole window, so any view in the activity's layout can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SectionsActivity_ViewBinding(SectionsActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each required lookup throws if the id is missing or if the view has a different type, so a
    // layout change that drops one of these views fails when the binding is created.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    SectionsActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.recyclerView = null;
    target.emptyView = null;

    // Runs last so the base views are released after this class's own fields.
    super.unbind();
  }
}
