/*
 * Binds a squad role grid row into SquadRoleGridViewHolder using the same three ids as the
 * employee role row: role label, player count and nested list. unbind nulls them again. It
 * implements Unbinder directly, with no base class.
 */
package com.velsaza.app.squad.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class SquadRoleGridViewHolder_ViewBinding implements Unbinder {
  private SquadRoleGridViewHolder target;

  @UiThread
  public SquadRoleGridViewHolder_ViewBinding(SquadRoleGridViewHolder target, View source) {
    // The target is kept so that unbind can later clear exactly this holder's fields.
    this.target = target;

    target.squadRoleTvRole = Utils.findRequiredViewAsType(source, R.id.squad_role_tv_role, "field 'squadRoleTvRole'", TextView.class);
    target.squadRoleTvNumPlayers = Utils.findRequiredViewAsType(source, R.id.squad_role_tv_num_players, "field 'squadRoleTvNumPlayers'", TextView.class);
    // The lookup is confined to this row's item view, so each grid row gets its own nested
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SquadRoleGridViewHolder target = this.target;
    // The first unbind drops the target, so any later call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.squadRoleTvRole = null;
    target.squadRoleTvNumPlayers = null;
    target.recyclerView = null;
  }
}
