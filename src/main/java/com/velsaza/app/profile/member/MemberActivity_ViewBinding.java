/*
 * Binds a MemberActivity's progress bar, tab strip, pager and empty-state scroll view to its
 * fields, after the base activity binding has done its own lookups. unbind clears these fields and
 * then hands over to the base class.
 */
package com.velsaza.app.profile.member;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import com.google.android.material.tabs.TabLayout;

public class MemberActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MemberActivity target;

  @UiThread
  public MemberActivity_ViewBinding(MemberActivity target) {
    // The root is the window's decor view, so the content layout must already be set when this
    // runs; otherwise the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberActivity_ViewBinding(MemberActivity target, View source) {
    // The base binding runs first, so its views exist before this class adds its own.
    super(target, source);

    this.target = target;

    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'tabLayout'", TabLayout.class);
    target.vpMember = Utils.findRequiredViewAsType(source, R.id.vpMember, "field 'vpMember'", ViewPager.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    MemberActivity target = this.target;
    // The first unbind leaves target null, so a second call fails here instead of clearing fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.tabLayout = null;
    target.vpMember = null;
    target.emptyView = null;

    // The base class clears its bindings last, after this subclass's fields.
    super.unbind();
  }
}
