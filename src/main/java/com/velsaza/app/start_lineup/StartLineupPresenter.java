/*
 * Builds the start-lineup screen's player views and selection lists, and sends a saved lineup to
 * the server, reporting results back to the StartLineupView. The constructor fixes two pixel sizes
 * from the screen width and a drawable's height. drawLineupField and drawPlayer use those sizes to
 * build one container per player and hand it to the view method for that player's role.
 * generateCalledRoleList turns the called squad into a role-sorted list with headers, while
 * getCurrentPlayerList and checkLineupIsCompleted work on lists of ids. saveLineup passes this
 * presenter as the callback, so the outcome comes back through onApiResponseSuccess or
 * onApiResponseFail.
 */
package com.velsaza.app.start_lineup;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BasePresenter;
import com.velsaza.app.app_core.listeners.GenericApiResponseCallback;
import com.velsaza.app.app_models.GenericHeader;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.app_models.home.LineupStart;
import com.velsaza.app.app_network.models.start_lineup.SaveStartLineupRequest;
import com.velsaza.app.app_network.models.start_lineup.SaveStartLineupResponse;
import com.velsaza.app.app_network.retrofit2.RetrofitAPI;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.UIUtilsManager;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class StartLineupPresenter extends BasePresenter implements GenericApiResponseCallback<SaveStartLineupResponse> {

    private final static String LINEUP_LOCAL_X = "tacticx_";
    private static final String LINEUP_Y = "tacticy_";
    private final static String LINEUP_CORRECTION_Y = "start_lineup_y_corrections";
    private final static String LINEUP_CORRECTION_LOCAL_X = "tacticix_";

    private int sizePlayer;
    private int sizeContainer;

    private StartLineupInteractor interactor;
    private StartLineupView view;
    private Context context;

    public StartLineupPresenter(Context context, StartLineupView startLineupView, RetrofitAPI api) {
        this.context = context;
        this.view = startLineupView;
        interactor = new StartLineupInteractor(context.getResources(), api);
        WindowManager w = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display d = w.getDefaultDisplay();
        int width = ResourcesManager.getScreenWidth(d);
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.home_onceseguro_sinjugar);
        int height = drawable.getIntrinsicHeight();
        // The player image size follows the drawable's intrinsic height, with integer division at
        // each step: a height of 1200 gives 1200/6 = 200, 200/4 = 50, 50*3 = 150, plus 40 = 190
        // pixels.
        this.sizePlayer = ((height / 6) / 4) * 3 + 40;
        // Every player container is a fifth of the screen width, e.g. 1080 / 5 = 216 pixels.
        this.sizeContainer = width / 5;
    }

    /**
     * Wraps the ids in a request and gives this presenter to the interactor as the callback, so
     * the view hears of the result through the two interface methods below.
     */
    void saveLineup(String idUser, String idEvent, String year, List<String> playerList) {
        SaveStartLineupRequest request = new SaveStartLineupRequest(idUser, idEvent, year, playerList);
        interactor.saveStartLineup(request, this);
    }

    /**
     * Draws every player of the starting lineup on the field,
     * or shows the empty state when there are no players.
     */
    void drawLineupField(LineupStart titulares) {
        List<LineupPlayers> lineupPlayer = titulares.getPlayers();
        // A null or empty player list shows the help popup, the snackbar and the empty view
        // instead of drawing; titulares itself must not be null.
        if (lineupPlayer == null || lineupPlayer.isEmpty()) {
            view.setupInfoPopup(context.getResources().getString(R.string.lineup_popup_help), R.drawable.ic_head_info_w_of);
            view.showCustomSnakBar();
            view.showEmptyView();
        } else {
            view.hideEmptyView();
            for (LineupPlayers player : lineupPlayer) {
                drawPlayer(player);
            }
        }
    }

    void drawPlayer(final LineupPlayers player) {
        // The image size depends on the parsed role: defenders at 90%, midfielders and attackers
        // at full size, anything else at 80%.
        int finalSizePlayer = getPlayerSizeByPosition(sizePlayer, UtilsManager.stringToIntSaveMode(player.getRole()));

        RelativeLayout contentPlayer = new RelativeLayout(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(sizeContainer, LinearLayout.LayoutParams.WRAP_CONTENT);

        // The container and its image both take the player's id parsed as an integer, so
        // getIdplayer must hold digits or Integer.valueOf throws NumberFormatException.
        contentPlayer.setId(Integer.valueOf(player.getIdplayer()));
        // Tapping anywhere in the container asks the view to remove this player from the field.
        contentPlayer.setOnClickListener(v -> view.deletePlayerFromField(player));

        RelativeLayout.LayoutParams layout = new RelativeLayout.LayoutParams(finalSizePlayer, finalSizePlayer);
        CircleImageView imageViewPlayer = new CircleImageView(context);
        imageViewPlayer.setId(Integer.valueOf(player.getIdplayer()));
        imageViewPlayer.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageViewPlayer.setCircleBackgroundColor(ContextCompat.getColor(context, R.color.white));
        new RFImageLoader().displayImage(context, player.getPlayer_img(), imageViewPlayer, new RFDisplayImageOptions(R.drawable.nofoto_player_medium));
        layout.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
        contentPlayer.addView(imageViewPlayer, layout);

        // The close icon is a third of the image size, pinned to the container's top-right corner.
        layout = new RelativeLayout.LayoutParams(finalSizePlayer / 3, finalSizePlayer / 3);
        ImageView imageViewClose = new ImageView(context);
        layout.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        layout.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        layout.setMargins(0, 0, ResourcesManager.getPixels(1, 4), 0);
        imageViewClose.setImageResource(R.drawable.ic_gen_close_of);
        contentPlayer.addView(imageViewClose, layout);

        // The name label is added only for a non-empty nick; it is 50 pixels wider than the image,
        // single-line and cut with an ellipsis.
        if (player.getNick() != null && !player.getNick().equalsIgnoreCase("")) {
            layout = new RelativeLayout.LayoutParams(finalSizePlayer + 50, RelativeLayout.LayoutParams.WRAP_CONTENT);
            TextView textViewName = new TextView(context);
            textViewName.setText(player.getNick());
            textViewName.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            int textColor = ContextCompat.getColor(context, R.color.white);
            textViewName.setSingleLine();
            textViewName.setEllipsize(TextUtils.TruncateAt.END);
            int paddingTop = ResourcesManager.getPixels(1, 2);
            textViewName.setTextColor(textColor);
            textViewName.setBackgroundResource(R.drawable.shape_round_corner_gray_field_names);
            textViewName.setTypeface(null, Typeface.BOLD);
            textViewName.setGravity(Gravity.CENTER);
            textViewName.setPadding(0, paddingTop, 0, ResourcesManager.getPixels(1, 2));
            layout.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
            // BELOW looks the id up among the container's children, where only the player image
            // carries it.
            layout.addRule(RelativeLayout.BELOW, Integer.valueOf(player.getIdplayer()));
            layout.setMargins(0, ResourcesManager.getPixels(1, -8), 0, 0);
            contentPlayer.addView(textViewName, layout);
        }

        // Roles "1" to "4" go to the goalkeeper, defender, midfielder and attacker rows; any other
        // value leaves the built container unattached.
        if (player.getRole().equalsIgnoreCase("1")) {
            view.addGoalKeeperToField(contentPlayer, lp);
        } else if (player.getRole().equalsIgnoreCase("2")) {
            view.addDeffenderToField(contentPlayer, lp);
        } else if (player.getRole().equalsIgnoreCase("3")) {
            view.addMidfielderToField(contentPlayer, lp);
        } else if (player.getRole().equalsIgnoreCase("4")) {
            view.addAttackerToField(contentPlayer, lp);
        }
    }

    /**
     * Forwards to the same view call that a tap on a player container triggers.
     */
    public void removePlayerFromField(LineupPlayers player) {
        view.deletePlayerFromField(player);
    }

    /**
     * @param onLineUp       : ids of the players already in the lineup; those are shown disabled.
     * @param coutedLineTeam : called players, sorted by role and grouped under a header per role.
     */
    public List<GenericItem> generateCalledRoleList(final List<String> onLineUp, List<LineupPlayers> coutedLineTeam) {
        // A null squad yields an empty list; otherwise the caller's list is sorted in place and
        // its players' disabled flags are overwritten.
        List<GenericItem> genericItemList = new ArrayList<>();
        if (coutedLineTeam == null) {
            return genericItemList;
        }
        // Orders by numeric role ascending and breaks ties with the players' own compareTo, so
        // players of one role end up next to each other.
        Collections.sort(coutedLineTeam, (LineupPlayers player1, LineupPlayers player2) -> {
            int role1 = UtilsManager.stringToIntSaveMode(player1.getRole());
            int role2 = UtilsManager.stringToIntSaveMode(player2.getRole());

            if (role1 < role2) {
                return -1;
            } else if (role1 > role2) {
                return 1;
            } else {
                //role1 = role2
                return player1.compareTo(player2);
            }
        });
        // A header is added whenever the role differs from the previous one; starting at 0, roles
        // 1,1,2,3 give header, player, player, header, player, header, player.
        int lastRole = 0;
        for (int i = 0; i < coutedLineTeam.size(); i++) {
            LineupPlayers player = coutedLineTeam.get(i);
            int rol = UtilsManager.stringToIntSaveMode(player.getRole());
            String positionRole = UIUtilsManager.getPlayerRoleToString(true, player.getRole(), context.getResources());
            if (lastRole != rol) {
                lastRole = rol;
                genericItemList.add(new GenericHeader(positionRole));
            }
            // onLineUp must be non-null here; players already in the lineup are marked disabled
            // and all others are re-enabled.
            player.setDisablePlayer(onLineUp.contains(player.getIdplayer()));
            genericItemList.add(player);
        }
        return genericItemList;
    }


    /**
     * Get the ids of the current player list.
     */
    public List<String> getCurrentPlayerList(List<LineupPlayers> lineupPlayersList) {
        // Ids keep the list's order; null or empty input gives a new empty list.
        if (lineupPlayersList == null || lineupPlayersList.isEmpty()) return new ArrayList<>();
        List<String> currentPlayerList = new ArrayList<>();
        for (LineupPlayers player : lineupPlayersList) {
            currentPlayerList.add(player.getIdplayer());
        }
        return currentPlayerList;
    }


    public boolean checkLineupIsCompleted(List<String> playerList) {
        // Complete means exactly 11 ids; duplicates are not checked and null counts as incomplete.
        return playerList != null && playerList.size() == 11;
    }

    /**
     * Interface
     **/
    @Override
    public void onApiResponseSuccess(SaveStartLineupResponse response) {
        // Passes the user points from the save response on to the view.
        view.onStartLineupSavedSuccess(response.getUser_points());
    }

    @Override
    public void onApiResponseFail(String message) {
        view.onStartLineupSavedError(message);
    }

    /**
     * Scales by role with truncating casts: from a base of 190, role 2 gives 171, roles 3 and 4
     * keep 190, and role 1 or any other value gives 152.
     */
    private int getPlayerSizeByPosition(int sizePlayer, int rol) {
        switch (rol) {
            case 2:
                sizePlayer = (int) (sizePlayer * 0.9);
                break;
            case 3:
            case 4:
                break;
            default:
                sizePlayer = (int) (sizePlayer * 0.8);
                break;
        }
        return sizePlayer;
    }
}
