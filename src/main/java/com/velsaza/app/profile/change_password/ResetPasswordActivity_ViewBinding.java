/*
 * Binds the three password EditTexts into the activity's fields and routes clicks on
 * resetPasswordButtonDeleteUser to onSaveButtonClicked. Every lookup fails fast if its view is
 * missing or of the wrong type. unbind clears the fields and the listener, then defers to the base
 * binding. The binding can be unbound only once.
 */
package com.velsaza.app.profile.change_password;

import android.view.View;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class ResetPasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ResetPasswordActivity target;

  private View resetPasswordButtonView;

  public ResetPasswordActivity_ViewBinding(ResetPasswordActivity target) {
    // The one-argument form searches the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPasswordActivity_ViewBinding(final ResetPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.resetPasswordEditTextCurrentPassword = Utils.findRequiredViewAsType(source, R.id.resetPasswordEditTextCurrentPassword, "field 'resetPasswordEditTextCurrentPassword'", EditText.class);
    target.resetPasswordEditTextNewPassword = Utils.findRequiredViewAsType(source, R.id.resetPasswordEditTextNewPassword, "field 'resetPasswordEditTextNewPassword'", EditText.class);
    target.resetPasswordEditTextNewPasswordRepeat = Utils.findRequiredViewAsType(source, R.id.resetPasswordEditTextNewPasswordRepeat, "field 'resetPasswordEditTextNewPasswordRepeat'", EditText.class);
    // The button has no matching field on the activity and is bound only for its click. It is kept
    // here just so unbind can detach the listener.
    view = Utils.findRequiredView(source, R.id.resetPasswordButtonDeleteUser, "method 'onSaveButtonClicked'");
    resetPasswordButtonView = view;
    // The debouncing listener ignores a click that arrives while the previous one is still being
    // dispatched, damping duplicate save requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSaveButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ResetPasswordActivity target = this.target;
    // target is cleared on the first unbind, so a repeated call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resetPasswordEditTextCurrentPassword = null;
    target.resetPasswordEditTextNewPassword = null;
    target.resetPasswordEditTextNewPasswordRepeat = null;

    // Detaching the listener removes its hold on the activity through target.
    resetPasswordButtonView.setOnClickListener(null);
    resetPasswordButtonView = null;

    super.unbind();
  }
}
