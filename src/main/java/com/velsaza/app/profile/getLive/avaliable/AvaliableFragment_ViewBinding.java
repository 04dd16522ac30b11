/*
 * Binds AvaliableFragment's list, progress bar, empty view and payment web view from the
 * fragment's layout root, and clears all four in unbind before the base binding.
 */
package com.velsaza.app.profile.getLive.avaliable;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class AvaliableFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AvaliableFragment target;

  @UiThread
  public AvaliableFragment_ViewBinding(AvaliableFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // Taken as a plain View with no type check, unlike the other three fields.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    // webView_pay must be a WebView in the layout, or this constructor throws.
    target.webViewPay = Utils.findRequiredViewAsType(source, R.id.webView_pay, "field 'webViewPay'", WebView.class);
  }

  @Override
  public void unbind() {
    AvaliableFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first, so a second unbind fails at the check above.
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.emptyView = null;
    target.webViewPay = null;

    super.unbind();
  }
}
