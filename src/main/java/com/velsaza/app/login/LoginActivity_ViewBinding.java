/*
 * Binds the login activity's views into its fields with ButterKnife's Utils lookups, sends the PIN
 * field's keyboard action and the login button's click to the activity's handlers, and undoes all
 * of it in unbind. The one-argument constructor searches the window's decor view and delegates to
 * the two-argument one. That constructor first lets BaseActivity_ViewBinding bind its own views.
 * unbind may run only once: it nulls every field and listener set here, then calls the superclass
 * unbind.
 */
package com.velsaza.app.login;

import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class LoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; unbind treats null as "already cleared" and rejects a
   * second call.
   */
  private LoginActivity target;

  /**
   * Keeps the PIN field so that unbind can remove the editor action listener set on it.
   */
  private View view2131362633;

  private View view2131362629;

  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    super(target, source);
    this.target = target;

    View view;
    // Each findRequiredViewAsType throws an exception naming the quoted field when the id is
    // missing from the source tree or has the wrong type, so a layout change fails here at bind
    // time rather than as a later null field.
    target.logineditTextMemberNumberCheck = Utils.findRequiredViewAsType(source, R.id.loginEditTextMemberNumberCheck, "field 'logineditTextMemberNumberCheck'", TextView.class);
    target.loginEditTextPinCheck = Utils.findRequiredViewAsType(source, R.id.loginEditTextPinCheck, "field 'loginEditTextPinCheck'", TextView.class);
    target.editTextMemberNumber = Utils.findRequiredViewAsType(source, R.id.loginEditTextMemberNumber, "field 'editTextMemberNumber'", EditText.class);
    // The PIN view is looked up once and used for both the field cast and the editor listener,
    // because the same view serves both.
    view = Utils.findRequiredView(source, R.id.loginEditTextPin, "field 'editTextPin' and method 'onPasswordEditorAction'");
    target.editTextPin = Utils.castView(view, R.id.loginEditTextPin, "field 'editTextPin'", EditText.class);
    view2131362633 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Only the action id is passed on; the handler's boolean return decides whether the action
        // counts as consumed, and false lets the system apply its default behaviour.
        return target.onPasswordEditorAction(p1);
      }
    });
    target.loginPasswordVisbility = Utils.findRequiredViewAsType(source, R.id.loginIvPinVisibility, "field 'loginPasswordVisbility'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.loginTvRemember = Utils.findRequiredViewAsType(source, R.id.login_tv_remember, "field 'loginTvRemember'", TextView.class);
    target.loginIvRememberArrow = Utils.findRequiredViewAsType(source, R.id.login_iv_remember_arrow, "field 'loginIvRememberArrow'", ImageView.class);
    target.loginLinearLayoutForgotPassword = Utils.findRequiredViewAsType(source, R.id.loginLinearLayoutForgotPassword, "field 'loginLinearLayoutForgotPassword'", LinearLayout.class);
    target.loginRoot = Utils.findRequiredViewAsType(source, R.id.scroll_root, "field 'loginRoot'", LinearLayout.class);
    target.loginBox = Utils.findRequiredViewAsType(source, R.id.login_box, "field 'loginBox'", LinearLayout.class);
    target.loginTypeHeader = Utils.findRequiredViewAsType(source, R.id.loginTypeHeader, "field 'loginTypeHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.loginButtonLogin, "field 'loginButton' and method 'onLoginClickListener'");
    target.loginButton = Utils.castView(view, R.id.loginButtonLogin, "field 'loginButton'", Button.class);
    view2131362629 = view;
    // DebouncingOnClickListener ignores a click that follows another before the next frame, so a
    // rapid double tap on the login button is reported once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClickListener();
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails fast instead of touching fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logineditTextMemberNumberCheck = null;
    target.loginEditTextPinCheck = null;
    target.editTextMemberNumber = null;
    target.editTextPin = null;
    target.loginPasswordVisbility = null;
    target.progressBar = null;
    target.loginTvRemember = null;
    target.loginIvRememberArrow = null;
    target.loginLinearLayoutForgotPassword = null;
    target.loginRoot = null;
    target.loginBox = null;
    target.loginTypeHeader = null;
    target.loginButton = null;

    ((TextView) view2131362633).setOnEditorActionListener(null);
    view2131362633 = null;
    view2131362629.setOnClickListener(null);
    view2131362629 = null;

    // The superclass unbind runs last, after this class has cleared its own bindings.
    super.unbind();
  }
}
