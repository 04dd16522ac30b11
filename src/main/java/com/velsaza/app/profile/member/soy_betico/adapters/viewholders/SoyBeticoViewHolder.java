/*
 * Renders one SoyBetico item as a card that shows either a QR code for a purchased entry or a
 * payment message. bind picks the visible views from the purchase flag, encodes the item's QR text
 * into a bitmap, and wires the generate and table buttons to the callbacks passed in by the
 * adapter delegate. Both listeners are set again on every bind, so a recycled holder acts on the
 * item it last bound.
 */
package com.velsaza.app.profile.member.soy_betico.adapters.viewholders;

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
import com.velsaza.app.app_models.session.SoyBetico;
import com.velsaza.app.profile.member.soy_betico.callback.OnClickGenerateQr;
import com.velsaza.app.profile.shop_sales.OnClickShopTable;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

public class SoyBeticoViewHolder extends BaseViewHolder {

  @BindView(R.id.text1)
  TextView text1;
  @BindView(R.id.text2)
  TextView text2;
  @BindView(R.id.tv_payment)
  TextView payment;
  @BindView(R.id.divider)
  View divider;
  @BindView(R.id.iv_QR)
  ImageView ivQR;
  @BindView(R.id.bt_generate)
  Button btGenerate;
  @BindView(R.id.bt_show_table)
  Button btn_show_table;
  private Context context;
  @BindView(R.id.tv_generate)
  TextView tvGenerate;
  private OnClickGenerateQr onClickGenerateQr;
  private OnClickShopTable onClickShopTable;


  public SoyBeticoViewHolder(ViewGroup parentView, OnClickGenerateQr onClickGenerateQr, OnClickShopTable onClickShopTable) {
    super(parentView, R.layout.soy_betico_item);
    context = parentView.getContext();
    this.onClickGenerateQr = onClickGenerateQr;
    this.onClickShopTable = onClickShopTable;
  }

  @Override
  public void bind(GenericItem genericItem) {
    SoyBetico wItem = (SoyBetico) genericItem;

    // Each branch sets every optional view explicitly, because a recycled holder may still show
    // the visibility left by a different item.
    if (wItem.getPurchase()){

      getQrCode(wItem);

      ivQR.setVisibility(View.VISIBLE);
      btGenerate.setVisibility(View.VISIBLE);
      tvGenerate.setVisibility(View.VISIBLE);
      divider.setVisibility(View.VISIBLE);
      text1.setVisibility(View.VISIBLE);
      text2.setVisibility(View.VISIBLE);
      payment.setVisibility(View.GONE);

      // The table button is shown only when the item carries data, which is the value the click
      // later passes to onClickShopTable.
      if(wItem.getData() != null)
        btn_show_table.setVisibility(View.VISIBLE);
      else
        btn_show_table.setVisibility(View.GONE);

      text1.setText(wItem.getText1());
      text2.setText(wItem.getText2());

    }else {

      text1.setVisibility(View.GONE);
      text2.setVisibility(View.GONE);
      divider.setVisibility(View.GONE);
      btGenerate.setVisibility(View.GONE);
      tvGenerate.setVisibility(View.GONE);
      btn_show_table.setVisibility(View.GONE);
      payment.setVisibility(View.VISIBLE);
      payment.setText(wItem.getText3());
      ivQR.setVisibility(View.GONE);

    }

    // Hides the QR and both texts at once before asking the callback for a new QR; they are shown
    // again only by a later bind of a purchased item.
    btGenerate.setOnClickListener(view -> {
      ivQR.setVisibility(View.GONE);
      text1.setVisibility(View.GONE);
      text2.setVisibility(View.GONE);
      btn_show_table.setVisibility(View.GONE);
      onClickGenerateQr.getQR();
    });

    btn_show_table.setOnClickListener(view -> {
      onClickShopTable.onClick(((SoyBetico)genericItem).getData());
    });

  }
  /**
   * Genera código QR
   * */
  public void getQrCode(SoyBetico wItem) {
    try {
      BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
      // Encodes the QR text as a 500 by 500 pixel bitmap; on a WriterException ivQR keeps whatever
      // image it had and a toast reports the error instead.
      Bitmap bitmap = barcodeEncoder.encodeBitmap(wItem.getQr(), BarcodeFormat.QR_CODE, 500,500);
      ivQR.setImageBitmap(bitmap);
    } catch (WriterException e) {
      Toast.makeText(context, context.getResources().getString(R.string.qr_error), Toast.LENGTH_LONG).show();
    }
  }
}
