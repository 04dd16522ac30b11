/*
 * Looks up the five TextViews of ShopTableViewHolder in its inflated view and assigns them, then
 * clears them again on unbind.
 */
package com.velsaza.app.profile.shop_sales;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShopTableViewHolder_ViewBinding implements Unbinder {
  private ShopTableViewHolder target;

  public ShopTableViewHolder_ViewBinding(ShopTableViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not a TextView, naming the
    // field in the message.
    target.tv_shop = Utils.findRequiredViewAsType(source, R.id.tienda, "field 'tv_shop'", TextView.class);
    target.tv_descuento = Utils.findRequiredViewAsType(source, R.id.descuento, "field 'tv_descuento'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.fecha, "field 'tv_date'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.importe_total, "field 'tv_total'", TextView.class);
    target.tv_n_factura = Utils.findRequiredViewAsType(source, R.id.n_factura, "field 'tv_n_factura'", TextView.class);
  }

  @Override
  public void unbind() {
    ShopTableViewHolder target = this.target;
    // A second unbind throws, because target was already set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are nulled, so this binding no longer
    // holds the view holder.
    this.target = null;

    target.tv_shop = null;
    target.tv_descuento = null;
    target.tv_date = null;
    target.tv_total = null;
    target.tv_n_factura = null;
  }
}
