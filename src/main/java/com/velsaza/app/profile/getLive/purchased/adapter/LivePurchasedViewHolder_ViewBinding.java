/*
 * Binds the five row views to the holder's fields by id, then lets unbind release them. Each
 * lookup uses findRequiredViewAsType, which fails with an exception naming the field if the id is
 * missing or the view has the wrong type. unbind releases the references only once.
 */
package com.velsaza.app.profile.getLive.purchased.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LivePurchasedViewHolder_ViewBinding implements Unbinder {
  private LivePurchasedViewHolder target;

  public LivePurchasedViewHolder_ViewBinding(LivePurchasedViewHolder target, View source) {
    this.target = target;

    target.horaCompraTv = Utils.findRequiredViewAsType(source, R.id.hora_compra_tv, "field 'horaCompraTv'", TextView.class);
    target.inicioDirectoTv = Utils.findRequiredViewAsType(source, R.id.inicio_directo_tv, "field 'inicioDirectoTv'", TextView.class);
    target.liveIv = Utils.findRequiredViewAsType(source, R.id.live_iv, "field 'liveIv'", ImageView.class);
    target.tituloTvBuy = Utils.findRequiredViewAsType(source, R.id.titulo_tv_buy, "field 'tituloTvBuy'", TextView.class);
    target.cardLivePurchased = Utils.findRequiredViewAsType(source, R.id.card_live_available, "field 'cardLivePurchased'", CardView.class);
  }

  @Override
  public void unbind() {
    LivePurchasedViewHolder target = this.target;
    // A second unbind finds target null and throws, so bindings are cleared at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored target is cleared before the fields, so the guard above holds for any later
    // unbind.
    this.target = null;

    target.horaCompraTv = null;
    target.inicioDirectoTv = null;
    target.liveIv = null;
    target.tituloTvBuy = null;
    target.cardLivePurchased = null;
  }
}
