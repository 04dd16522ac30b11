/*
 * Butter Knife binding for UpgradeMemberActivity: the constructor looks up the progress bar,
 * recycler, empty view and web view under the given root and writes them into the activity's
 * fields. unbind clears those fields again.
 */
package com.velsaza.app.profile.member.lend_upgrade;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class UpgradeMemberActivity_ViewBinding extends BaseActivity_ViewBinding {
  private UpgradeMemberActivity target;

  public UpgradeMemberActivity_ViewBinding(UpgradeMemberActivity target) {
    // With no root given, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public UpgradeMemberActivity_ViewBinding(UpgradeMemberActivity target, View source) {
    // The base binding runs first, so inherited fields are bound before this class's fields.
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing or the view has the wrong type, naming the field in
    // the message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_upgrade, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredView(source, R.id.emptyViewUpgrade, "field 'emptyView'");
    target.webView = Utils.findRequiredViewAsType(source, R.id.webViewUpgrade, "field 'webView'", WebView.class);
  }

  @Override
  public void unbind() {
    UpgradeMemberActivity target = this.target;
    // Clearing the target first makes a second unbind fail with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.webView = null;

    super.unbind();
  }
}
