/*
 * Binds the single poster image view of an InstagramViewHolder by id and clears it again on
 * unbind, which may run only once.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class InstagramViewHolder_ViewBinding implements Unbinder {
  private InstagramViewHolder target;

  public InstagramViewHolder_ViewBinding(InstagramViewHolder target, View source) {
    this.target = target;

    // Fails if poster_iv_image is missing from the layout or is not an ImageView.
    target.posterIvImage = Utils.findRequiredViewAsType(source, R.id.poster_iv_image, "field 'posterIvImage'", ImageView.class);
  }

  @Override
  public void unbind() {
    InstagramViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.posterIvImage = null;
  }
}
