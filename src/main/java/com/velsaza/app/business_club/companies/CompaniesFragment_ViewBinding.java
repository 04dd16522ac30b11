/*
 * Looks up the companies list fragment's progress bar, list, search field and empty view in its
 * root view and stores them in the fragment's fields, after the base fragment binding has set its
 * own fields. unbind clears them again, and each binding object can be unbound only once.
 */
package com.velsaza.app.business_club.companies;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class CompaniesFragment_ViewBinding extends BaseFragment_ViewBinding {
  private CompaniesFragment target;

  @UiThread
  public CompaniesFragment_ViewBinding(CompaniesFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws if the id is missing from the layout or the view has another type, and
    // names the field in the message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.etSearchCompany = Utils.findRequiredViewAsType(source, R.id.et_search_company, "field 'etSearchCompany'", EditText.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    CompaniesFragment target = this.target;
    // A second unbind throws here, because the first unbind set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.recyclerView = null;
    target.etSearchCompany = null;
    target.emptyView = null;

    // The base fields are released last, which reverses the order the constructor set them in.
    super.unbind();
  }
}
