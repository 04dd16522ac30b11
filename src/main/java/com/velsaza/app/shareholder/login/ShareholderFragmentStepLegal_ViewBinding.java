/*
 * Binds the legal consent fragment's views by id into its fields, and attaches a debounced click
 * listener to the send button that calls onClickItems with the clicked view. unbind may run once
 * per binding: it nulls every field, detaches that listener and then hands over to the base
 * binding's own cleanup.
 */
package com.velsaza.app.shareholder.login;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class ShareholderFragmentStepLegal_ViewBinding extends BaseFragment_ViewBinding {
  private ShareholderFragmentStepLegal target;

  /**
   * Held only so unbind can detach the send button's listener.
   */
  private View btSendView;

  public ShareholderFragmentStepLegal_ViewBinding(final ShareholderFragmentStepLegal target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.legalWebview = Utils.findRequiredViewAsType(source, R.id.legal_webview, "field 'legalWebview'", WebView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.dataProtectionCbOption = Utils.findRequiredViewAsType(source, R.id.data_protection_cb_option, "field 'dataProtectionCbOption'", AppCompatCheckBox.class);
    target.errorMsg = Utils.findRequiredViewAsType(source, R.id.error_msg_tv, "field 'errorMsg'", TextView.class);
    // One lookup gives both the btSend field and the click target; the lookup throws if the id is
    // missing.
    view = Utils.findRequiredView(source, R.id.bt_send, "field 'btSend' and method 'onClickItems'");
    target.btSend = Utils.castView(view, R.id.bt_send, "field 'btSend'", Button.class);
    btSendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passing the clicked view lets onClickItems switch on its id.
        target.onClickItems(p0);
      }
    });
    target.radioYes = Utils.findRequiredViewAsType(source, R.id.radio_yes, "field 'radioYes'", AppCompatRadioButton.class);
    target.dataProtectionTvTitle = Utils.findRequiredViewAsType(source, R.id.data_protection_tv_title, "field 'dataProtectionTvTitle'", TextView.class);
    target.comercialComunicationTvTitle = Utils.findRequiredViewAsType(source, R.id.comercial_comunication_tv_title, "field 'comercialComunicationTvTitle'", TextView.class);
    target.voteGroup = Utils.findRequiredViewAsType(source, R.id.vote_group, "field 'voteGroup'", RadioGroup.class);
    // Separators are bound as plain View, so no type check is made for them.
    target.separator1 = Utils.findRequiredView(source, R.id.separator1, "field 'separator1'");
    target.separator2 = Utils.findRequiredView(source, R.id.separator2, "field 'separator2'");
  }

  @Override
  public void unbind() {
    ShareholderFragmentStepLegal target = this.target;
    // target doubles as the bound flag: a second unbind finds it null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.legalWebview = null;
    target.emptyView = null;
    target.progressBar = null;
    target.dataProtectionCbOption = null;
    target.errorMsg = null;
    target.btSend = null;
    target.radioYes = null;
    target.dataProtectionTvTitle = null;
    target.comercialComunicationTvTitle = null;
    target.voteGroup = null;
    target.separator1 = null;
    target.separator2 = null;

    // Detaching the listener stops a late click from reaching onClickItems after the fields above
    // are null.
    btSendView.setOnClickListener(null);
    btSendView = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
