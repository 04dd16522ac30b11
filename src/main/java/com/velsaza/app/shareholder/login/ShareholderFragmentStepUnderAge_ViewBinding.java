/*
 * Binds the fragment's five view fields to views in the inflated layout and releases them again.
 * The constructor lets the base binding run first, then looks up each id; findRequiredViewAsType
 * throws if a view is missing or has another type. unbind nulls the same fields before calling the
 * base unbind.
 */
package com.velsaza.app.shareholder.login;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class ShareholderFragmentStepUnderAge_ViewBinding extends BaseFragment_ViewBinding {
  private ShareholderFragmentStepUnderAge target;

  public ShareholderFragmentStepUnderAge_ViewBinding(ShareholderFragmentStepUnderAge target,
      View source) {
    super(target, source);

    // Kept so unbind can reach the fields it must clear.
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.shareholderLoginAge = Utils.findRequiredViewAsType(source, R.id.shareholder_login_age, "field 'shareholderLoginAge'", TextView.class);
    target.btSend = Utils.findRequiredViewAsType(source, R.id.bt_send, "field 'btSend'", Button.class);
    target.shareholderLoginAgeCheck = Utils.findRequiredViewAsType(source, R.id.shareholder_login_age_check, "field 'shareholderLoginAgeCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareholderFragmentStepUnderAge target = this.target;
    // A second unbind fails fast, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.progressBar = null;
    target.shareholderLoginAge = null;
    target.btSend = null;
    target.shareholderLoginAgeCheck = null;

    super.unbind();
  }
}
