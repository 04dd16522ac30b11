/*
 * Binds the SMS confirmation step of the shareholder poll into its fragment: a progress bar, an
 * empty view, a list, the code input and the send button. Base fragment views are bound first.
 * unbind nulls these five fields before calling the base unbind, so the fragment must not touch
 * them after unbinding.
 */
package com.velsaza.app.shareholder.poll;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class ShareholderFragmentStepConfirmSms_ViewBinding extends BaseFragment_ViewBinding {
  private ShareholderFragmentStepConfirmSms target;

  @UiThread
  public ShareholderFragmentStepConfirmSms_ViewBinding(ShareholderFragmentStepConfirmSms target, View source) {
    super(target, source);

    this.target = target;

    // Every lookup below is required, so the layout must contain all five ids with these exact
    // view types or the constructor throws.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The code entry field is bound from the shareholder_validate_sms id as an EditText.
    target.smsEt = Utils.findRequiredViewAsType(source, R.id.shareholder_validate_sms, "field 'smsEt'", EditText.class);
    target.btSend = Utils.findRequiredViewAsType(source, R.id.bt_send, "field 'btSend'", Button.class);
  }

  @Override
  public void unbind() {
    ShareholderFragmentStepConfirmSms target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Unbinding a second time throws rather than clearing fields that are already null.
    this.target = null;

    target.progressBar = null;
    target.emptyView = null;
    target.recyclerView = null;
    target.smsEt = null;
    target.btSend = null;

    // The base views are released only after this step's own fields.
    super.unbind();
  }
}
