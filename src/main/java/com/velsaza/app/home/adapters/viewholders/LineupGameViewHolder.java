/*
 * Renders one lineup item in a home list. bind casts the item to LineupStart and empties the four
 * row containers. It then either shows a no-data image with a play label, or draws each player
 * into the goalkeeper, defender, midfield or attack row. Cell width is one fifth of the screen
 * width, and picture size comes from the field drawable's height, scaled by role. The header joins
 * the coach and visitor strings, and both buttons forward clicks to the listener given at
 * construction, passing either the share container or the bound item.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.home.listeners.PlayLineupGameOnClickListener;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LineupGameViewHolder extends BaseViewHolder {

    @BindView(R.id.initial_lineup_ll_goalkeeper)
    LinearLayout initialLineupLlGoalkeeper;
    @BindView(R.id.initial_lineup_ll_defender)
    LinearLayout initialLineupLlDefender;
    @BindView(R.id.initial_lineup_ll_mid)
    LinearLayout initialLineupLlMid;
    @BindView(R.id.initial_lineup_ll_attack)
    LinearLayout initialLineupLlAttack;
    @BindView(R.id.initial_lineup_iv_nodata)
    ImageView initialLineupIvNodata;
    @BindView(R.id.game_lineup_tv_title1)
    TextView gameLineupTvTitle1;
    @BindView(R.id.initial_lineup_bt_play)
    Button initialLineupBtModify;
    @BindView(R.id.initial_lineup_bt_share)
    Button initialLineupBtShare;
    /**
     * Passed to the share callback instead of the button, so the listener receives the whole
     * container view.
     */
    @BindView(R.id.initial_lineup_rl_share_container)
    View initialLienupShareContainer;

    /**
     * Taken from the parent at construction and used for resources, the window service and
     * building player views.
     */
    private Context context;
    private PlayLineupGameOnClickListener gameOnClickListener;

    public LineupGameViewHolder(ViewGroup parentView, PlayLineupGameOnClickListener gameOnClickListener) {
        super(parentView, R.layout.home_game_lineups_item);
        context = parentView.getContext();
        this.gameOnClickListener = gameOnClickListener;
    }


    @Override
    public void bind(GenericItem element) {
        // The cast is unchecked, so any other GenericItem type throws ClassCastException here.
        final LineupStart titulares = (LineupStart) element;
        // Holders are recycled, so the rows are emptied first; without this, players from an
        // earlier bind would stay beside the new ones.
        clearLineup();
        String rivalTeam = "";
        String yourTeam = "";
        // A null or empty player list counts as no lineup: the main button reads play and the
        // no-data image shows. Otherwise the button reads modify and the field is drawn.
        if (titulares.getPlayers() == null || titulares.getPlayers().isEmpty()) {
            initialLineupBtModify.setText(context.getResources().getString(R.string.play));
            initialLineupBtShare.setVisibility(View.GONE); //if lineup doesn't exists hide share button
            initialLineupIvNodata.setVisibility(View.VISIBLE);
        } else {
            initialLineupBtModify.setText(context.getResources().getString(R.string.modifiy));
            initialLineupBtShare.setVisibility(View.VISIBLE); //if lineup exists shows share button
            initialLineupIvNodata.setVisibility(View.GONE);
            drawLineupField(titulares);
        }


        // *******************************************
        // HEADER
        // *******************************************
        if (titulares != null && titulares.getCoach()!=null) {
            // The first format argument comes from getCoach and the second from getVisitor; a null
            // value leaves an empty string.
            rivalTeam = titulares.getCoach();
        }
        if (titulares != null && titulares.getVisitor()!=null) {
            yourTeam = titulares.getVisitor();
        }
        String title = context.getResources().getString(R.string.game_lineup_cuestion, rivalTeam, yourTeam);
        // The formatted resource is parsed as HTML, so markup in it or in the inserted names is
        // rendered rather than shown as text.
        gameLineupTvTitle1.setText(Html.fromHtml(title));


        // *******************************************
        // LISTENERS
        // *******************************************
        // SHARE BUTTON
        initialLineupBtShare.setOnClickListener(view -> {
            if (gameOnClickListener != null) {
                gameOnClickListener.onShareLineupClicked(initialLienupShareContainer);
            }
        });
        // MODIFY BUTTON
        initialLineupBtModify.setOnClickListener(view -> {
            if (gameOnClickListener != null) {
                gameOnClickListener.onPlayGameLineupClicked(titulares);
            }
        });

    }

    private void clearLineup() {
        initialLineupLlGoalkeeper.removeAllViews();
        initialLineupLlDefender.removeAllViews();
        initialLineupLlMid.removeAllViews();
        initialLineupLlAttack.removeAllViews();
    }

    /**
     * Sizes every player from two inputs: the screen width gives the cell width, and the field
     * drawable's intrinsic height gives a base picture size. Each player is then handed to
     * drawPlayer with its role-scaled size.
     */
    void drawLineupField(LineupStart titulares) {
        // We get the width of the device and the screen
        Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        int deviceWidth = ResourcesManager.getScreenWidth(display);

        //now get the drawable of the lineup field from drawable folder and getting the hight
        int intrinsicHeight = ContextCompat.getDrawable(context, R.drawable.home_onceseguro_bg).getIntrinsicHeight();
        // We get the size player.
        int numLines = 6;
        // Each player cell is one fifth of the screen width; for example, 1080 px gives 216 px.
        int sizeContainer = deviceWidth / 5;
        // Integer division truncates at each step. A 600 px high field gives 600/6 = 100, 100/4 =
        // 25, 25*3 = 75, plus 40 = 115 px before role scaling.
        int sizePlayer = (intrinsicHeight / numLines) / 4 * 3 + 40;
        List<LineupPlayers> players = titulares.getPlayers();
        // A null list returns without drawing anything.
        if (players == null)
            return;
        for (LineupPlayers player : players) {
            // The role is converted to an int for the size lookup but compared as a string in
            // drawPlayer.
            drawPlayer(player, getPlayerSizeByRole(UtilsManager.stringToIntSaveMode(player.getRole()), sizePlayer), sizeContainer);
        }
    }

    void drawPlayer(LineupPlayers player, int sizePlayer, int sizeContainer) {
        // prepare the layout for the picture and the player nick
        RelativeLayout playerLayout = new RelativeLayout(context);
        LinearLayout.LayoutParams layoutParamsPlayerLayout = new LinearLayout.LayoutParams(sizeContainer,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        // Both the cell and its picture take the player id parsed with Integer.valueOf, so a
        // non-numeric id throws NumberFormatException.
        playerLayout.setId(Integer.valueOf(player.getIdplayer()));

        // prepare the layout parameter for the picture
        RelativeLayout.LayoutParams layoutParamsPlayer = new RelativeLayout.LayoutParams(sizePlayer, sizePlayer);

        // create the image and set the parameter
        ImageView imagePlayer = new CircleImageView(context);
        // This id is what the nick label's BELOW rule refers to inside the cell's RelativeLayout.
        imagePlayer.setId(Integer.valueOf(player.getIdplayer()));
        imagePlayer.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ((CircleImageView)imagePlayer).setCircleBackgroundColor(ContextCompat.getColor(context, R.color.white));
        // The placeholder drawable stands in while the picture loads or when it cannot be shown.
        new RFImageLoader().displayImage(context, player.getPlayer_img(), imagePlayer, new RFDisplayImageOptions(R.drawable.nofoto_player_medium));
        // A value of -1 is RelativeLayout.TRUE, which turns the centering rule on.
        layoutParamsPlayer.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
        playerLayout.addView(imagePlayer, layoutParamsPlayer);

        // prepare the parameter for the Nick
        if ((player.getNick() != null) && (!player.getNick().equalsIgnoreCase(""))) {
            // The label is 50 px wider than the picture; names longer than that are cut to one
            // line ending in an ellipsis.
            RelativeLayout.LayoutParams layoutParamsNickPlayer = new RelativeLayout.LayoutParams(sizePlayer + 50,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            TextView nicknamePlayer = new TextView(context);
            nicknamePlayer.setText(player.getNick());
            nicknamePlayer.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 9);

            int textColor = ContextCompat.getColor(context, R.color.white);
            nicknamePlayer.setSingleLine();
            nicknamePlayer.setEllipsize(TextUtils.TruncateAt.END);
            nicknamePlayer.setTextColor(textColor);

            nicknamePlayer.setBackgroundResource(R.drawable.shape_round_corner_gray_field_names);

            nicknamePlayer.setTypeface(null, Typeface.BOLD);
            nicknamePlayer.setGravity(Gravity.CENTER);
            layoutParamsNickPlayer.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
            layoutParamsNickPlayer.addRule(RelativeLayout.BELOW, Integer.valueOf(player.getIdplayer()));

            // The negative top margin pulls the label 5 dp up over the picture's lower edge.
            layoutParamsNickPlayer.setMargins(0, ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, -5), 0, 0);
            nicknamePlayer.setPadding(0, ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, 1), 0, ResourcesManager.getPixels(TypedValue.COMPLEX_UNIT_DIP, 1));
            playerLayout.addView(nicknamePlayer, layoutParamsNickPlayer);
        }


        // add to the linear container.
        if (player.getRole().equalsIgnoreCase("1")) {
            this.initialLineupLlGoalkeeper.addView(playerLayout, layoutParamsPlayerLayout);
        } else if (player.getRole().equalsIgnoreCase("2")) {
            this.initialLineupLlDefender.addView(playerLayout, layoutParamsPlayerLayout);
        } else if (player.getRole().equalsIgnoreCase("3")) {
            this.initialLineupLlMid.addView(playerLayout, layoutParamsPlayerLayout);
        } else if (player.getRole().equalsIgnoreCase("4")) {
            this.initialLineupLlAttack.addView(playerLayout, layoutParamsPlayerLayout);
        }
    }


    /**
     * Scales the base size by role. With 115 as the base, roles 1 and 2 give 92, role 3 gives 103
     * (103.5 truncated) and role 4 gives 115; any other role returns 0.
     */
    private int getPlayerSizeByRole(int playerRole, int playerSize) {
        int size = 0;

        // 1 goalkeeper, 2 defender, 3 midfielder, 4 forward
        switch (playerRole) {
            case 1:
            case 2:
                size = (int) (playerSize * 0.8);
                break;
            case 3:
                size = (int) (playerSize * 0.9);
                break;
            case 4:
                size = playerSize;
        }

        return size;
    }
}
