/*
 * Binds a LendCodeActivity's list, progress bar, date text, match text and empty view to its
 * fields on top of the base activity binding. unbind clears all five fields and then runs the
 * parent's teardown.
 */
package com.velsaza.app.profile.member.lend_code_user;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class LendCodeActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LendCodeActivity target;

  @UiThread
  public LendCodeActivity_ViewBinding(LendCodeActivity target) {
    // The one-argument form searches the window's decor view, so the activity's layout must
    // already be in place before it is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LendCodeActivity_ViewBinding(LendCodeActivity target, View source) {
    // The base activity binding runs first, against the same root.
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The date and match labels are required like the other views, so a layout without either id
    // makes construction throw IllegalStateException.
    target.lendCodeTvDate = Utils.findRequiredViewAsType(source, R.id.lend_code_tv_date, "field 'lendCodeTvDate'", TextView.class);
    target.lendCodeTvMatch = Utils.findRequiredViewAsType(source, R.id.lend_code_tv_match, "field 'lendCodeTvMatch'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    LendCodeActivity target = this.target;
    // The first unbind sets target to null, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.lendCodeTvDate = null;
    target.lendCodeTvMatch = null;
    target.emptyView = null;

    // The parent is unbound after this class's own fields are cleared.
    super.unbind();
  }
}
