/*
 * Does the view lookup that ButterKnife.bind runs for GenericSectionBusinessViewHolder, filling
 * its title field, and clears that field again on unbind.
 */
package com.velsaza.app.app_core.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class GenericSectionBusinessViewHolder_ViewBinding implements Unbinder {
  private GenericSectionBusinessViewHolder target;

  @UiThread
  public GenericSectionBusinessViewHolder_ViewBinding(GenericSectionBusinessViewHolder target,
      View source) {
    this.target = target;

    // This throws if the layout has no view with this id or if the view is not a TextView, and the
    // message names the field.
    target.genericTvSection = Utils.findRequiredViewAsType(source, R.id.generic_tv_section, "field 'genericTvSection'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GenericSectionBusinessViewHolder target = this.target;
    // Unbind works once: a second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.genericTvSection = null;
  }
}
