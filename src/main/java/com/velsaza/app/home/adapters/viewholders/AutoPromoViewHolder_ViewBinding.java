/*
 * Binds the three views of a promo item layout into an AutoPromoViewHolder and clears them again.
 * The constructor looks up each id in the source view and writes the result into the holder's
 * fields. unbind, called once when the holder is done, nulls the same fields.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class AutoPromoViewHolder_ViewBinding implements Unbinder {
  private AutoPromoViewHolder target;

  @UiThread
  public AutoPromoViewHolder_ViewBinding(AutoPromoViewHolder target, View source) {
    this.target = target;

    target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
    target.autopromoIvImage = Utils.findRequiredViewAsType(source, R.id.autopromoIvImage, "field 'autopromoIvImage'", ImageView.class);
    target.autopromoTvText = Utils.findRequiredViewAsType(source, R.id.autopromoTvText, "field 'autopromoTvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AutoPromoViewHolder target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.autopromoIvImage = null;
    target.autopromoTvText = null;
  }
}
