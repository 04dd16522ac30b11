/*
 * Connects the authentication step fragment to its layout. The constructor looks up each required
 * view by id, stores it in the fragment's fields and wires two debounced click listeners: one on
 * the FAQ text and one on the remember-credentials view. The binding keeps the fragment and both
 * clickable views, so unbind can later null every field, detach the listeners and then let the
 * base binding clear its own views. Unbind may run only once per binding.
 */
package com.velsaza.app.shareholder.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class ShareholderFragmentStepAutenticate_ViewBinding extends BaseFragment_ViewBinding {
  private ShareholderFragmentStepAutenticate target;

  /**
   * Kept only so unbind can remove its click listener; the fragment also receives the same view,
   * cast to TextView.
   */
  private View faqView;

  private View rememberCredentialsView;

  public ShareholderFragmentStepAutenticate_ViewBinding(
      final ShareholderFragmentStepAutenticate target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source or the view is not of the given type, so
    // a layout missing any of these views fails here rather than later in the fragment.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.btSend = Utils.findRequiredViewAsType(source, R.id.bt_send, "field 'btSend'", Button.class);
    target.btSendTutor = Utils.findRequiredViewAsType(source, R.id.bt_send_tutor, "field 'btSendTutor'", Button.class);
    target.shareholderLoginId = Utils.findRequiredViewAsType(source, R.id.shareholder_login_id, "field 'shareholderLoginId'", EditText.class);
    target.shareholderLoginPin = Utils.findRequiredViewAsType(source, R.id.shareholder_login_pin, "field 'shareholderLoginPin'", EditText.class);
    target.shareholderLoginNif = Utils.findRequiredViewAsType(source, R.id.shareholder_login_nif, "field 'shareholderLoginNif'", EditText.class);
    target.shareholderLoginIdCheck = Utils.findRequiredViewAsType(source, R.id.shareholder_login_id_check, "field 'shareholderLoginIdCheck'", TextView.class);
    target.shareholderLoginPinCheck = Utils.findRequiredViewAsType(source, R.id.shareholder_login_pin_check, "field 'shareholderLoginPinCheck'", TextView.class);
    target.shareholderLoginNifCheck = Utils.findRequiredViewAsType(source, R.id.shareholder_login_nif_check, "field 'shareholderLoginNifCheck'", TextView.class);
    target.infoHolderTv = Utils.findRequiredViewAsType(source, R.id.info_holder_view, "field 'infoHolderTv'", TextView.class);
    // One lookup serves both the faq field and its click handler; the description string names
    // both uses, so a failure message points at either.
    view = Utils.findRequiredView(source, R.id.faq, "field 'faq' and method 'clickFaq'");
    target.faq = Utils.castView(view, R.id.faq, "field 'faq'", TextView.class);
    faqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFaq();
      }
    });
    target.separator1 = Utils.findRequiredView(source, R.id.separator1, "field 'separator1'");
    target.separator2 = Utils.findRequiredView(source, R.id.separator2, "field 'separator2'");
    // This view has a click handler but no field, so it is held only here.
    view = Utils.findRequiredView(source, R.id.rememberCredentials, "method 'clickRememberCredentials'");
    rememberCredentialsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickRememberCredentials();
      }
    });
  }

  @Override
  public void unbind() {
    ShareholderFragmentStepAutenticate target = this.target;
    // A second unbind on the same binding throws instead of doing nothing, because the first call
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.progressBar = null;
    target.btSend = null;
    target.btSendTutor = null;
    target.shareholderLoginId = null;
    target.shareholderLoginPin = null;
    target.shareholderLoginNif = null;
    target.shareholderLoginIdCheck = null;
    target.shareholderLoginPinCheck = null;
    target.shareholderLoginNifCheck = null;
    target.infoHolderTv = null;
    target.faq = null;
    target.separator1 = null;
    target.separator2 = null;

    // Detaching the listeners ensures a later click cannot call clickFaq or
    // clickRememberCredentials on a fragment whose views are already cleared.
    faqView.setOnClickListener(null);
    faqView = null;
    rememberCredentialsView.setOnClickListener(null);
    rememberCredentialsView = null;

    super.unbind();
  }
}
