/*
 * Binds ValidateNifFragment's input field and validate button after BaseFragment_ViewBinding has
 * bound its own views, and sends debounced button clicks to onValidateButtonClicked. unbind clears
 * both fields and the button's listener, then delegates to the superclass. It throws if called a
 * second time.
 */
package com.velsaza.app.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class ValidateNifFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private ValidateNifFragment target;

  private View view2131363581;

  public ValidateNifFragment_ViewBinding(final ValidateNifFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.validateDNIEt = Utils.findRequiredViewAsType(source, R.id.validateDNIEt, "field 'validateDNIEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.validateDNIButton, "field 'validateDNIButton' and method 'onValidateButtonClicked'");
    target.validateDNIButton = Utils.castView(view, R.id.validateDNIButton, "field 'validateDNIButton'", Button.class);
    // Kept so that unbind can detach the click listener from this exact view.
    view2131363581 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onValidateButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ValidateNifFragment target = this.target;
    // Fails fast on a repeated unbind instead of dereferencing the cleared view field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.validateDNIEt = null;
    target.validateDNIButton = null;

    view2131363581.setOnClickListener(null);
    view2131363581 = null;

    super.unbind();
  }
}
