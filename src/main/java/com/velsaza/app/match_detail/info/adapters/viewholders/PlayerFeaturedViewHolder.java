/*
 * Shows a pair of featured players, local and visitor, side by side from a DoublePlayersFeatured
 * item. bind checks each side separately. A present player makes its container visible and fills
 * in the name, stat name, stat value and avatar. A missing player only hides the container. Both
 * sides follow the same steps, each using its own set of views.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.info.DoublePlayersFeatured;
import com.velsaza.app.app_models.match_detail.info.PlayerFeatured;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerFeaturedViewHolder extends BaseViewHolder {
    @BindView(R.id.info_player_iv_local_avatar) CircleImageView infoPlayerIvLocalAvatar;
    @BindView(R.id.info_player_iv_local_name) TextView infoPlayerIvLocalName;
    @BindView(R.id.info_player_iv_local_value) TextView infoPlayerIvLocalValue;
    @BindView(R.id.info_player_iv_local_data) TextView infoPlayerIvLocalData;
    @BindView(R.id.info_player_rl_local_container) RelativeLayout infoPlayerRlLocalContainer;
    @BindView(R.id.info_player_iv_visitor_avatar)CircleImageView infoPlayerIvVisitorAvatar;
    @BindView(R.id.info_player_iv_visitor_name) TextView infoPlayerIvVisitorName;
    @BindView(R.id.info_player_iv_visitor_value) TextView infoPlayerIvVisitorValue;
    @BindView(R.id.info_player_iv_visitor_data) TextView infoPlayerIvVisitorData;
    @BindView(R.id.info_player_rl_visitor_container) RelativeLayout infoPlayerRlVisitorContainer;
    @BindView(R.id.card_view) LinearLayout cardView;
    /**
     * Taken from the parent and passed to the image loader when the avatars are drawn.
     */
    private Context context;

    public PlayerFeaturedViewHolder(ViewGroup parent) {
        super(parent, R.layout.info_player_featured_item);
        context = parent.getContext();
    }

    @Override
    public void bind(final GenericItem item) {
        // The cast throws if the adapter hands this holder an item of another type.
        DoublePlayersFeatured players = (DoublePlayersFeatured) item;
        PlayerFeatured local = players.getLocal();
        PlayerFeatured visitor = players.getVisitor();

        if(local != null){
            infoPlayerRlLocalContainer.setVisibility(View.VISIBLE);
            drawLocalPlayer(local);
        }else{
            // INVISIBLE rather than GONE keeps the empty side's space, so the present player stays
            // in its column. The old texts stay in the hidden views until that side is drawn
            // again.
            infoPlayerRlLocalContainer.setVisibility(View.INVISIBLE);
        }

        if(visitor != null){
            infoPlayerRlVisitorContainer.setVisibility(View.VISIBLE);
            drawVisitorPlayer(visitor);
        }else {
            infoPlayerRlVisitorContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Writes the local player's texts and starts loading the avatar into the local image view,
     * using a new loader each call.
     */
    private void drawLocalPlayer(PlayerFeatured player){
        infoPlayerIvLocalName.setText(player.getName());
        infoPlayerIvLocalData.setText(player.getStat_name());
        infoPlayerIvLocalValue.setText(player.getStat_value());
        new RFImageLoader().displayImage(context, player.getAvatar(), infoPlayerIvLocalAvatar);
    }

    /**
     * Same steps as drawLocalPlayer, aimed at the visitor views.
     */
    private void drawVisitorPlayer(PlayerFeatured player){
        infoPlayerIvVisitorName.setText(player.getName());
        infoPlayerIvVisitorData.setText(player.getStat_name());
        infoPlayerIvVisitorValue.setText(player.getStat_value());
        new RFImageLoader().displayImage(context, player.getAvatar(), infoPlayerIvVisitorAvatar);
    }
}
