/*
 * Fills a PromotionActivity's empty view, progress bar and recycler view fields by id under the
 * activity's root, after the base activity binding. unbind nulls the three fields and then calls
 * the parent's unbind.
 */
package com.velsaza.app.promotions;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class PromotionActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PromotionActivity target;

  @UiThread
  public PromotionActivity_ViewBinding(PromotionActivity target) {
    // The decor view is the root, so the activity's layout must already be set when this is
    // called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PromotionActivity_ViewBinding(PromotionActivity target, View source) {
    // Base views are bound first from the same root.
    super(target, source);

    this.target = target;

    // Construction aborts with IllegalStateException when an id is missing or its view has another
    // type.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PromotionActivity target = this.target;
    // Only one unbind is allowed, because target is null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.progressBar = null;
    target.recyclerView = null;

    // The parent releases its own bindings last.
    super.unbind();
  }
}
