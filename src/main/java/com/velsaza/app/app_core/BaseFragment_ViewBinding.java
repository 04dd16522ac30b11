/*
 * Binds BaseFragment's optional emptyViewText from the fragment's inflated view and clears it on
 * unbind. BaseFragment.onDestroyView calls unbind through its Unbinder, so the field is null
 * between one view and the next.
 */
package com.velsaza.app.app_core;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class BaseFragment_ViewBinding implements Unbinder {
  private BaseFragment target;

  @UiThread
  public BaseFragment_ViewBinding(BaseFragment target, View source) {
    this.target = target;

    // Optional: null when the layout has no emptyViewText.
    target.emptyViewText = Utils.findOptionalViewAsType(source, R.id.emptyViewText, "field 'emptyViewText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFragment target = this.target;
    // A second unbind throws, so onDestroyView must unbind exactly once for each bind made in
    // onCreateView.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyViewText = null;
  }
}
