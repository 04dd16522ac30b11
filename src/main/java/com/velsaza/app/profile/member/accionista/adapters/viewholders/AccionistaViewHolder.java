/*
 * Renders one Accionista row. bind encodes the item's QR string into a 500 by 500 bitmap with
 * ZXing, makes every row view visible and sets the two texts. Pressing the generate button hides
 * the QR and the texts and asks the callback for a new QR; the row only shows them again when a
 * reloaded item is bound. If encoding fails, a toast appears and the image keeps whatever bitmap
 * it already had.
 */
package com.velsaza.app.profile.member.accionista.adapters.viewholders;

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
import com.velsaza.app.app_models.session.Accionista;
import com.velsaza.app.profile.member.accionista.callback.OnClickGenerateQr;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

//Template para maejanr los datos de la vista
public class AccionistaViewHolder extends BaseViewHolder {
    @BindView(R.id.bt_generate)
    Button btGenerate;
    @BindView(R.id.divider)
    View divider;
    @BindView(R.id.iv_QR)
    ImageView ivQR;
    @BindView(R.id.text1)
    TextView text1;
    @BindView(R.id.text2)
    TextView text2;
    @BindView(R.id.tv_generate)
    TextView tvGenerate;

    private OnClickGenerateQr onClickGenerateQr;
    /**
     * Taken from the parent view so that getQrCode can show its toast without a reference to the
     * fragment.
     */
    private Context context;

    public AccionistaViewHolder(ViewGroup parentView, OnClickGenerateQr onClickGenerateQr) {
        super(parentView, R.layout.accionista_item);
        context = parentView.getContext();
        this.onClickGenerateQr = onClickGenerateQr;
    }

    //Método para ljenar la interfaz con los datos correspondientes
    @Override
    public void bind(GenericItem wItem) {
        Accionista item = (Accionista) wItem;

        getQrCode(item);

        // Everything is set back to VISIBLE on each bind because the click handler hides views,
        // and a recycled holder would otherwise keep them hidden.
        ivQR.setVisibility(View.VISIBLE);
        btGenerate.setVisibility(View.VISIBLE);
        tvGenerate.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
        text1.setVisibility(View.VISIBLE);
        text2.setVisibility(View.VISIBLE);

        text1.setText(item.getText1());
        text2.setText(item.getText2());

        // The QR and texts are hidden before the reload starts. If the request fails they stay
        // hidden, since only bind makes them visible again.
        btGenerate.setOnClickListener(v -> {
            ivQR.setVisibility(View.GONE);
            text1.setVisibility(View.GONE);
            text2.setVisibility(View.GONE);
            onClickGenerateQr.getQR();
        });
    }

    //Método para permitir obtener el QR
    public void getQrCode(Accionista wItem) {
        try {
            BarcodeEncoder barcodeEncoder = new BarcodeEncoder();
            // The size is fixed at 500 by 500 pixels whatever the ImageView's size; encodeBitmap
            // throws WriterException when it cannot encode the content.
            Bitmap bitmap = barcodeEncoder.encodeBitmap(wItem.getQr(), BarcodeFormat.QR_CODE, 500, 500);
            ivQR.setImageBitmap(bitmap);
        } catch (WriterException e) {
            Toast.makeText(context, context.getResources().getString(R.string.qr_error), Toast.LENGTH_LONG).show();
        }
    }
}
