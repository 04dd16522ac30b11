/*
 * Connects LegalAdviceDialog to its layout: the constructor finds the required WebView
 * lad_wb_webview in the source view and assigns it to the dialog's field, and unbind clears that
 * field.
 */
package com.velsaza.app.signup;

import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LegalAdviceDialog_ViewBinding implements Unbinder {
  private LegalAdviceDialog target;

  public LegalAdviceDialog_ViewBinding(LegalAdviceDialog target, View source) {
    this.target = target;

    target.ladWbWebview = Utils.findRequiredViewAsType(source, R.id.lad_wb_webview, "field 'ladWbWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    LegalAdviceDialog target = this.target;
    // Because the first unbind clears target, a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ladWbWebview = null;
  }
}
