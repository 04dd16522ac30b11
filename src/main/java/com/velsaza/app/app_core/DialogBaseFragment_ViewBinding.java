/*
 * Binds DialogBaseFragment's recyclerView from the given root view, and clears it on unbind.
 */
package com.velsaza.app.app_core;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class DialogBaseFragment_ViewBinding implements Unbinder {
  private DialogBaseFragment target;

  @UiThread
  public DialogBaseFragment_ViewBinding(DialogBaseFragment target, View source) {
    this.target = target;

    // Required: every dialog layout must contain recycler_view.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DialogBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the field, so a repeated unbind throws instead of running twice.
    this.target = null;

    target.recyclerView = null;
  }
}
