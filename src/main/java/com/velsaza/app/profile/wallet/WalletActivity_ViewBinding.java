/*
 * Binds WalletActivity's view fields. After the base binding's constructor runs, the constructor
 * looks up each id in the given root view, checks its type and assigns it to the matching activity
 * field. unbind reverses this: it clears every field, then lets the base class clear its own.
 */
package com.velsaza.app.profile.wallet;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class WalletActivity_ViewBinding extends BaseActivity_ViewBinding {
  private WalletActivity target;

  public WalletActivity_ViewBinding(WalletActivity target) {
    // Without an explicit root, the window's decor view is searched, so the activity's layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public WalletActivity_ViewBinding(WalletActivity target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and the
    // message names the field.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.qrImage = Utils.findRequiredViewAsType(source, R.id.qrImage, "field 'qrImage'", ImageView.class);
    target.moneyAvailableValue = Utils.findRequiredViewAsType(source, R.id.money_available_value, "field 'moneyAvailableValue'", TextView.class);
    target.moneyAvailable = Utils.findRequiredViewAsType(source, R.id.money_available, "field 'moneyAvailable'", TextView.class);
    target.dateValue = Utils.findRequiredViewAsType(source, R.id.date_value, "field 'dateValue'", TextView.class);
    target.idMemberValue = Utils.findRequiredViewAsType(source, R.id.id_member_value, "field 'idMemberValue'", TextView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.btTransactions = Utils.findRequiredViewAsType(source, R.id.bt_transactions, "field 'btTransactions'", Button.class);
    target.tvExtra = Utils.findRequiredViewAsType(source, R.id.tv_extra, "field 'tvExtra'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", ConstraintLayout.class);
    target.walletWeb = Utils.findRequiredViewAsType(source, R.id.walletWebView, "field 'walletWeb'", WebView.class);
  }

  @Override
  public void unbind() {
    WalletActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.progressBar = null;
    target.qrImage = null;
    target.moneyAvailableValue = null;
    target.moneyAvailable = null;
    target.dateValue = null;
    target.idMemberValue = null;
    target.group = null;
    target.btTransactions = null;
    target.tvExtra = null;
    target.title = null;
    target.container = null;
    target.walletWeb = null;

    super.unbind();
  }
}
