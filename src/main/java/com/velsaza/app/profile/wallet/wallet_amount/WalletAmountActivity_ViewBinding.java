/*
 * Binds WalletAmountActivity's view fields to views in its layout, in addition to the bindings
 * done by the BaseActivity binding, and clears them again on unbind.
 */
package com.velsaza.app.profile.wallet.wallet_amount;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class WalletAmountActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WalletAmountActivity target;

  public WalletAmountActivity_ViewBinding(WalletAmountActivity target) {
    // Given only the activity, the window's decor view is used as the root when searching for the
    // ids.
    this(target, target.getWindow().getDecorView());
  }

  public WalletAmountActivity_ViewBinding(WalletAmountActivity target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.balanceValue = Utils.findRequiredViewAsType(source, R.id.balance_value, "field 'balanceValue'", TextView.class);
    target.showTransactionsButton = Utils.findRequiredViewAsType(source, R.id.showTransactionsButton, "field 'showTransactionsButton'", Button.class);
  }

  @Override
  public void unbind() {
    WalletAmountActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.balanceValue = null;
    target.showTransactionsButton = null;

    super.unbind();
  }
}
