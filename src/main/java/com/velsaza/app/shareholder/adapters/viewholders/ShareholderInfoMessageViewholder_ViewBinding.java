/*
 * Binds the header text of a shareholder info message row into its view holder and nulls it again
 * on unbind. It implements Unbinder directly, with no base binding to call.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShareholderInfoMessageViewholder_ViewBinding implements Unbinder {
  private ShareholderInfoMessageViewholder target;

  /**
   * source is the row's item view, and construction throws if it has no header TextView.
   */
  @UiThread
  public ShareholderInfoMessageViewholder_ViewBinding(ShareholderInfoMessageViewholder target, View source) {
    this.target = target;

    target.header = Utils.findRequiredViewAsType(source, R.id.header, "field 'header'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareholderInfoMessageViewholder target = this.target;
    // After the first unbind the target is null, so calling unbind again throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
  }
}
