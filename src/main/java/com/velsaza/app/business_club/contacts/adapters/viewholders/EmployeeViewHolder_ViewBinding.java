/*
 * Fills a contact row holder's root layout, round avatar, contact and company name texts, and
 * phone and email icons from the row view. unbind nulls all six fields and throws if it is called
 * a second time.
 */
package com.velsaza.app.business_club.contacts.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EmployeeViewHolder_ViewBinding implements Unbinder {
  private EmployeeViewHolder target;

  @UiThread
  public EmployeeViewHolder_ViewBinding(EmployeeViewHolder target, View source) {
    this.target = target;

    target.root = Utils.findRequiredViewAsType(source, R.id.root, "field 'root'", ConstraintLayout.class);
    // The avatar must be a CircleImageView in the layout; a plain ImageView under this id makes
    // the lookup throw.
    target.ivContactImage = Utils.findRequiredViewAsType(source, R.id.iv_contact_image, "field 'ivContactImage'", CircleImageView.class);
    target.tvContactName = Utils.findRequiredViewAsType(source, R.id.tv_contact_name, "field 'tvContactName'", TextView.class);
    target.tvCompanyName = Utils.findRequiredViewAsType(source, R.id.tv_company_name, "field 'tvCompanyName'", TextView.class);
    target.ivPhoneLogo = Utils.findRequiredViewAsType(source, R.id.iv_phone_logo, "field 'ivPhoneLogo'", ImageView.class);
    target.ivEmailLogo = Utils.findRequiredViewAsType(source, R.id.iv_email_logo, "field 'ivEmailLogo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields, so the first unbind is the only one that gets past the
    // check above.
    this.target = null;

    target.root = null;
    target.ivContactImage = null;
    target.tvContactName = null;
    target.tvCompanyName = null;
    target.ivPhoneLogo = null;
    target.ivEmailLogo = null;
  }
}
