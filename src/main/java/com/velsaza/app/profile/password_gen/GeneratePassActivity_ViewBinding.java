/*
 * Binds the passwordResult TextView of a GeneratePassActivity on top of the base activity's
 * bindings, and clears it again on unbind.
 */
package com.velsaza.app.profile.password_gen;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class GeneratePassActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GeneratePassActivity target;

  public GeneratePassActivity_ViewBinding(GeneratePassActivity target) {
    // With no source view given, lookups search the window's decor view, which covers the whole
    // screen.
    this(target, target.getWindow().getDecorView());
  }

  public GeneratePassActivity_ViewBinding(GeneratePassActivity target, View source) {
    super(target, source);

    this.target = target;

    target.passwordResult = Utils.findRequiredViewAsType(source, R.id.passwordResult, "field 'passwordResult'", TextView.class);
  }

  @Override
  public void unbind() {
    GeneratePassActivity target = this.target;
    // target is nulled on the first unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passwordResult = null;

    super.unbind();
  }
}
