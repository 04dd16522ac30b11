/*
 * Fills SimpleHeaderViewHolder's title field from the row view when ButterKnife.bind is called,
 * and nulls it on unbind.
 */
package com.velsaza.app.app_core.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class SimpleHeaderViewHolder_ViewBinding implements Unbinder {
  private SimpleHeaderViewHolder target;

  @UiThread
  public SimpleHeaderViewHolder_ViewBinding(SimpleHeaderViewHolder target, View source) {
    this.target = target;

    // This fails fast if the simple_generic_header layout lacks this id or holds a view of another
    // type.
    target.genericTvSection = Utils.findRequiredViewAsType(source, R.id.generic_tv_section, "field 'genericTvSection'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SimpleHeaderViewHolder target = this.target;
    // Unbinding twice is a state error, because the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genericTvSection = null;
  }
}
