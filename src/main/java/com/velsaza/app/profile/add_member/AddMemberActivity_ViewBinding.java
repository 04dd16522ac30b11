/*
 * Binds the add-member layout views into the activity's fields and routes taps on the register
 * button to onRegisterNewMemberClicked. The constructor looks up every view in the given root,
 * failing if one is missing or of the wrong type. unbind later nulls those fields and removes the
 * listener, then lets the base binding clear its own views. A binding can be unbound only once.
 */
package com.velsaza.app.profile.add_member;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class AddMemberActivity_ViewBinding extends BaseActivity_ViewBinding {
  private AddMemberActivity target;

  private View newmemberEtRegisterView;

  public AddMemberActivity_ViewBinding(AddMemberActivity target) {
    // The one-argument form binds against the whole window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public AddMemberActivity_ViewBinding(final AddMemberActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.newmemberEtMemberNumb = Utils.findRequiredViewAsType(source, R.id.newmember_et_member_numb, "field 'newmemberEtMemberNumb'", EditText.class);
    target.newmemberEtPin = Utils.findRequiredViewAsType(source, R.id.newmember_et_pin, "field 'newmemberEtPin'", EditText.class);
    // One lookup serves both the Button field and the click listener. The view is kept so unbind
    // can detach the listener later.
    view = Utils.findRequiredView(source, R.id.newmember_et_register, "field 'newmemberEtRegister' and method 'onRegisterNewMemberClicked'");
    target.newmemberEtRegister = Utils.castView(view, R.id.newmember_et_register, "field 'newmemberEtRegister'", Button.class);
    newmemberEtRegisterView = view;
    // ButterKnife's debouncing listener ignores a click that comes while the previous one is still
    // being dispatched, which damps double submission from rapid taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRegisterNewMemberClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AddMemberActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.newmemberEtMemberNumb = null;
    target.newmemberEtPin = null;
    target.newmemberEtRegister = null;

    // Removing the listener drops its reference to the activity through target.
    newmemberEtRegisterView.setOnClickListener(null);
    newmemberEtRegisterView = null;

    super.unbind();
  }
}
