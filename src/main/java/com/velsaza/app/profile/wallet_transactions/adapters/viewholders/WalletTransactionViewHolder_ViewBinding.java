/*
 * Stores the title, charge, date and balance text views of one wallet transaction row in a
 * WalletTransactionViewHolder's fields, and clears them in unbind. No listeners are attached and
 * there is no parent binding.
 */
package com.velsaza.app.profile.wallet_transactions.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class WalletTransactionViewHolder_ViewBinding implements Unbinder {
  private WalletTransactionViewHolder target;

  @UiThread
  public WalletTransactionViewHolder_ViewBinding(WalletTransactionViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if its id is missing from the row or the view is
    // not a TextView.
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.charge = Utils.findRequiredViewAsType(source, R.id.charge, "field 'charge'", TextView.class);
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance, "field 'balance'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WalletTransactionViewHolder target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title = null;
    target.charge = null;
    target.date = null;
    target.balance = null;
  }
}
