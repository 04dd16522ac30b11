/*
 * Binds the events fragment's list, user card (avatar, name, company text and logo), progress bar
 * and empty view from its root view after the base fragment binding has run. Unbind clears the
 * same seven fields before the base unbind. Every lookup is required, so the layout must hold all
 * seven ids.
 */
package com.velsaza.app.business_club.events;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventBusinessFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EventBusinessFragment target;

  @UiThread
  public EventBusinessFragment_ViewBinding(EventBusinessFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The avatar must be a CircleImageView from the hdodenhof library rather than a plain
    // ImageView, or the type check fails.
    target.ivUserAvatar = Utils.findRequiredViewAsType(source, R.id.iv_user_avatar, "field 'ivUserAvatar'", CircleImageView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tvUserName'", TextView.class);
    target.tvCompanyInfo = Utils.findRequiredViewAsType(source, R.id.tv_company_info, "field 'tvCompanyInfo'", TextView.class);
    target.ivCompanyLogo = Utils.findRequiredViewAsType(source, R.id.iv_company_logo, "field 'ivCompanyLogo'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The empty view is typed as a NestedScrollView, so the layout's view with this id must be
    // one.
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    EventBusinessFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a repeated call hits the check above.
    this.target = null;

    target.recyclerView = null;
    target.ivUserAvatar = null;
    target.tvUserName = null;
    target.tvCompanyInfo = null;
    target.ivCompanyLogo = null;
    target.progressBar = null;
    target.emptyView = null;

    super.unbind();
  }
}
