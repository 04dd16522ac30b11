/*
 * Resolves the five views of the timeline option row and assigns them to
 * TimelineMenuOptionsViewHolder's fields. unbind detaches the holder and nulls the same five
 * fields.
 */
package com.velsaza.app.more_options.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TimelineMenuOptionsViewHolder_ViewBinding implements Unbinder {
  private TimelineMenuOptionsViewHolder target;

  public TimelineMenuOptionsViewHolder_ViewBinding(TimelineMenuOptionsViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class makes binding fail, with
    // the quoted field name in the error.
    target.moreOptionsIvIcon = Utils
        .findRequiredViewAsType(source, R.id.more_options_iv_icon, "field 'moreOptionsIvIcon'",
            ImageView.class);
    target.moreOptionsTvText = Utils
        .findRequiredViewAsType(source, R.id.more_options_tv_text, "field 'moreOptionsTvText'",
            TextView.class);
    target.rootView = Utils
        .findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    target.moreOptionTvDescription = Utils
        .findRequiredViewAsType(source, R.id.more_options_tv_description,
            "field 'moreOptionTvDescription'", TextView.class);
    // This id is the one view beyond MenuOptionsViewHolder's set, so the shared row layout must
    // define it too.
    target.moreOptionTvNotifications = Utils
        .findRequiredViewAsType(source, R.id.more_option_tv_notifications,
            "field 'moreOptionTvNotifications'", TextView.class);
  }

  @Override
  public void unbind() {
    TimelineMenuOptionsViewHolder target = this.target;
    // Guards against a second unbind. Because the target is cleared before the fields, a repeat
    // call always reaches this throw.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.moreOptionsIvIcon = null;
    target.moreOptionsTvText = null;
    target.rootView = null;
    target.moreOptionTvDescription = null;
    target.moreOptionTvNotifications = null;
  }
}
