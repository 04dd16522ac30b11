/*
 * Connects the header holder's title field to its view. The constructor finds path_header_tv_title
 * in the source view and stores it, failing if the view is missing or of another type. unbind
 * clears the field.
 */
package com.velsaza.app.player_detail.adapters.viewholder;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PlayerPathHeaderViewHolder_ViewBinding implements Unbinder {
  private PlayerPathHeaderViewHolder target;

  public PlayerPathHeaderViewHolder_ViewBinding(PlayerPathHeaderViewHolder target, View source) {
    // The target is kept so that unbind can clear its field later.
    this.target = target;

    target.pathHeaderTvTitle = Utils.findRequiredViewAsType(source, R.id.path_header_tv_title, "field 'pathHeaderTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PlayerPathHeaderViewHolder target = this.target;
    // unbind may run only once. A second call throws, because the first call already set target to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field releases the holder's reference to the title view.
    target.pathHeaderTvTitle = null;
  }
}
