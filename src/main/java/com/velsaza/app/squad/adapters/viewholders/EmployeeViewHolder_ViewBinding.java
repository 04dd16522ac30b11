/*
 * Binder that links EmployeeViewHolder's four view fields to children of the inflated row by id,
 * and clears them again on unbind. Each lookup is required, so a layout that lacks one of the ids,
 * or holds a view of another type there, fails at construction instead of leaving a null field.
 */
package com.velsaza.app.squad.adapters.viewholders;

import android.view.View;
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

    target.employeeIvAvatar = Utils.findRequiredViewAsType(source, R.id.employee_iv_avatar, "field 'employeeIvAvatar'", CircleImageView.class);
    target.employeeTvName = Utils.findRequiredViewAsType(source, R.id.employee_tv_name, "field 'employeeTvName'", TextView.class);
    target.employeeTvWorkstation = Utils.findRequiredViewAsType(source, R.id.employee_tv_workstation, "field 'employeeTvWorkstation'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeViewHolder target = this.target;
    // Unbind may run only once; a second call throws, since the target reference is cleared before
    // the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.employeeIvAvatar = null;
    target.employeeTvName = null;
    target.employeeTvWorkstation = null;
    target.rootView = null;
  }
}
