/*
 * Connects CompanyDescriptionViewHolder's description field to its TextView inside a given view
 * tree and clears the field again on unbind. The target reference also serves as the flag that
 * marks whether the binding is still live.
 */
package com.velsaza.app.business_club.company_detail.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class CompanyDescriptionViewHolder_ViewBinding implements Unbinder {
  private CompanyDescriptionViewHolder target;

  public CompanyDescriptionViewHolder_ViewBinding(CompanyDescriptionViewHolder target,
      View source) {
    this.target = target;

    // Fails at bind time if the view with this id is missing or is not a TextView.
    target.tvCompanyDescription = Utils.findRequiredViewAsType(source, R.id.tv_company_description, "field 'tvCompanyDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    CompanyDescriptionViewHolder target = this.target;
    // A second unbind call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCompanyDescription = null;
  }
}
