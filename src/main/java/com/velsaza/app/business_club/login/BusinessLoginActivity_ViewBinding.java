/*
 * ButterKnife binding for the login activity. The constructor looks up each annotated view by id
 * inside the source view and stores it in the activity's fields. It also attaches listeners for
 * the PIN editor action, the login button and the club info button, each forwarding to the
 * matching activity method. Unbind reverses this: it nulls the fields, detaches the listeners and
 * then lets the base binding clear its own state. The target reference is shared between the two
 * phases and guards against a second unbind.
 */
package com.velsaza.app.business_club.login;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class BusinessLoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  private BusinessLoginActivity target;

  /**
   * These three fields hold the views that received listeners, so unbind can detach the same
   * listeners later.
   */
  private View view2131362633;

  private View view2131362629;

  private View view2131362639;

  public BusinessLoginActivity_ViewBinding(BusinessLoginActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up in the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public BusinessLoginActivity_ViewBinding(final BusinessLoginActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is missing or the view has the
    // wrong type, so a layout change breaks binding at startup rather than later.
    target.logineditTextMemberNumberCheck = Utils.findRequiredViewAsType(source, R.id.loginEditTextMemberNumberCheck, "field 'logineditTextMemberNumberCheck'", TextView.class);
    target.loginEditTextPinCheck = Utils.findRequiredViewAsType(source, R.id.loginEditTextPinCheck, "field 'loginEditTextPinCheck'", TextView.class);
    target.editTextMemberNumber = Utils.findRequiredViewAsType(source, R.id.loginEditTextMemberNumber, "field 'editTextMemberNumber'", EditText.class);
    view = Utils.findRequiredView(source, R.id.loginEditTextPin, "field 'editTextPin' and method 'onPasswordEditorAction'");
    target.editTextPin = Utils.castView(view, R.id.loginEditTextPin, "field 'editTextPin'", EditText.class);
    view2131362633 = view;
    ((TextView) view).setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView p0, int p1, KeyEvent p2) {
        // Only the action id is forwarded. The TextView and the KeyEvent are dropped, which is why
        // the activity method takes a single int.
        return target.onPasswordEditorAction(p1);
      }
    });
    target.loginPasswordVisbility = Utils.findRequiredViewAsType(source, R.id.loginIvPinVisibility, "field 'loginPasswordVisbility'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", RelativeLayout.class);
    target.loginTvRemember = Utils.findRequiredViewAsType(source, R.id.login_tv_remember, "field 'loginTvRemember'", TextView.class);
    target.loginLinearLayoutForgotPassword = Utils.findRequiredViewAsType(source, R.id.loginLinearLayoutForgotPassword, "field 'loginLinearLayoutForgotPassword'", LinearLayout.class);
    target.loginRoot = Utils.findRequiredViewAsType(source, R.id.scroll_root, "field 'loginRoot'", LinearLayout.class);
    target.loginBox = Utils.findRequiredViewAsType(source, R.id.login_box, "field 'loginBox'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.loginButtonLogin, "method 'onLoginClickListener'");
    view2131362629 = view;
    // DebouncingOnClickListener ignores extra clicks that arrive before the first one is handled,
    // so a rapid double tap does not start two logins.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onLoginClickListener();
      }
    });
    view = Utils.findRequiredView(source, R.id.login_bc_info, "method 'showBusinessClubInfo'");
    view2131362639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showBusinessClubInfo();
      }
    });
  }

  @Override
  public void unbind() {
    BusinessLoginActivity target = this.target;
    // Calling unbind a second time throws here, because the first call has already set the target
    // to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.logineditTextMemberNumberCheck = null;
    target.loginEditTextPinCheck = null;
    target.editTextMemberNumber = null;
    target.editTextPin = null;
    target.loginPasswordVisbility = null;
    target.progressBar = null;
    target.loginTvRemember = null;
    target.loginLinearLayoutForgotPassword = null;
    target.loginRoot = null;
    target.loginBox = null;

    ((TextView) view2131362633).setOnEditorActionListener(null);
    view2131362633 = null;
    view2131362629.setOnClickListener(null);
    view2131362629 = null;
    view2131362639.setOnClickListener(null);
    view2131362639 = null;

    // The base class is unbound last, after this class has cleared its own fields and listeners.
    super.unbind();
  }
}
