/*
 * Assigns the avatar row's four view fields from the row layout when constructed, and nulls them
 * in unbind. It sets no listeners and has no base binding, so these field assignments are all that
 * unbind undoes.
 */
package com.velsaza.app.profile.edit_profile.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds the views of edit_profile_menu_avatar_item, in the form ButterKnife's processor generates
 * (the project compiles with -proc:none).
 */
public class EditProfileMenuAvatarViewHolder_ViewBinding implements Unbinder {
  private EditProfileMenuAvatarViewHolder target;

  public EditProfileMenuAvatarViewHolder_ViewBinding(EditProfileMenuAvatarViewHolder target, View source) {
    this.target = target;

    // root_view is kept as a plain View because only its click listener is used. The other lookups
    // also check the view's type.
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
    target.editProfileTvSection = Utils.findRequiredViewAsType(source, R.id.edit_profile_tv_section, "field 'editProfileTvSection'", TextView.class);
    target.editProfileTvData = Utils.findRequiredViewAsType(source, R.id.edit_profile_tv_data, "field 'editProfileTvData'", TextView.class);
    target.editProfileIvAvatar = Utils.findRequiredViewAsType(source, R.id.edit_profile_iv_avatar, "field 'editProfileIvAvatar'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    EditProfileMenuAvatarViewHolder target = this.target;
    // A second unbind throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.editProfileTvSection = null;
    target.editProfileTvData = null;
    target.editProfileIvAvatar = null;
  }
}
