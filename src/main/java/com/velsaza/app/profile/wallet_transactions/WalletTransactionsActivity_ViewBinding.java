/*
 * Binds a WalletTransactionsActivity's list views and balance header to its fields, after the base
 * activity binding. The list views are the empty view, recycler view and progress bar. The header
 * is the date label and value, the available-money label and value, and their card. unbind clears
 * all eight fields and then calls the parent.
 */
package com.velsaza.app.profile.wallet_transactions;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class WalletTransactionsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WalletTransactionsActivity target;

  @UiThread
  public WalletTransactionsActivity_ViewBinding(WalletTransactionsActivity target) {
    // Lookups use the decor view, so the content layout must be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WalletTransactionsActivity_ViewBinding(WalletTransactionsActivity target, View source) {
    // The parent binding is created first, sharing this source view.
    super(target, source);

    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Labels and values are separate required TextViews, so the layout needs both date and
    // date_value, and both money_available and money_available_value.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.dateValue = Utils.findRequiredViewAsType(source, R.id.date_value, "field 'dateValue'", TextView.class);
    target.moneyAvailable = Utils.findRequiredViewAsType(source, R.id.money_available, "field 'moneyAvailable'", TextView.class);
    target.moneyAvailableValue = Utils.findRequiredViewAsType(source, R.id.money_available_value, "field 'moneyAvailableValue'", TextView.class);
    // The card is bound as a CardView, so a layout that uses another container type for
    // cardCurrentCash makes construction throw.
    target.cardCurrentCash = Utils.findRequiredViewAsType(source, R.id.cardCurrentCash, "field 'cardCurrentCash'", CardView.class);
  }

  @Override
  public void unbind() {
    WalletTransactionsActivity target = this.target;
    // A repeat unbind is rejected, because the first one leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.date = null;
    target.dateValue = null;
    target.moneyAvailable = null;
    target.moneyAvailableValue = null;
    target.cardCurrentCash = null;

    // Base teardown follows once every subclass field is null.
    super.unbind();
  }
}
