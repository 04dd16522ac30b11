/*
 * Fills one live_buy_item row from a LivePurchasedData. It reformats the start and end timestamps
 * through DateUtils and puts them, with the password and title, into formatted string resources.
 * It also loads the image and routes card taps to the shared listener. The annotated fields are
 * set by LivePurchasedViewHolder_ViewBinding.
 */
package com.velsaza.app.profile.getLive.purchased.adapter;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.live.LivePurchasedData;
import com.velsaza.app.profile.getLive.purchased.callback.LivePurchasedClickListener;
import com.velsaza.app.utils.DateUtils;
import com.velsaza.app.utils.images.RFImageLoader;

public class LivePurchasedViewHolder extends BaseViewHolder {

    @BindView(R.id.hora_compra_tv)
    TextView horaCompraTv;
    @BindView(R.id.inicio_directo_tv)
    TextView inicioDirectoTv;
    @BindView(R.id.live_iv)
    ImageView liveIv;
    @BindView(R.id.titulo_tv_buy)
    TextView tituloTvBuy;
    @BindView(R.id.card_live_available)
    CardView cardLivePurchased;

    private Context context;
    private LivePurchasedClickListener listener;

    public LivePurchasedViewHolder(ViewGroup parentView, LivePurchasedClickListener listener) {
        super(parentView, R.layout.live_buy_item);
        context = parentView.getContext();
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem genericItem) {
        // The delegate only sends LivePurchasedData here, so the cast does not fail for items it
        // routes.
        LivePurchasedData data = (LivePurchasedData) genericItem;

        // Timestamps are parsed with the source pattern and rewritten as day, short month and
        // time; toUpperCase capitalises the month text.
        String iniDate = DateUtils.myStringFromatDate(data.getIni_date(), "yyyy-MM-d HH:mm:SS", "d MMM HH:mm").toUpperCase();
        String endTime = DateUtils.myStringFromatDate(data.getEnd_date(), "yyyy-MM-d HH:mm:SS", "HH:mm");
        String payDate = DateUtils.myStringFromatDate(data.getIni_date(), "yyyy-MM-d HH:mm:SS", "d MMM HH:mm").toUpperCase();

        // pay_pass_live receives the formatted date and the password as its two format arguments,
        // and init_live receives start and end.
        horaCompraTv.setText(context.getResources().getString(R.string.pay_pass_live, payDate, data.getPassword()));
        inicioDirectoTv.setText(context.getResources().getString(R.string.init_live, iniDate, endTime));
        tituloTvBuy.setText(data.getTitle());

        // A new loader is made on each bind.
        RFImageLoader imageLoader = new RFImageLoader();
        imageLoader.displayImage(context, data.getImg(), liveIv);

        // The listener gets no item data, so every card runs the same action; rebinding a recycled
        // holder replaces the previous click handler.
        cardLivePurchased.setOnClickListener(view -> listener.onLiveClicked());
    }
}
