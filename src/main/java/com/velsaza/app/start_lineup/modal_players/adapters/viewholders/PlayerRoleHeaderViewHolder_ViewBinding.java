/*
 * ButterKnife binding that finds the header text view in the inflated row, assigns it to the
 * holder's field and clears that field again on unbind.
 */
package com.velsaza.app.start_lineup.modal_players.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PlayerRoleHeaderViewHolder_ViewBinding implements Unbinder {
    private PlayerRoleHeaderViewHolder target;

    public PlayerRoleHeaderViewHolder_ViewBinding(PlayerRoleHeaderViewHolder target, View source) {
        this.target = target;

        // Throws if the layout has no view with this id or if the view is not a TextView.
        target.playerRoleTvHeader = Utils.findRequiredViewAsType(source, R.id.player_role_tv_header, "field 'playerRoleTvHeader'", TextView.class);
    }

    @Override
    public void unbind() {
        PlayerRoleHeaderViewHolder target = this.target;
        // The target is set to null after the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playerRoleTvHeader = null;
    }
}
