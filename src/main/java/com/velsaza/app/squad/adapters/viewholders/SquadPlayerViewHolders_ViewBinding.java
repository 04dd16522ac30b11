/*
 * Binder that fills the avatar, name, number and cell fields of SquadPlayerViewHolders from the
 * inflated row, and nulls them on unbind. Every lookup is required, so both layouts the delegate
 * may pass in, squad_player_main_item and squad_player_normal_item, must contain all four ids.
 */
package com.velsaza.app.squad.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class SquadPlayerViewHolders_ViewBinding implements Unbinder {
  private SquadPlayerViewHolders target;

  @UiThread
  public SquadPlayerViewHolders_ViewBinding(SquadPlayerViewHolders target, View source) {
    this.target = target;

    target.playerTeamIvAvatar = Utils.findRequiredViewAsType(source, R.id.player_team_iv_avatar, "field 'playerTeamIvAvatar'", ImageView.class);
    target.playerTeamTvNumber = Utils.findRequiredViewAsType(source, R.id.player_team_tv_number, "field 'playerTeamTvNumber'", TextView.class);
    target.playerTeamTvName = Utils.findRequiredViewAsType(source, R.id.player_team_tv_name, "field 'playerTeamTvName'", TextView.class);
    // The cell is looked up as a plain View, so root_view may be any view type.
    target.cell = Utils.findRequiredView(source, R.id.root_view, "field 'cell'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SquadPlayerViewHolders target = this.target;
    // Unbinding twice throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerTeamIvAvatar = null;
    target.playerTeamTvNumber = null;
    target.playerTeamTvName = null;
    target.cell = null;
  }
}
