/*
 * Cell for one Squad player, used with either the large or the normal layout chosen by the
 * creating delegate. The hasFullImage flag set at construction picks both the image field
 * (getImage_busto or getImage) and the placeholder size. Bind also decides the shown name and
 * number, and installs a click handler that reports the player to PlayerOnClickListener.
 */
package com.velsaza.app.squad.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.players_squad.Squad;
import com.velsaza.app.squad.callbacks.PlayerOnClickListener;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class SquadPlayerViewHolders extends BaseViewHolder {

    private boolean hasFullImage;
    private PlayerOnClickListener playerOnClickListener;

    @BindView(R.id.player_team_iv_avatar)
    ImageView playerTeamIvAvatar;
    @BindView(R.id.player_team_tv_name)
    TextView playerTeamTvName;
    @BindView(R.id.player_team_tv_number)
    TextView playerTeamTvNumber;
    @BindView(R.id.root_view)
    View cell;
    private Context context;

    public SquadPlayerViewHolders(@NonNull ViewGroup parentView, int layoutId, PlayerOnClickListener onClickListener, boolean hasFullImage) {
        super(parentView, layoutId);
        context = parentView.getContext();
        playerOnClickListener = onClickListener;
        this.hasFullImage = hasFullImage;
    }

    @Override
    public void bind(@NonNull GenericItem item) {
        Squad squad = (Squad) item;

        String image;
        if(hasFullImage){
            image = squad.getImage_busto();
        }else{
            image = squad.getImage();
        }

        int placeholder = hasFullImage ? R.drawable.nofoto_player_big : R.drawable.nofoto_player_medium;
        RFDisplayImageOptions displayImageOptions = new RFDisplayImageOptions(placeholder);

        if(image != null) {
            RFImageLoader loader = new RFImageLoader();
            loader.displayImage(context, image, playerTeamIvAvatar, displayImageOptions);
        } else {
            playerTeamIvAvatar.setImageResource(placeholder);
        }

        String name;
        // A nick that is null or empty falls back to getName(); a non-empty nick wins even when a
        // name exists.
        if(squad.getNick() != null && !squad.getNick().equalsIgnoreCase("")){
            name = squad.getNick();
        }else{
            name = squad.getName();
        }
        playerTeamTvName.setText(name);

        // INVISIBLE rather than GONE keeps the number's space in the layout, so the cell does not
        // shift between players with and without a number.
        if(squad.getSquadNumber() != null && !squad.getSquadNumber().equalsIgnoreCase("")) {
            playerTeamTvNumber.setVisibility(View.VISIBLE);
            playerTeamTvNumber.setText(squad.getSquadNumber());
        }else {
           playerTeamTvNumber.setVisibility(View.INVISIBLE);
        }

        // The final copy lets the lambda capture the name. Each bind installs a new listener that
        // replaces the old one, so a recycled cell reports the player now bound.
        String finalName = name;
        cell.setOnClickListener(view -> {
            // Only players flagged as having detail trigger the callback. It always receives
            // getImage, even in full-image mode.
            if(playerOnClickListener != null && squad.isHasDetail()){
                playerOnClickListener.onPlayerClicked(squad.getId(), finalName, hasFullImage, squad.getImage(), view);
            }
        });


    }
}
