/*
 * One row of the sales table, inflated from the table layout and filled from a Sales item.
 */
package com.velsaza.app.profile.shop_sales;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.Sales;

public class ShopTableViewHolder extends BaseViewHolder {

    @BindView(R.id.tienda)
    TextView tv_shop;
    @BindView(R.id.descuento)
    TextView tv_descuento;
    @BindView(R.id.fecha)
    TextView tv_date;
    @BindView(R.id.importe_total)
    TextView tv_total;
    @BindView(R.id.n_factura)
    TextView tv_n_factura;

    public ShopTableViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.table);
    }

    @Override
    public void bind(GenericItem item) {
        // The cast throws for anything that is not a Sales; the delegate routes only Sales here.
        Sales sale = (Sales) item;

        tv_shop.setText(sale.getDescCentroGestion());

        // String concatenation turns a null discount into "null%" rather than throwing.
        tv_descuento.setText(sale.getDto() + "%");

        // Keeps the first 10 characters of the invoice date, so a 19-character timestamp is cut to
        // 10. A value shorter than 10 characters throws StringIndexOutOfBoundsException.
        tv_date.setText(sale.getFechaFactura().substring(0, 10));

        // getImpTotal must be non-null, or toString throws.
        tv_total.setText(sale.getImpTotal().toString() + "€");

        tv_n_factura.setText(sale.getNfactura());

    }
}
