/*
 * Connects PhoneConfirmationDialog's annotated fields and click handlers to views found in an
 * inflated layout. The constructor looks up each required view by id, casts it and assigns it to
 * the dialog. It also forwards clicks on the send and cancel buttons to onSendButtonClicked and
 * onCancelButtonClicked. unbind reverses this by clearing the fields and removing both click
 * listeners, and it may run only once.
 */
package com.velsaza.app.shareholder.poll;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PhoneConfirmationDialog_ViewBinding implements Unbinder {
  private PhoneConfirmationDialog target;

  /**
   * Send button view, kept so unbind can remove its click listener.
   */
  private View view7f0a00b1;

  /**
   * Cancel button view, kept for the same reason.
   */
  private View view7f0a00a5;

  public PhoneConfirmationDialog_ViewBinding(final PhoneConfirmationDialog target, View source) {
    this.target = target;

    target.tvMessageInfo = Utils.findRequiredViewAsType(source, R.id.tv_message_info, "field 'tvMessageInfo'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    // The required lookup fails and names the field and method when the id is missing from the
    // layout.
    View view = Utils.findRequiredView(source, R.id.bt_send, "field 'btSend' and method 'onSendButtonClicked'");
    target.btSend = Utils.castView(view, R.id.bt_send, "field 'btSend'", Button.class);
    view7f0a00b1 = view;
    // The debouncing listener drops rapid repeat taps before they reach the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.bt_cancel, "field 'btCancel' and method 'onCancelButtonClicked'");
    target.btCancel = Utils.castView(view, R.id.bt_cancel, "field 'btCancel'", Button.class);
    view7f0a00a5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelButtonClicked();
      }
    });
    target.tvError = Utils.findRequiredViewAsType(source, R.id.tv_error, "field 'tvError'", TextView.class);
  }

  @Override
  public void unbind() {
    PhoneConfirmationDialog target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessageInfo = null;
    target.etPhone = null;
    target.btSend = null;
    target.btCancel = null;
    target.tvError = null;

    view7f0a00b1.setOnClickListener(null);
    view7f0a00b1 = null;
    view7f0a00a5.setOnClickListener(null);
    view7f0a00a5 = null;
  }
}
