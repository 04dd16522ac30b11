/*
 * Binds a team spinner row's root LinearLayout, shield image and name text to the holder, and
 * unbind releases all three once.
 */
package com.velsaza.app.matches.dialogs.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TeamSpinnerViewHolder_ViewBinding implements Unbinder {
  private TeamSpinnerViewHolder target;

  @UiThread
  public TeamSpinnerViewHolder_ViewBinding(TeamSpinnerViewHolder target, View source) {
    this.target = target;

    // Every lookup is required, so a row layout missing root_view, team_spinner_iv_shield or
    // team_spinner_tv_name throws IllegalStateException when the holder is bound.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    target.teamSpinnerIvShield = Utils.findRequiredViewAsType(source, R.id.team_spinner_iv_shield, "field 'teamSpinnerIvShield'", ImageView.class);
    target.teamSpinnerTvName = Utils.findRequiredViewAsType(source, R.id.team_spinner_tv_name, "field 'teamSpinnerTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamSpinnerViewHolder target = this.target;
    // A repeat unbind throws, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.teamSpinnerIvShield = null;
    target.teamSpinnerTvName = null;
  }
}
