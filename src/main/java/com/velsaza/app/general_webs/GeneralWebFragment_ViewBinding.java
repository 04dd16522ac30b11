/*
 * Binds the fragment's web view, empty view and progress bar from the inflated layout, and clears
 * them again on unbind.
 */
package com.velsaza.app.general_webs;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class GeneralWebFragment_ViewBinding extends BaseFragment_ViewBinding {
  private GeneralWebFragment target;

  public GeneralWebFragment_ViewBinding(GeneralWebFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails with an exception when the id is absent from the layout or has
    // another view type.
    target.clubWebView = Utils.findRequiredViewAsType(source, R.id.clubWebView, "field 'clubWebView'", WebView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.clubPbLoading, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    GeneralWebFragment target = this.target;
    // A second unbind call throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clubWebView = null;
    target.emptyView = null;
    target.progressBar = null;

    // The base binding is released only after this class's own fields are cleared.
    super.unbind();
  }
}
