/*
 * Stores ProgramsActivity's four list-screen views: the scrolling empty state, its content column,
 * the list and the progress bar. Each lookup must succeed and match its type, or binding throws;
 * unbind nulls them and then hands over to the base binding.
 */
package com.velsaza.app.rtv.programs;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class ProgramsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ProgramsActivity target;

  @UiThread
  public ProgramsActivity_ViewBinding(ProgramsActivity target) {
    // The decor view is the root, so ids anywhere in the window's layout are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProgramsActivity_ViewBinding(ProgramsActivity target, View source) {
    super(target, source);

    this.target = target;

    // The empty state is a scroll container whose content is bound as a separate LinearLayout.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.emptyViewContent = Utils.findRequiredViewAsType(source, R.id.emptyViewContent, "field 'emptyViewContent'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ProgramsActivity target = this.target;
    // Nulling this.target first makes any later unbind throw, even if clearing a field below
    // fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.emptyViewContent = null;
    target.recyclerView = null;
    target.progressBar = null;

    super.unbind();
  }
}
