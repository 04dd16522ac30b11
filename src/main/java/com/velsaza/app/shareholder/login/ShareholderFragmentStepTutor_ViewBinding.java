/*
 * Binds the tutor step fragment's five views into its fields by required id lookups, with no click
 * listeners. unbind nulls those fields once and then defers to the base binding.
 */
package com.velsaza.app.shareholder.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class ShareholderFragmentStepTutor_ViewBinding extends BaseFragment_ViewBinding {
  private ShareholderFragmentStepTutor target;

  /**
   * The send button gets its click listener in the fragment's onViewCreated, not here.
   */
  public ShareholderFragmentStepTutor_ViewBinding(ShareholderFragmentStepTutor target,
      View source) {
    super(target, source);

    this.target = target;

    // A missing id or a wrong view type throws here, so the layout must contain all five views.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.btSend = Utils.findRequiredViewAsType(source, R.id.bt_send, "field 'btSend'", Button.class);
    target.shareholderNifTutor = Utils.findRequiredViewAsType(source, R.id.shareholder_nif_tutor, "field 'shareholderNifTutor'", EditText.class);
    target.shareholderNifCheck = Utils.findRequiredViewAsType(source, R.id.shareholder_nif_check, "field 'shareholderNifCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    ShareholderFragmentStepTutor target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.progressBar = null;
    target.btSend = null;
    target.shareholderNifTutor = null;
    target.shareholderNifCheck = null;

    super.unbind();
  }
}
