/*
 * Looks up each view of an association row by id, assigns it to the matching field of the holder,
 * and nulls those fields again on unbind. One instance serves one holder and can be unbound only
 * once.
 */
package com.velsaza.app.associations.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class AssociationViewHolders_ViewBinding implements Unbinder {
  private AssociationViewHolders target;

  /**
   * Source is the row's root view; each lookup throws if the id is absent or the view has the
   * wrong type.
   */
  public AssociationViewHolders_ViewBinding(AssociationViewHolders target, View source) {
    this.target = target;

    target.associationIvLogo = Utils.findRequiredViewAsType(source, R.id.association_iv_logo, "field 'associationIvLogo'", ImageView.class);
    target.associationTvName = Utils.findRequiredViewAsType(source, R.id.association_tv_name, "field 'associationTvName'", TextView.class);
    target.associationTvFoundation = Utils.findRequiredViewAsType(source, R.id.association_tv_foundation, "field 'associationTvFoundation'", TextView.class);
    target.assoctiationTvLocation = Utils.findRequiredViewAsType(source, R.id.association_tv_location, "field 'assoctiationTvLocation'", TextView.class);
    target.assoctiationTvAddress = Utils.findRequiredViewAsType(source, R.id.association_tv_address, "field 'assoctiationTvAddress'", TextView.class);
    // Looked up as a plain View with no cast, matching the field's declared type.
    target.associationVMenu = Utils.findRequiredView(source, R.id.association_iv_menu, "field 'associationVMenu'");
  }

  @Override
  public void unbind() {
    AssociationViewHolders target = this.target;
    // A second unbind fails here because the target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a repeated call is detected even if a later step fails.
    this.target = null;

    // Nulling the fields lets the row's views be garbage-collected while the holder lives on.
    target.associationIvLogo = null;
    target.associationTvName = null;
    target.associationTvFoundation = null;
    target.assoctiationTvLocation = null;
    target.assoctiationTvAddress = null;
    target.associationVMenu = null;
  }
}
