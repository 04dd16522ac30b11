/*
 * Connects PartnerLogoViewHolder's annotated fields to views in its layout and releases them
 * again. The constructor looks up the root and the six logo views by id in source, and
 * Utils.findRequiredViewAsType throws an exception naming the field when a view is missing or has
 * another type. unbind sets the same fields to null and may run only once.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PartnerLogoViewHolder_ViewBinding implements Unbinder {
  private PartnerLogoViewHolder target;

  public PartnerLogoViewHolder_ViewBinding(PartnerLogoViewHolder target, View source) {
    this.target = target;

    target.partnerRoot = Utils.findRequiredViewAsType(source, R.id.partner_v_root, "field 'partnerRoot'", ConstraintLayout.class);
    target.partnerIvLogo1 = Utils.findRequiredViewAsType(source, R.id.partner_iv_logo1, "field 'partnerIvLogo1'", ImageView.class);
    target.partnerIvLogo2 = Utils.findRequiredViewAsType(source, R.id.partner_iv_logo2, "field 'partnerIvLogo2'", ImageView.class);
    target.partnerIvLogo3 = Utils.findRequiredViewAsType(source, R.id.partner_iv_logo3, "field 'partnerIvLogo3'", ImageView.class);
    target.partnerIvLogo4 = Utils.findRequiredViewAsType(source, R.id.partner_iv_logo4, "field 'partnerIvLogo4'", ImageView.class);
    target.partnerIvLogo5 = Utils.findRequiredViewAsType(source, R.id.partner_iv_logo5, "field 'partnerIvLogo5'", ImageView.class);
    target.partnerIvLogo6 = Utils.findRequiredViewAsType(source, R.id.partner_iv_logo6, "field 'partnerIvLogo6'", ImageView.class);
  }

  @Override
  public void unbind() {
    PartnerLogoViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of returning quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so any later unbind fails at the check above.
    this.target = null;

    target.partnerRoot = null;
    target.partnerIvLogo1 = null;
    target.partnerIvLogo2 = null;
    target.partnerIvLogo3 = null;
    target.partnerIvLogo4 = null;
    target.partnerIvLogo5 = null;
    target.partnerIvLogo6 = null;
  }
}
