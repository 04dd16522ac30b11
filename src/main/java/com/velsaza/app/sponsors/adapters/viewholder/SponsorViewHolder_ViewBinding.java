/*
 * Attaches SponsorViewHolder's widgets. The constructor finds each view by id in the source view
 * and stores it in the holder's fields, failing if a required id is absent or has the wrong type.
 * unbind clears those fields and may run only once.
 */
package com.velsaza.app.sponsors.adapters.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class SponsorViewHolder_ViewBinding implements Unbinder {
  private SponsorViewHolder target;

  @UiThread
  public SponsorViewHolder_ViewBinding(SponsorViewHolder target, View source) {
    this.target = target;

    target.sponsorIvImage = Utils.findRequiredViewAsType(source, R.id.sponsor_iv_image, "field 'sponsorIvImage'", ImageView.class);
    target.sponsorTvTitle = Utils.findRequiredViewAsType(source, R.id.sponsor_tv_title, "field 'sponsorTvTitle'", TextView.class);
    target.rootView = Utils.findRequiredView(source, R.id.sponsor_root_view, "field 'rootView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SponsorViewHolder target = this.target;
    // A second call finds target already null and throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.sponsorIvImage = null;
    target.sponsorTvTitle = null;
    target.rootView = null;
  }
}
