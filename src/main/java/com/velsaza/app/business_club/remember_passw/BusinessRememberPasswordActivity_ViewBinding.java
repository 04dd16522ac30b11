/*
 * Wires the password reminder screen: it binds the email field and the progress bar, sends the
 * keyboard's editor action on the email field to the activity, and sends taps on the reminder
 * button to it through a debouncing listener. The two views that got listeners are kept so that
 * unbind can remove those listeners before nulling the fields and running the base unbind.
 */
package com.velsaza.app.business_club.remember_passw;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class BusinessRememberPasswordActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BusinessRememberPasswordActivity target;

  private View viewForgotPasswordEditTextEmail;

  private View viewForgotPasswordButtonForgot;

  @UiThread
  public BusinessRememberPasswordActivity_ViewBinding(BusinessRememberPasswordActivity target) {
    // Uses the window's decor view as the root, so the activity's content must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusinessRememberPasswordActivity_ViewBinding(final BusinessRememberPasswordActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.forgotPasswordEditTextEmail, "field 'editTextEmail' and method 'onEmailEditorAction'");
    target.editTextEmail = Utils.castView(view, R.id.forgotPasswordEditTextEmail, "field 'editTextEmail'", EditText.class);
    viewForgotPasswordEditTextEmail = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Only the action id is passed on; the returned flag tells the text view whether the
        // action was handled.
        return target.onEmailEditorAction(p1);
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.forgotPasswordButtonForgot, "method 'onForgotPasswordClick'");
    viewForgotPasswordButtonForgot = view;
    // ButterKnife's debouncing listener drops further clicks until it re-enables on the main
    // thread, so a quick double tap reaches the activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onForgotPasswordClick();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessRememberPasswordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editTextEmail = null;
    target.progressBar = null;

    ((TextView) viewForgotPasswordEditTextEmail).setOnEditorActionListener(null);
    viewForgotPasswordEditTextEmail = null;
    // The listeners are removed so the kept views stop calling into the activity.
    viewForgotPasswordButtonForgot.setOnClickListener(null);
    viewForgotPasswordButtonForgot = null;

    super.unbind();
  }
}
