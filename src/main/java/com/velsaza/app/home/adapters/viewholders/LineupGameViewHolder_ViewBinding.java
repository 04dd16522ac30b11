/*
 * Connects the lineup holder's annotated fields to views in a given layout and releases them
 * through ButterKnife's Unbinder interface. The constructor looks up each view by id and writes it
 * straight into the holder's package-private fields. unbind sets those fields back to null, so the
 * holder must not touch its views after unbinding.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LineupGameViewHolder_ViewBinding implements Unbinder {
  private LineupGameViewHolder target;

  public LineupGameViewHolder_ViewBinding(LineupGameViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // missing or the view has another type, so the layout and the fields must match.
    target.initialLineupLlGoalkeeper = Utils.findRequiredViewAsType(source, R.id.initial_lineup_ll_goalkeeper, "field 'initialLineupLlGoalkeeper'", LinearLayout.class);
    target.initialLineupLlDefender = Utils.findRequiredViewAsType(source, R.id.initial_lineup_ll_defender, "field 'initialLineupLlDefender'", LinearLayout.class);
    target.initialLineupLlMid = Utils.findRequiredViewAsType(source, R.id.initial_lineup_ll_mid, "field 'initialLineupLlMid'", LinearLayout.class);
    target.initialLineupLlAttack = Utils.findRequiredViewAsType(source, R.id.initial_lineup_ll_attack, "field 'initialLineupLlAttack'", LinearLayout.class);
    target.initialLineupIvNodata = Utils.findRequiredViewAsType(source, R.id.initial_lineup_iv_nodata, "field 'initialLineupIvNodata'", ImageView.class);
    target.gameLineupTvTitle1 = Utils.findRequiredViewAsType(source, R.id.game_lineup_tv_title1, "field 'gameLineupTvTitle1'", TextView.class);
    target.initialLineupBtModify = Utils.findRequiredViewAsType(source, R.id.initial_lineup_bt_play, "field 'initialLineupBtModify'", Button.class);
    target.initialLineupBtShare = Utils.findRequiredViewAsType(source, R.id.initial_lineup_bt_share, "field 'initialLineupBtShare'", Button.class);
    // The share container is looked up with findRequiredView only, so any View type is accepted.
    target.initialLienupShareContainer = Utils.findRequiredView(source, R.id.initial_lineup_rl_share_container, "field 'initialLienupShareContainer'");
  }

  @Override
  public void unbind() {
    LineupGameViewHolder target = this.target;
    // Unbinding is one-shot: target is cleared before the fields, so a second call throws instead
    // of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.initialLineupLlGoalkeeper = null;
    target.initialLineupLlDefender = null;
    target.initialLineupLlMid = null;
    target.initialLineupLlAttack = null;
    target.initialLineupIvNodata = null;
    target.gameLineupTvTitle1 = null;
    target.initialLineupBtModify = null;
    target.initialLineupBtShare = null;
    target.initialLienupShareContainer = null;
  }
}
