/*
 * View holder for a single player cell: it shows the avatar and nickname, dims the cell when the
 * player is already selected, and turns taps into select or unselect calls on the listener. The
 * holder only reads the player's flag. The listener decides whether to flip it and must trigger a
 * redraw before the alpha changes.
 */
package com.velsaza.app.start_lineup.modal_players.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.start_lineup.listener.SelectPlayerOnClickListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerRoleViewHolder extends BaseViewHolder {

    @BindView(R.id.player_role_iv_avatar)
    CircleImageView playerRoleIvAvatar;

    @BindView(R.id.player_role_tv_name)
    TextView playerRoleTvName;

    @BindView(R.id.player_role_cell)
    View playerRoleCell;

    private Context context;

    private SelectPlayerOnClickListener selectPlayerOnClickListener;

    public PlayerRoleViewHolder(ViewGroup parentView, SelectPlayerOnClickListener selectPlayerOnClickListener) {
        super(parentView, R.layout.player_role_item);
        this.context = parentView.getContext();
        this.selectPlayerOnClickListener = selectPlayerOnClickListener;
    }

    @Override
    public void bind(GenericItem item) {

        LineupPlayers player = (LineupPlayers) item;

        // Available players are drawn at full opacity and selected ones at 60%.
        if (!player.isDisablePlayer()) {
            playerRoleCell.setAlpha(1f);
        } else {
            playerRoleCell.setAlpha(.6f);
        }

        // The click handler is set again on every bind and captures this player, so a recycled
        // cell never reports the player it showed before.
        playerRoleCell.setOnClickListener(view -> {
            if (selectPlayerOnClickListener == null) {
                return;
            }
            // The flag is read at tap time; if it is set, the player is already in the lineup and
            // the tap asks to remove it.
            if (player.isDisablePlayer()) {
                selectPlayerOnClickListener.onPlayerRoleUnSelected(player);
            } else {
                selectPlayerOnClickListener.onPlayerRoleSelected(player);
            }
        });

        // With no image URL the placeholder is set directly; otherwise the loader is given the
        // same placeholder drawable in its options.
        if (player.getPlayer_img() != null) {

            RFImageLoader rfImageLoader = new RFImageLoader();

            RFDisplayImageOptions rfDisplayImageOptions = new RFDisplayImageOptions(R.drawable.nofoto_player_medium);

            rfImageLoader.displayImage(context, player.getPlayer_img(), playerRoleIvAvatar, rfDisplayImageOptions);
        } else {
            playerRoleIvAvatar.setImageResource(R.drawable.nofoto_player_medium);
        }


        // A null nickname clears the text so a recycled cell does not keep the previous player's
        // name.
        if(player.getNick()!=null) {
            playerRoleTvName.setText(player.getNick());
        } else {
            playerRoleTvName.setText("");
        }

    }
}
