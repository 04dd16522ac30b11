/*
 * View holder that inflates the header row layout and shows a GenericHeader's title in a text view
 * bound by ButterKnife.
 */
package com.velsaza.app.start_lineup.modal_players.adapters.viewholders;

import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;

public class PlayerRoleHeaderViewHolder extends BaseViewHolder {

    @BindView(R.id.player_role_tv_header)
    TextView playerRoleTvHeader;

    public PlayerRoleHeaderViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.player_role_header_item);
    }

    @Override
    public void bind(GenericItem item) {

        // The cast assumes only GenericHeader items reach this holder; any other type throws
        // ClassCastException.
        GenericHeader header = (GenericHeader) item;

        playerRoleTvHeader.setText(header.getTitle());

    }
}
