/*
 * Looks up bt_send in an inflated row and stores it in ShareholderSendButtonViewHolder's btSend,
 * then clears that field on unbind.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShareholderSendButtonViewHolder_ViewBinding implements Unbinder {
  private ShareholderSendButtonViewHolder target;

  public ShareholderSendButtonViewHolder_ViewBinding(ShareholderSendButtonViewHolder target,
      View source) {
    this.target = target;

    // Throws if bt_send is absent or is not a Button.
    target.btSend = Utils.findRequiredViewAsType(source, R.id.bt_send, "field 'btSend'", Button.class);
  }

  @Override
  public void unbind() {
    ShareholderSendButtonViewHolder target = this.target;
    // Only one unbind is allowed, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btSend = null;
  }
}
