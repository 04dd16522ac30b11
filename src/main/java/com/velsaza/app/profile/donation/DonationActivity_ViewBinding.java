/*
 * Binds DonationActivity's donate button, empty view and progress bar fields to views under the
 * given root, and nulls them in unbind before the base binding clears its own.
 */
package com.velsaza.app.profile.donation;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class DonationActivity_ViewBinding extends BaseActivity_ViewBinding {
  private DonationActivity target;

  @UiThread
  public DonationActivity_ViewBinding(DonationActivity target) {
    // With no root given, the whole window's decor view is searched, so the ids can sit anywhere
    // in the activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DonationActivity_ViewBinding(DonationActivity target, View source) {
    super(target, source);

    this.target = target;

    target.btDonate = Utils.findRequiredViewAsType(source, R.id.bt_donate, "field 'btDonate'", Button.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    DonationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields means a repeated unbind throws rather than running again.
    this.target = null;

    target.btDonate = null;
    target.emptyView = null;
    target.progressBar = null;

    super.unbind();
  }
}
