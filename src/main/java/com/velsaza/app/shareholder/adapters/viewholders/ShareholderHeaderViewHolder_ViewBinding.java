/*
 * Attaches ShareholderHeaderViewHolder's headerTitle field to the header_title TextView, and
 * clears it again on unbind.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShareholderHeaderViewHolder_ViewBinding implements Unbinder {
  private ShareholderHeaderViewHolder target;

  public ShareholderHeaderViewHolder_ViewBinding(ShareholderHeaderViewHolder target,
      View source) {
    this.target = target;

    // Throws when header_title is missing from the row or is not a TextView.
    target.headerTitle = Utils.findRequiredViewAsType(source, R.id.header_title, "field 'headerTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareholderHeaderViewHolder target = this.target;
    // Unbinding twice throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headerTitle = null;
  }
}
