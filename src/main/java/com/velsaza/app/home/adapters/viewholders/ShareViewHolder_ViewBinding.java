/*
 * Butter Knife binding for ShareViewHolder. The constructor looks up each icon by id in the
 * inflated source view and assigns it to the holder's field, and findRequiredViewAsType fails if a
 * view is missing or of the wrong type. unbind() drops the reference to the holder and nulls every
 * field it filled.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ShareViewHolder_ViewBinding implements Unbinder {
  private ShareViewHolder target;

  public ShareViewHolder_ViewBinding(ShareViewHolder target, View source) {
    this.target = target;

    target.shareIvLogo = Utils.findRequiredViewAsType(source, R.id.share_iv_logo, "field 'shareIvLogo'", ImageView.class);
    target.shareIvFacebook = Utils.findRequiredViewAsType(source, R.id.share_iv_facebook, "field 'shareIvFacebook'", ImageView.class);
    target.shareIvTwietter = Utils.findRequiredViewAsType(source, R.id.share_iv_twietter, "field 'shareIvTwietter'", ImageView.class);
    target.shareIvInstagram = Utils.findRequiredViewAsType(source, R.id.share_iv_instagram, "field 'shareIvInstagram'", ImageView.class);
    target.shareIvYoutube = Utils.findRequiredViewAsType(source, R.id.share_iv_youtube, "field 'shareIvYoutube'", ImageView.class);
    target.shareIvGoogle = Utils.findRequiredViewAsType(source, R.id.share_iv_google, "field 'shareIvGoogle'", ImageView.class);
  }

  @Override
  public void unbind() {
    ShareViewHolder target = this.target;
    // Bindings can be cleared only once. A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.shareIvLogo = null;
    target.shareIvFacebook = null;
    target.shareIvTwietter = null;
    target.shareIvInstagram = null;
    target.shareIvYoutube = null;
    target.shareIvGoogle = null;
  }
}
