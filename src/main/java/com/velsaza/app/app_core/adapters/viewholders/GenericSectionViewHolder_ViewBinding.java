/*
 * Binds GenericSectionViewHolder's title TextView to its inflated row when ButterKnife.bind runs,
 * and releases it on unbind.
 */
package com.velsaza.app.app_core.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class GenericSectionViewHolder_ViewBinding implements Unbinder {
  private GenericSectionViewHolder target;

  @UiThread
  public GenericSectionViewHolder_ViewBinding(GenericSectionViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type fails here at once, not later in bind.
    target.genericTvSection = Utils.findRequiredViewAsType(source, R.id.generic_tv_section, "field 'genericTvSection'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GenericSectionViewHolder target = this.target;
    // Clearing target first makes repeat unbind calls throw rather than pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genericTvSection = null;
  }
}
