/*
 * ButterKnife binding for the player cell: the constructor finds the avatar, the name text and the
 * cell container in the inflated view and stores them in the holder's fields, and unbind sets them
 * back to null.
 */
package com.velsaza.app.start_lineup.modal_players.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerRoleViewHolder_ViewBinding implements Unbinder {
    private PlayerRoleViewHolder target;

    public PlayerRoleViewHolder_ViewBinding(PlayerRoleViewHolder target, View source) {
        this.target = target;

        // Each lookup throws if the layout lacks the id; the typed lookups also throw if the view
        // has the wrong class.
        target.playerRoleIvAvatar = Utils.findRequiredViewAsType(source, R.id.player_role_iv_avatar, "field 'playerRoleIvAvatar'", CircleImageView.class);
        target.playerRoleTvName = Utils.findRequiredViewAsType(source, R.id.player_role_tv_name, "field 'playerRoleTvName'", TextView.class);
        target.playerRoleCell = Utils.findRequiredView(source, R.id.player_role_cell, "field 'playerRoleCell'");
    }

    @Override
    public void unbind() {
        PlayerRoleViewHolder target = this.target;
        // The target is set to null after the first unbind, so calling unbind twice throws instead
        // of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playerRoleIvAvatar = null;
        target.playerRoleTvName = null;
        target.playerRoleCell = null;
    }
}
