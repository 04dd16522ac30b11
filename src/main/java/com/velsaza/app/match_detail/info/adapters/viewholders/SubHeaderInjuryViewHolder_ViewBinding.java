/*
 * Connects a SubHeaderInjuryViewHolder to its two text views by id and clears them again on
 * unbind, which may run only once.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class SubHeaderInjuryViewHolder_ViewBinding implements Unbinder {
  private SubHeaderInjuryViewHolder target;

  public SubHeaderInjuryViewHolder_ViewBinding(SubHeaderInjuryViewHolder target, View source) {
    this.target = target;

    // Throws IllegalStateException naming the field if the id is missing under source or is not a
    // TextView.
    target.infoInjuriesSubTvNum = Utils.findRequiredViewAsType(source, R.id.info_injuries_sub_tv_num, "field 'infoInjuriesSubTvNum'", TextView.class);
    target.infoInjuriesSubTvTeam = Utils.findRequiredViewAsType(source, R.id.info_injuries_sub_tv_team, "field 'infoInjuriesSubTvTeam'", TextView.class);
  }

  @Override
  public void unbind() {
    SubHeaderInjuryViewHolder target = this.target;
    // A second unbind throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoInjuriesSubTvNum = null;
    target.infoInjuriesSubTvTeam = null;
  }
}
