/*
 * Binds the profile screen's views and its copy-icon click onto a ProfileActivity, after the base
 * binding has run, and clears them again in unbind. The constructor looks up each required view by
 * id inside the source view and assigns it, cast to the right type, to the matching activity
 * field. The copy view is kept so that unbind can detach its listener. unbind may run only once
 * per binding, because a second call finds the target already cleared and throws.
 */
package com.velsaza.app.profile;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public class ProfileActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Held so unbind can null the activity's fields, and set to null by unbind to mark the binding
   * as cleared.
   */
  private ProfileActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view.
   */
  private View profileIvCopyView;

  @UiThread
  public ProfileActivity_ViewBinding(ProfileActivity target) {
    // The window's decor view is the root for the lookups, so every id in the activity's layout
    // can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProfileActivity_ViewBinding(final ProfileActivity target, View source) {
    // The base class binds its own fields first, and its unbind runs last, after this class has
    // cleared its fields.
    super(target, source);

    this.target = target;

    // Butter Knife throws if the id is missing or the view has another type, and puts the
    // description string in the error message.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.profileIvAvatar = Utils.findRequiredViewAsType(source, R.id.profile_iv_avatar, "field 'profileIvAvatar'", CircleImageView.class);
    target.profileTvNick = Utils.findRequiredViewAsType(source, R.id.profile_tv_nick, "field 'profileTvNick'", TextView.class);
    target.profileTvMember = Utils.findRequiredViewAsType(source, R.id.profile_tv_member, "field 'profileTvMember'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.userProfileContainer = Utils.findRequiredViewAsType(source, R.id.profile_cv_personal_info, "field 'userProfileContainer'", CardView.class);
    target.activityRootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'activityRootView'", ViewGroup.class);
    target.profileTvUserIdValue = Utils.findRequiredViewAsType(source, R.id.profile_tv_user_id_value, "field 'profileTvUserIdValue'", TextView.class);
    target.profileTvUserKeyValue = Utils.findRequiredViewAsType(source, R.id.profile_tv_user_key_value, "field 'profileTvUserKeyValue'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.profile_iv_copy, "method 'onViewClicked'");
    profileIvCopyView = view;
    // The debouncing listener drops taps that arrive before the previous click has finished
    // posting, so a rapid double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ProfileActivity target = this.target;
    // A second unbind lands here because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.profileIvAvatar = null;
    target.profileTvNick = null;
    target.profileTvMember = null;
    target.recyclerView = null;
    target.userProfileContainer = null;
    target.activityRootView = null;
    target.profileTvUserIdValue = null;
    target.profileTvUserKeyValue = null;

    // The anonymous listener captures the activity, so it is removed to drop that reference.
    profileIvCopyView.setOnClickListener(null);
    profileIvCopyView = null;

    super.unbind();
  }
}
