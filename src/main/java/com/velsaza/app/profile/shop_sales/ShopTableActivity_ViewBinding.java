/*
 * Binds a ShopTableActivity's recycler view and its dni and balance text views to its fields,
 * after the base activity binding. Unlike the list screens here, it looks up no progress bar or
 * empty view. unbind clears the three fields and calls the parent.
 */
package com.velsaza.app.profile.shop_sales;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class ShopTableActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ShopTableActivity target;

  @UiThread
  public ShopTableActivity_ViewBinding(ShopTableActivity target) {
    // The root is the window's decor view, valid once the layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopTableActivity_ViewBinding(ShopTableActivity target, View source) {
    // The parent binding runs first, using the same source.
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.dni = Utils.findRequiredViewAsType(source, R.id.dni, "field 'dni'", TextView.class);
    // The field balance is filled from the id balance_value, and construction throws if that id is
    // missing or is not a TextView.
    target.balance = Utils.findRequiredViewAsType(source, R.id.balance_value, "field 'balance'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopTableActivity target = this.target;
    // Only the first unbind gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.dni = null;
    target.balance = null;

    super.unbind();
  }
}
