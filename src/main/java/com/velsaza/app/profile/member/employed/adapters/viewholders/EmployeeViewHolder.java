/*
 * Renders one employee row: a QR image built from the item's QR string, two text lines, a generate
 * button and a shop table button. Each bind resets the visibility of every view. The generate
 * click hides parts of the row before asking for new data, and a reused holder would otherwise
 * keep them hidden. Taps are forwarded to the two callbacks given at construction.
 */
package com.velsaza.app.profile.member.employed.adapters.viewholders;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.Employee;
import com.velsaza.app.profile.member.employed.callback.OnClickGenerateQr;
import com.velsaza.app.profile.shop_sales.OnClickShopTable;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

/**
 * View Holder de lista de opciones del menu, Modulo Perfil
 *
 */

public class EmployeeViewHolder extends BaseViewHolder {
    //region Views
    @BindView(R.id.tv_generate) TextView tvGenerate;
    @BindView(R.id.divider) View divider;
    @BindView(R.id.iv_QR) ImageView ivQR;
    @BindView(R.id.text1) TextView text1;
    @BindView(R.id.text2) TextView text2;
    @BindView(R.id.bt_generate) Button btGenerate;
    @BindView(R.id.bt_show_table) Button btn_show_table;
    //endregion

    private Context context;
    private OnClickGenerateQr onClickGenerateQr;
    private OnClickShopTable onClickShopTable;

    public EmployeeViewHolder(ViewGroup parentView, OnClickGenerateQr onClickGenerateQr, OnClickShopTable onClickShopTable) {
        super(parentView, R.layout.employee_item);
        // The context is kept for the error toast in getQrCode.
        context = parentView.getContext();
        this.onClickGenerateQr = onClickGenerateQr;
        this.onClickShopTable = onClickShopTable;
    }

    @Override
    public void bind(GenericItem item) {
        Employee wItem = (Employee) item;
        // The QR bitmap is set before the visibilities are restored, so the image reappears
        // already showing the new code.
        getQrCode(wItem);

        ivQR.setVisibility(View.VISIBLE);
        btGenerate.setVisibility(View.VISIBLE);
        tvGenerate.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
        text1.setVisibility(View.VISIBLE);
        text2.setVisibility(View.VISIBLE);

        // The shop table button appears only when there is employee data to pass on a click.
        if(wItem.getData() != null) {
            btn_show_table.setVisibility(View.VISIBLE);
        } else {
            btn_show_table.setVisibility(View.GONE);
        }

        text1.setText(wItem.getText1());
        text2.setText(wItem.getText2());

        // Hides the QR, both texts and the table button while new data is requested. The generate
        // button, its label and the divider stay visible, and the next bind shows everything
        // again.
        btGenerate.setOnClickListener(view -> {
            ivQR.setVisibility(View.GONE);
            text1.setVisibility(View.GONE);
            text2.setVisibility(View.GONE);
            btn_show_table.setVisibility(View.GONE);

            onClickGenerateQr.getQR();
        });

        btn_show_table.setOnClickListener(view -> {
            // Casts the bound item again instead of using wItem, though both refer to the same
            // object.
            onClickShopTable.onClick(((Employee) item).getData());
        });
    }

    public void getQrCode(Employee wItem){
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            // Encodes the item's QR string as a 500 by 500 pixel QR bitmap.
            Bitmap bitmap = barcodeEncoder.encodeBitmap(wItem.getQr(), BarcodeFormat.QR_CODE, 500, 500);

            ivQR.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // If encoding fails, a toast is shown and the image view keeps whatever bitmap it
            // already held.
            Toast.makeText(context, context.getResources().getString(R.string.qr_error), Toast.LENGTH_LONG).show();
        }

    }
}
