/*
 * Wires ShareholderUserViewHolder to its row. It fills nameShareholder and idShareholder and sends
 * taps on bt_send and shareholder_delete_iv to onLogIn and onRemoveUser. unbind nulls the fields
 * and detaches both click listeners.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShareholderUserViewHolder_ViewBinding implements Unbinder {
  private ShareholderUserViewHolder target;

  /**
   * Kept so that unbind can remove the click listeners these views hold.
   */
  private View logInView;
  private View removeUserView;

  public ShareholderUserViewHolder_ViewBinding(final ShareholderUserViewHolder target,
      View source) {
    this.target = target;

    target.nameShareholder = Utils.findRequiredViewAsType(source, R.id.name_shareholder, "field 'nameShareholder'", TextView.class);
    target.idShareholder = Utils.findRequiredViewAsType(source, R.id.id_shareholder, "field 'idShareholder'", TextView.class);
    logInView = Utils.findRequiredView(source, R.id.bt_send, "method 'onLogIn'");
    // DebouncingOnClickListener ignores taps that arrive immediately after one it has just
    // handled, so a quick double tap calls onLogIn once.
    logInView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLogIn();
      }
    });
    // Same pattern as the log-in view, so repeated quick taps on the delete icon also reach
    // onRemoveUser only once.
    removeUserView = Utils.findRequiredView(source, R.id.shareholder_delete_iv, "method 'onRemoveUser'");
    removeUserView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRemoveUser();
      }
    });
  }

  @Override
  public void unbind() {
    ShareholderUserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameShareholder = null;
    target.idShareholder = null;

    // Detaching the listeners stops taps on these views from reaching the holder after unbinding.
    logInView.setOnClickListener(null);
    logInView = null;
    removeUserView.setOnClickListener(null);
    removeUserView = null;
  }
}
