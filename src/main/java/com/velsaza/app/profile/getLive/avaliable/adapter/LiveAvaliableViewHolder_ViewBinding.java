/*
 * Connects the seven annotated view fields of LiveAvaliableViewHolder to views in an item layout,
 * and later releases them. The constructor looks up each id in the source view and casts it to the
 * field's type. It fails when a view is missing or has another type. unbind clears every field and
 * the stored target.
 */
package com.velsaza.app.profile.getLive.avaliable.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LiveAvaliableViewHolder_ViewBinding implements Unbinder {
  private LiveAvaliableViewHolder target;

  public LiveAvaliableViewHolder_ViewBinding(LiveAvaliableViewHolder target, View source) {
    this.target = target;

    target.info2 = Utils.findRequiredViewAsType(source, R.id.info2_tv, "field 'info2'", TextView.class);
    target.info = Utils.findRequiredViewAsType(source, R.id.info_tv, "field 'info'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'title'", TextView.class);
    target.description = Utils.findRequiredViewAsType(source, R.id.description_tv, "field 'description'", TextView.class);
    target.initHour = Utils.findRequiredViewAsType(source, R.id.hour_init_tv, "field 'initHour'", TextView.class);
    target.buttonPay = Utils.findRequiredViewAsType(source, R.id.available_bt, "field 'buttonPay'", Button.class);
    target.img = Utils.findRequiredViewAsType(source, R.id.live_iv, "field 'img'", ImageView.class);
  }

  @Override
  public void unbind() {
    LiveAvaliableViewHolder target = this.target;
    // A second unbind throws rather than clearing fields again, so each binding can be released
    // once only.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.info2 = null;
    target.info = null;
    target.title = null;
    target.description = null;
    target.initHour = null;
    target.buttonPay = null;
    target.img = null;
  }
}
