/*
 * Fills an AccionistaViewHolder's fields with the generate button, divider, QR image and three
 * text views of one list row, and clears them in unbind. No click handling is wired here and there
 * is no base binding, so unbind is the whole teardown.
 */
package com.velsaza.app.profile.member.accionista.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class AccionistaViewHolder_ViewBinding implements Unbinder {
  private AccionistaViewHolder target;

  @UiThread
  public AccionistaViewHolder_ViewBinding(AccionistaViewHolder target, View source) {
    this.target = target;

    target.btGenerate = Utils.findRequiredViewAsType(source, R.id.bt_generate, "field 'btGenerate'", Button.class);
    // The divider is stored as a plain View, so only its presence under source is checked, not its
    // type.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.ivQR = Utils.findRequiredViewAsType(source, R.id.iv_QR, "field 'ivQR'", ImageView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.tvGenerate = Utils.findRequiredViewAsType(source, R.id.tv_generate, "field 'tvGenerate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccionistaViewHolder target = this.target;
    // Only one unbind is allowed per binding. target is nulled before the fields so that a repeat
    // call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btGenerate = null;
    target.divider = null;
    target.ivQR = null;
    target.text1 = null;
    target.text2 = null;
    target.tvGenerate = null;
  }
}
