/*
 * Binds the company detail screen's card effect image, logo, date text, list, progress bar and
 * empty view to the activity's fields, on top of the fields the base activity binding handles.
 * unbind releases them again.
 */
package com.velsaza.app.business_club.company_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class CompanyDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CompanyDetailActivity target;

  /**
   * Uses the window's decor view as the root for the lookups. It must therefore run after the
   * activity's content view is set; before that the views cannot be found and the lookups throw.
   */
  @UiThread
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyDetailActivity_ViewBinding(CompanyDetailActivity target, View source) {
    // The base binding runs first, so the base fields are already set when these lookups start.
    super(target, source);

    this.target = target;

    target.ivCardEffect = Utils.findRequiredViewAsType(source, R.id.iv_card_effect, "field 'ivCardEffect'", ImageView.class);
    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
    target.tvCompanyDate = Utils.findRequiredViewAsType(source, R.id.tv_company_date, "field 'tvCompanyDate'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    CompanyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is set to null before any field is cleared, so a repeated unbind fails at the check
    // above instead of clearing the fields twice.
    this.target = null;

    target.ivCardEffect = null;
    target.ivCompanyLogo = null;
    target.tvCompanyDate = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.emptyView = null;

    // The base activity's fields are released after this class's own fields.
    super.unbind();
  }
}
