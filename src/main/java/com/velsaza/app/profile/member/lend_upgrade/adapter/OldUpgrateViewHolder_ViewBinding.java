/*
 * Connects OldUpgrateViewHolder's annotated fields to views in its inflated row and later releases
 * them. The constructor looks up each id inside the source view and casts the result to the
 * field's type. unbind clears the same fields so the holder no longer references those views.
 */
package com.velsaza.app.profile.member.lend_upgrade.adapter;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class OldUpgrateViewHolder_ViewBinding implements Unbinder {
  private OldUpgrateViewHolder target;

  public OldUpgrateViewHolder_ViewBinding(OldUpgrateViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has a different type, so a
    // layout mismatch shows up as soon as the row is bound.
    target.upgradeMatchTvDate = Utils.findRequiredViewAsType(source, R.id.upgrade_match_tv_date, "field 'upgradeMatchTvDate'", TextView.class);
    target.upgradeMatchTvStatus = Utils.findRequiredViewAsType(source, R.id.upgrade_match_tv_status, "field 'upgradeMatchTvStatus'", TextView.class);
    target.upgradeMatchTvTeams = Utils.findRequiredViewAsType(source, R.id.upgrade_match_tv_teams, "field 'upgradeMatchTvTeams'", TextView.class);
    target.upgradeMatchTvInfo = Utils.findRequiredViewAsType(source, R.id.upgrade_match_tv_info, "field 'upgradeMatchTvInfo'", TextView.class);
    target.upgradeMatchBButton = Utils.findRequiredViewAsType(source, R.id.upgrade_match_b_button, "field 'upgradeMatchBButton'", Button.class);
    target.getUpgradeMatchBButtonDisable = Utils.findRequiredViewAsType(source, R.id.upgrade_match_b_button_disable, "field 'getUpgradeMatchBButtonDisable'", Button.class);
  }

  @Override
  public void unbind() {
    OldUpgrateViewHolder target = this.target;
    // A second unbind call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.upgradeMatchTvDate = null;
    target.upgradeMatchTvStatus = null;
    target.upgradeMatchTvTeams = null;
    target.upgradeMatchTvInfo = null;
    target.upgradeMatchBButton = null;
    target.getUpgradeMatchBButtonDisable = null;
  }
}
