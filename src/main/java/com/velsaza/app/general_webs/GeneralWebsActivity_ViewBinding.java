/*
 * Binds the activity's web view, empty view and progress bar by id and nulls them on unbind, after
 * which it cannot be unbound again.
 */
package com.velsaza.app.general_webs;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class GeneralWebsActivity_ViewBinding extends BaseActivity_ViewBinding {
  private GeneralWebsActivity target;

  public GeneralWebsActivity_ViewBinding(GeneralWebsActivity target) {
    // With no root view given, the window's decor view is searched, so views anywhere in the
    // activity window can be found.
    this(target, target.getWindow().getDecorView());
  }

  public GeneralWebsActivity_ViewBinding(GeneralWebsActivity target, View source) {
    super(target, source);

    this.target = target;

    // A missing id or a view of the wrong type makes this constructor fail with an exception.
    target.clubWebView = Utils.findRequiredViewAsType(source, R.id.clubWebView, "field 'clubWebView'", WebView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.clubPbLoading, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    GeneralWebsActivity target = this.target;
    // Clearing target first makes any later unbind call throw instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clubWebView = null;
    target.emptyView = null;
    target.progressBar = null;

    super.unbind();
  }
}
