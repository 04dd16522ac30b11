/*
 * Binds the full-screen ImageView of a PhotoDetailActivity on top of the base bindings and clears
 * it on unbind. findRequiredViewAsType throws if the view is missing or has another type.
 */
package com.velsaza.app.profile.photo_detail;

import android.view.View;
import android.widget.ImageView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class PhotoDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PhotoDetailActivity target;

  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PhotoDetailActivity_ViewBinding(PhotoDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.imageFullScreen = Utils.findRequiredViewAsType(source, R.id.image_full_screen, "field 'imageFullScreen'", ImageView.class);
  }

  @Override
  public void unbind() {
    PhotoDetailActivity target = this.target;
    // target is nulled on the first unbind, so calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageFullScreen = null;

    super.unbind();
  }
}
