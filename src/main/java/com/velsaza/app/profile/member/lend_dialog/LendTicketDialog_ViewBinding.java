/*
 * Connects the views of the lend-ticket dialog layout to the dialog's fields and its confirm click
 * handler, and undoes this in unbind. The constructor looks up each view by id in the inflated
 * layout and fails if a view is missing or of the wrong type. unbind nulls every field the
 * constructor set and removes the click listener, after which a further call throws.
 */
package com.velsaza.app.profile.member.lend_dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LendTicketDialog_ViewBinding implements Unbinder {
  /**
   * Becomes null once unbind has run, which is how a second unbind is detected.
   */
  private LendTicketDialog target;

  /**
   * Kept only so that unbind can remove the click listener from the confirm button.
   */
  private View lendConfirmButtonView;

  @UiThread
  public LendTicketDialog_ViewBinding(final LendTicketDialog target, View source) {
    this.target = target;

    // The quoted description is used only in the error message raised when the view is missing or
    // has the wrong type.
    target.dialogTvTitle = Utils.findRequiredViewAsType(source, R.id.dialog_tv_title, "field 'dialogTvTitle'", TextView.class);
    target.dialogTvMatchTitle = Utils.findRequiredViewAsType(source, R.id.dialog_tv_match_title, "field 'dialogTvMatchTitle'", TextView.class);
    target.dialogTvMatch = Utils.findRequiredViewAsType(source, R.id.dialog_tv_match, "field 'dialogTvMatch'", TextView.class);
    target.dialogTvDate = Utils.findRequiredViewAsType(source, R.id.dialog_tv_date, "field 'dialogTvDate'", TextView.class);
    target.dialogTvUseridTitle = Utils.findRequiredViewAsType(source, R.id.dialog_tv_userid_title, "field 'dialogTvUseridTitle'", TextView.class);
    target.dialogTvUserid = Utils.findRequiredViewAsType(source, R.id.dialog_tv_userid, "field 'dialogTvUserid'", TextView.class);
    target.dialogTvUseridConfirmation = Utils.findRequiredViewAsType(source, R.id.dialog_tv_userid_confirmation, "field 'dialogTvUseridConfirmation'", TextView.class);
    // Looked up once as a plain View because it serves as both a field and a click source;
    // castView then checks that it is a Button.
    View view = Utils.findRequiredView(source, R.id.dialog_lend_bt_confirm, "field 'dialogLendBtConfirm' and method 'onConfirmButtonClicked'");
    target.dialogLendBtConfirm = Utils.castView(view, R.id.dialog_lend_bt_confirm, "field 'dialogLendBtConfirm'", Button.class);
    lendConfirmButtonView = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a double tap
    // confirms only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmButtonClicked();
      }
    });
    target.lendConfirmationLaout = Utils.findRequiredViewAsType(source, R.id.lend_confirm_button_layout, "field 'lendConfirmationLaout'", ViewGroup.class);
    target.dialogTvUsername = Utils.findRequiredViewAsType(source, R.id.dialog_tv_username, "field 'dialogTvUsername'", TextView.class);
    // Kept as a plain View to match the field's declared type, so no cast is done.
    target.dialogTvUsernameTitle = Utils.findRequiredView(source, R.id.dialog_tv_username_title, "field 'dialogTvUsernameTitle'");
    target.dialogCbWarning = Utils.findRequiredViewAsType(source, R.id.dialog_cb_warning, "field 'dialogCbWarning'", AppCompatCheckBox.class);
    target.dialogTvWarning = Utils.findRequiredViewAsType(source, R.id.dialog_tv_warning, "field 'dialogTvWarning'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LendTicketDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the check above trips on any later call.
    this.target = null;

    target.dialogTvTitle = null;
    target.dialogTvMatchTitle = null;
    target.dialogTvMatch = null;
    target.dialogTvDate = null;
    target.dialogTvUseridTitle = null;
    target.dialogTvUserid = null;
    target.dialogTvUseridConfirmation = null;
    target.dialogLendBtConfirm = null;
    target.lendConfirmationLaout = null;
    target.dialogTvUsername = null;
    target.dialogTvUsernameTitle = null;
    target.dialogCbWarning = null;
    target.dialogTvWarning = null;

    // Removing the listener stops the button from holding a reference back to the dialog.
    lendConfirmButtonView.setOnClickListener(null);
    lendConfirmButtonView = null;
  }
}
