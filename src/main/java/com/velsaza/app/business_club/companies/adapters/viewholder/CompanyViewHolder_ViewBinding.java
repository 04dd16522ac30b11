/*
 * Fills a company row holder's six view fields (root layout, image, name and activity texts, phone
 * and email icons) from the row view, and sets them back to null on unbind. There is no base
 * binding here, so the class implements Unbinder itself and clears only its own fields.
 */
package com.velsaza.app.business_club.companies.adapters.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class CompanyViewHolder_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null marks the binding as already cleared.
   */
  private CompanyViewHolder target;

  @UiThread
  public CompanyViewHolder_ViewBinding(CompanyViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws during the lookup, so every row layout bound
    // this way must hold all six views.
    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
    target.ivCompanyImage = Utils.findRequiredViewAsType(source, R.id.iv_company_image, "field 'ivCompanyImage'", ImageView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.tvActivityName = Utils.findRequiredViewAsType(source, R.id.tv_activity_name, "field 'tvActivityName'", TextView.class);
    target.ivPhoneLogo = Utils.findRequiredViewAsType(source, R.id.iv_phone_logo, "field 'ivPhoneLogo'", ImageView.class);
    target.ivEmailLogo = Utils.findRequiredViewAsType(source, R.id.iv_email_logo, "field 'ivEmailLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root = null;
    target.ivCompanyImage = null;
    target.tvCompanyName = null;
    target.tvActivityName = null;
    target.ivPhoneLogo = null;
    target.ivEmailLogo = null;
  }
}
