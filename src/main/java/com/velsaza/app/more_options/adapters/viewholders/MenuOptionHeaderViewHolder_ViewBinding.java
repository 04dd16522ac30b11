/*
 * Looks up the section-title TextView in the inflated header row, stores it in
 * MenuOptionHeaderViewHolder, and releases it again in unbind.
 */
package com.velsaza.app.more_options.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MenuOptionHeaderViewHolder_ViewBinding implements Unbinder {
  private MenuOptionHeaderViewHolder target;

  public MenuOptionHeaderViewHolder_ViewBinding(MenuOptionHeaderViewHolder target, View source) {
    this.target = target;

    // The lookup is required: the row must hold a TextView with this id, and the quoted field name
    // appears in the error raised when it does not.
    target.optionHeaderTvSection = Utils.findRequiredViewAsType(source, R.id.option_header_tv_section, "field 'optionHeaderTvSection'", TextView.class);
  }

  @Override
  public void unbind() {
    MenuOptionHeaderViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first makes any later unbind call hit the exception above.
    this.target = null;

    target.optionHeaderTvSection = null;
  }
}
