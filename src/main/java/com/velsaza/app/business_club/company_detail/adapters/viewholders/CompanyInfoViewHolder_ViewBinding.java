/*
 * Sets a company info row holder's logo, title and click area from the row view, and sets them
 * back to null on unbind. unbind can run only once per binding.
 */
package com.velsaza.app.business_club.company_detail.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class CompanyInfoViewHolder_ViewBinding implements Unbinder {
  private CompanyInfoViewHolder target;

  @UiThread
  public CompanyInfoViewHolder_ViewBinding(CompanyInfoViewHolder target, View source) {
    this.target = target;

    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The click area is read as a ConstraintLayout, so the view with this id in the row layout
    // must be one; otherwise the lookup throws.
    target.companyInfoClickArea = Utils.findRequiredViewAsType(source, R.id.company_info_click_area, "field 'companyInfoClickArea'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // If target is already null, the check above throws instead of returning quietly.
    this.target = null;

    target.ivLogo = null;
    target.tvTitle = null;
    target.companyInfoClickArea = null;
  }
}
