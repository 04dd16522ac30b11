/*
 * Draws both teams' starting lineups onto a field image by adding views one by one to a
 * RelativeLayout. Each bind that has a model clears the field and sizes a 5-column by 14-row grid
 * from the field drawable. It then turns each team's players into PlayerLineupDrawable items,
 * whose grid cell and pixel corrections come from int array resources chosen by the team's tactic
 * number. The local side is placed counting rows from the top, and the visitor is mirrored
 * counting from the bottom. Each player gets a round photo, a nickname, a shirt number and
 * optional card, goal and substitution icons, all positioned with absolute margins derived from
 * the same grid values. A team with no starters gets a centered notice instead.
 */
package com.velsaza.app.match_detail.lineup.adapters.viewholders;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.app_models.home.LineupsAction;
import com.velsaza.app.app_models.match_detail.lineups.LineupField;
import com.velsaza.app.app_models.match_detail.lineups.PlayerLineupDrawable;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.UtilsManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class LineupFieldViewHolder extends BaseViewHolder {

    //Constants
    private static final String ACTION_YELLOW_CARD = "5";
    /**
     * Compared case-insensitively with the player's last card action to pick the card icon and the
     * nickname color; a double card and a red card share the red color.
     */
    private static final String ACTION_DOUBLE_CARD = "4";
    private static final String ACTION_RED_CARD = "3";
    private static final int EVENT_GOAL = 0;
    private static final int EVENT_CARD = 1;
    private static final int EVENT_CHANGE = 2;

    //Types
    private static final int TYPE_LOCAL = 1;
    private static final int TYPE_VISITOR = 2;

    /**
     * Icon sizes in dp, each passed through ResourcesManager.convertToDp before it becomes a view
     * size, while sizeItem and all margins stay in the drawable's pixels.
     */
    private static final int GOAL_ICO_SIZE = 18;
    private static final int CARDS_ICO_SIZE = 18;
    private static final int CHANGE_ICO_SIZE = 18;
    private static final int DORSAL_ICO_SIZE = 21;

    /**
     * Prefixes joined with the tactic number to name the int array resources holding each
     * position's x and y grid values and their corrections; for example tacticx_ plus 4 gives
     * tacticx_4.
     */
    private static final String LINEUP_X = "tacticx_";
    private static final String LINEUP_CORRECTION_X = "tacticix_";
    private static final String LINEUP_Y = "tacticy_";
    private static final String LINEUP_CORRECTION_Y = "tacticiy_";

    //Variables
    private Context context;
    private RFImageLoader imageLoader;
    private RFDisplayImageOptions imageOptions;

    /**
     * Kept non-null: the constructor turns a null argument into an empty string.
     */
    private String appTeamId = "";
    private String localId;
    private String visitorId;


    @BindView(R.id.lineupFieldRelativeLayoutFieldView)
    RelativeLayout relativeLayoutFieldView;

    /**
     * Each holder owns its own image loader, and every photo it loads uses the player placeholder
     * and a round size of 60.
     */
    public LineupFieldViewHolder(@Nullable ViewGroup parentView, int viewType, String appTeamId, String localId, String visitorId) {
        super(parentView, viewType);
        this.localId = localId;
        this.visitorId = visitorId;
        this.appTeamId = appTeamId == null ? "" : appTeamId;
        context = parentView.getContext();
        imageLoader = new RFImageLoader();
        imageOptions = new RFDisplayImageOptions(R.drawable.nofoto_player_medium);
        imageOptions.setRoundSize(60);
    }

    /*************************************************************************************************
     ************************************************************************************************
                                            PUBLIC METHODS
     ************************************************************************************************
     ************************************************************************************************/
    @Override
    public void bind(GenericItem model) {
        // The model must be a LineupField, since any other GenericItem throws ClassCastException
        // here; null is passed on and ignored.
        drawLineupFieldItem((LineupField) model);
    }

    /*************************************************************************************************
     ************************************************************************************************
                                            PRIVATE METHODS
     ************************************************************************************************
     ************************************************************************************************/
    private void drawLineupFieldItem(LineupField model){
        if (model == null) return;
        drawLineups(model);
    }

    /**
     * Clears the field's child views and then adds the views for this bind.
     */
    private void drawLineups(LineupField lineups){
        RelativeLayout mField = relativeLayoutFieldView;
        if (lineups == null){
            return;
        }
        // The holder is reused across binds, so the views from the last bind are dropped first;
        // without this each rebind would stack a second lineup on top. If the field drawable is
        // missing, nothing is added after this and the field stays empty.
        mField.removeAllViews();

        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Drawable fieldDRawable = ContextCompat.getDrawable(context, R.drawable.field01);

        int widthScreen = ResourcesManager.getScreenWidth(display);
        if (fieldDRawable != null){
            int widthField = fieldDRawable.getIntrinsicWidth();
            // Only the width is capped to the screen, and the height stays the drawable's
            // intrinsic height, so cells can get narrower but never shorter.
            if (widthField > widthScreen){
                widthField = widthScreen;
            }
            int heightField = fieldDRawable.getIntrinsicHeight();
            int cellWidth = widthField / 5;
            int cellHeight = heightField / 14;


            // With neither team listed, both notices are drawn and the player sizing is skipped;
            // the literals 1 and 2 match TYPE_LOCAL and TYPE_VISITOR.
            if ((lineups.getTitularesLocal() == null || lineups.getTitularesLocal().size() == 0)
                    && (lineups.getTitularesVisitante() == null || lineups.getTitularesVisitante().size() == 0)){
                mField.setVisibility(View.VISIBLE);
                drawNoLineupMsg(mField,1, cellWidth, cellHeight);
                drawNoLineupMsg(mField,2, cellWidth, cellHeight);
                return;
            }
            // Photo size is three quarters of a row plus 13 px: a 1400 px tall field gives
            // cellHeight 100 and sizeItem 75 + 13 = 88.
            int sizeItem = (cellHeight / 4) * 3 + 13;
            // Leftover width from the integer division plus half the gap between a cell and a
            // photo, which centers each photo in its column: width 1080 gives cellWidth 216 and
            // marginWidth 0 + (216 - 88) / 2 = 64. marginHeight is the leftover of the height over
            // 14 rows.
            int marginWidth = (widthField % 5) + (cellWidth - sizeItem) / 2;
            int marginHeight = heightField % 14;

            if (lineups.getTitularesLocal() != null && !lineups.getTitularesLocal().isEmpty()) {
                drawTeamLineup(getPlayerLineupDrawableTeam(lineups.getTitularesLocal(), lineups.getLocalTactic(), TYPE_LOCAL), TYPE_LOCAL, sizeItem, cellWidth, cellHeight, marginWidth, marginHeight, mField);
            }else {
                drawNoLineupMsg(mField, TYPE_LOCAL, cellWidth, cellHeight);
            }
            //Draw Visitor Lineup
            ArrayList<PlayerLineupDrawable> titularesVisitante = getPlayerLineupDrawableTeam(lineups.getTitularesVisitante(), lineups.getVisitorTactic(), TYPE_VISITOR);
            // The visitor list is built before this check, and a null visitor lineup makes
            // getPlayerLineupDrawableTeam reach its catch and return an empty list, so the notice
            // is drawn here.
            if (lineups.getTitularesVisitante() != null && !lineups.getTitularesVisitante().isEmpty()) {
                drawTeamLineup(titularesVisitante,TYPE_VISITOR, sizeItem, cellWidth, cellHeight, marginWidth, marginHeight, mField);
            } else{
                drawNoLineupMsg(mField,TYPE_VISITOR, cellWidth, cellHeight);
            }
        }
    }

    /**
     * For each player this adds up to eight views in a fixed order: photo, card icon, nickname,
     * shirt number, goal icon, goal-count circle and text, and substitution icon. Where they
     * overlap, later views draw over earlier ones.
     */
    private void drawTeamLineup(ArrayList<PlayerLineupDrawable> listPaseLineup, int type, int sizeItem, int cellWidth,
                                int cellHeight, int marginWidth, int marginHeight, RelativeLayout mField){

        if (listPaseLineup == null || listPaseLineup.isEmpty()) {
            return;
        }
        for (PlayerLineupDrawable player : listPaseLineup) {
            // Players with a positive out value are drawn at 70% opacity; the same test later adds
            // the substitution icon.
            float alphaPlayer = 1.0f;

            //If there is an out, the player must have alpha .7
            if (UtilsManager.stringToIntSaveMode(player.getOut()) > 0){
                alphaPlayer = 0.7f;
            }


            int posx;
            int posy;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(sizeItem, sizeItem);
            CircleImageView imageItem = new CircleImageView(context);
            imageItem.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // The player id is parsed as an int and becomes the view id, so an id that is not
            // numeric throws NumberFormatException and ends the bind.
            imageItem.setId(Integer.valueOf(player.getId()));
            imageLoader.displayImage(context.getApplicationContext(), player.getImagePlayer(), imageItem, imageOptions);
            // Local positions mirror the column (4 minus x), subtract the x correction and count
            // rows from the top. The visitor keeps the column, counts rows from the bottom (13
            // minus y) and negates the y correction. With cellWidth 216, marginWidth 64 and no
            // corrections, x = 1 puts a local photo at 3 * 216 + 64 = 712 and a visitor photo at
            // 216 + 64 = 280.
            if (type == TYPE_LOCAL){
                posx = ((4 - player.getPosX()) * cellWidth + marginWidth) + (player.getIncX() * -1);
                posy = (player.getPosY() * cellHeight + marginHeight) + (player.getIncY());
            }else {
                posx = (player.getPosX() * cellWidth + marginWidth) + (player.getIncX());
                posy = ((13 - player.getPosY()) * cellHeight + marginHeight) + (player.getIncY() * -1);
            }
            layoutParams.leftMargin = posx ;
            layoutParams.topMargin = posy;
            imageItem.setAlpha(alphaPlayer);
            mField.addView(imageItem, layoutParams);



            //Draw Player name with Event
            int posXName = 0;
            int posYName = 0;
            // A fifth of the photo size. The name anchor is the photo corner moved up and left by
            // this amount less 4 px, so sizeItem 88 gives 17 and posXName = 712 - 17 + 4 = 699.
            int widthCircle = sizeItem / 5;
            if (type != TYPE_VISITOR){
                posXName = ((4 - player.getPosX()) * cellWidth + marginWidth) + (player.getIncX() * -1) - (widthCircle) + 4;
                posYName = (player.getPosY() * cellHeight + marginHeight) + (player.getIncY()) ;
            }else {
                posXName = (player.getPosX() * cellWidth + marginWidth) + (player.getIncX()) - widthCircle + 4;
                posYName = ((13 - player.getPosY()) * cellHeight + marginHeight) + (player.getIncY() * -1) ;
            }
            posYName =  posYName - (widthCircle) + 4;
            int drawableResID1 = getCardsResource(player.getAction());
            // getCardsResource returns 0 when the action is not a card, and then no card icon is
            // added.
            if (drawableResID1 != 0){
                int dpSizeIcon = ResourcesManager.convertToDp(CARDS_ICO_SIZE, context.getResources());
                RelativeLayout.LayoutParams layoutParams1 = new RelativeLayout.LayoutParams(dpSizeIcon, dpSizeIcon);
                ImageView imageItem1 = new ImageView(context);
                imageItem1.setImageResource(drawableResID1);

                // This reduces to the photo's left edge plus sizeItem minus half of marginWidth,
                // which puts the card just right of the photo: 712 + 88 - 32 = 768.
                layoutParams1.leftMargin = (posXName) - (marginWidth) + (sizeItem / 5) - 4 + (sizeItem) + ((marginWidth / 2));
                layoutParams1.topMargin = (posYName) + (sizeItem) - marginHeight;
                mField.addView(imageItem1, layoutParams1);
            }


            //Se pinta el nick del jugador
            RelativeLayout.LayoutParams layoutParams2 = new RelativeLayout.LayoutParams(cellWidth - 10, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The sizeItem / 5 - 4 term below cancels the anchor shift, so the nickname starts at
            // the photo's left edge minus marginWidth (712 - 64 = 648). It is one cell minus 10 px
            // wide and sits just under the photo.
            TextView textViewNick = new TextView(context);
            textViewNick.setText(player.getName());
            textViewNick.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
            int drawableResID3 = getNameColorByCard(player.getAction());
            textViewNick.setSingleLine();
            textViewNick.setEllipsize(TextUtils.TruncateAt.END);
            // getNameColorByCard returns a color resource id, which is resolved here: white unless
            // the last action is a card.
            textViewNick.setTextColor(ContextCompat.getColor(context, drawableResID3));
            textViewNick.setGravity(Gravity.CENTER_HORIZONTAL);
            textViewNick.setPadding(0, ResourcesManager.convertToDp(1, context.getResources()), 0, ResourcesManager.convertToDp(1, context.getResources()));
            textViewNick.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_round_corner_dark_gray));
            layoutParams2.leftMargin = (posXName) - (marginWidth) + (sizeItem / 5) - 4;
            layoutParams2.topMargin = (posYName) + (sizeItem) + 15;
            mField.addView(textViewNick, layoutParams2);


            //Se pinta el dorsal del jugador
            int dpSizeIcon = ResourcesManager.convertToDp(DORSAL_ICO_SIZE, context.getResources());
            RelativeLayout.LayoutParams layoutParams4 = new RelativeLayout.LayoutParams(dpSizeIcon, dpSizeIcon);
            TextView textViewDorsal = new TextView(context);
            textViewDorsal.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            textViewDorsal.setTextColor(ContextCompat.getColor(context, R.color.white));
            textViewDorsal.setGravity(Gravity.CENTER);
            layoutParams4.leftMargin = (posXName) - (marginWidth) + (sizeItem / 5) - 4;
            layoutParams4.topMargin = (posYName) + (sizeItem) - (dpSizeIcon / 2) - marginHeight;
            // An empty shirt number keeps the view but hides it, so the order of added views stays
            // the same; any other value is set as the text.
            if (player.getDorsal() != null && player.getDorsal().equalsIgnoreCase("")){
                textViewDorsal.setVisibility(View.INVISIBLE);
            }else {
                textViewDorsal.setVisibility(View.VISIBLE);
                textViewDorsal.setText(player.getDorsal());
            }
            mField.addView(textViewDorsal, layoutParams4);


            // A player gets one goal icon whatever the count. With more than one goal the icon
            // moves 5 px up to leave room for the count badge.
            if (player.getGoals() > 0){
                int dpSizeGoal= ResourcesManager.convertToDp(GOAL_ICO_SIZE, context.getResources());
                RelativeLayout.LayoutParams layoutParams3 = new RelativeLayout.LayoutParams(dpSizeGoal, dpSizeGoal);
                ImageView imageItem3 = new ImageView(context);
                imageItem3.setImageResource(R.drawable.accion1);

                layoutParams3.leftMargin = getEventGoalWidth(player, posXName, sizeItem);

                if (player.getGoals() > 1){
                    layoutParams3.topMargin = getEventGoalHeight(player, posYName - 5, sizeItem, marginHeight);
                }else {
                    layoutParams3.topMargin = getEventGoalHeight(player, posYName, sizeItem, marginHeight);
                }

                mField.addView(imageItem3, layoutParams3);
            }


            // With two or more goals, a 12 dp white circle holds the count, both 8 px right of the
            // goal icon. The text sits 5 px above the circle because it is placed from posYName +
            // 45 instead of + 50.
            if (player.getGoals() > 1){
                int dpSizeGoal = ResourcesManager.convertToDp(12, context.getResources());
                RelativeLayout.LayoutParams layoutParams5 = new RelativeLayout.LayoutParams(dpSizeGoal, dpSizeGoal);
                RelativeLayout.LayoutParams layoutParams6 = new RelativeLayout.LayoutParams(dpSizeGoal, dpSizeGoal);
                ImageView imageView7 = new ImageView(context);
                imageView7.setImageResource(R.drawable.shape_circle_white);
                TextView textView = new TextView(context);
                textView.setText(String.valueOf(player.getGoals()));
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextSize(11);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(ContextCompat.getColor(context, R.color.black));

                //GoalCount background
                layoutParams5.leftMargin = getEventGoalWidth(player, posXName + 8, sizeItem);
                layoutParams5.topMargin = getEventGoalHeight(player, posYName + 50, sizeItem, marginHeight);

                //GoalCountIco
                layoutParams6.leftMargin = getEventGoalWidth(player, posXName + 8, sizeItem);
                layoutParams6.topMargin = getEventGoalHeight(player, posYName + 45, sizeItem, marginHeight);
                mField.addView(imageView7,layoutParams5);
                mField.addView(textView, layoutParams6);
            }


            // Uses the same positive-out test as the opacity; the substitution icon goes left of
            // the name anchor, halfway down the photo.
            if (UtilsManager.stringToIntSaveMode(player.getOut()) > 0 ) {
                int dpSizeChange = ResourcesManager.convertToDp(CHANGE_ICO_SIZE, context.getResources());
                RelativeLayout.LayoutParams layoutParams7 = new RelativeLayout.LayoutParams(dpSizeChange, dpSizeChange);
                ImageView imageItem7 = new ImageView(context);
                imageItem7.setImageResource(R.drawable.accion18);
                layoutParams7.leftMargin = getEventChangeWidth(player, posXName, sizeItem);
                layoutParams7.topMargin = getEventChangeHeight(player, posYName, sizeItem, marginHeight);
                mField.addView(imageItem7, layoutParams7);
            }

        }
    }

    /**
     * Spans the middle three grid columns. The local notice starts at row 3 and the visitor's at
     * row 9, so with cellHeight 100 they sit at 300 and 900 px.
     */
    private void drawNoLineupMsg(RelativeLayout mField, int type, int cellWidth, int cellHeight){
        TextView textViewDorsal = new TextView(context);
        textViewDorsal.setText(context.getResources().getString(R.string.no_lineup_confirme));
        textViewDorsal.setTextSize(TypedValue.COMPLEX_UNIT_SP, 25);
        textViewDorsal.setGravity(Gravity.CENTER);
        textViewDorsal.setAllCaps(true);
        textViewDorsal.setTextColor(ContextCompat.getColor(context, R.color.white));
        textViewDorsal.setPadding(0,5,0,5);

        int top =  0;
        if (type == TYPE_LOCAL){
            top = cellHeight * 3;
        }else {
            top = cellHeight * 9;
        }
        Typeface fontBold = Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-Book.otf");
        textViewDorsal.setTypeface(fontBold);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(cellWidth * 3, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = cellWidth;
        layoutParams.topMargin = top;
        mField.addView(textViewDorsal, layoutParams);
    }

    /**
     * Maps the last card action to its icon; null and any action that is not a card give 0, which
     * the caller treats as no icon.
     */
    private int getCardsResource(@Nullable String action) {
        if (action == null) {
            action = "";
        }
        int drawable = 0;
        if (action.equalsIgnoreCase(ACTION_YELLOW_CARD)) {
            drawable = R.drawable.accion5b;
        } else if (action.equalsIgnoreCase(ACTION_DOUBLE_CARD)) {
            drawable = R.drawable.accion4b;
        } else if (action.equalsIgnoreCase(ACTION_RED_CARD)) {
            drawable = R.drawable.accion3b;
        }

        return drawable;
    }

    /**
     * Returns a resolved color int, whereas getNameColorByCard below returns a resource id for the
     * caller to resolve.
     */
    private int getNameColorbyCard(@Nullable String action) {
        if (action == null) {
            action = "";
        }
        int color = ContextCompat.getColor(context, R.color.white);
        if (action.equalsIgnoreCase(ACTION_YELLOW_CARD)) {
            color = ContextCompat.getColor(context, R.color.yellow_card);
        } else if (action.equalsIgnoreCase(ACTION_DOUBLE_CARD) || action.equalsIgnoreCase(ACTION_RED_CARD)) {
            color = ContextCompat.getColor(context, R.color.red);
        }
        return color;
    }

    /**
     * Builds one team's drawable list from its tactic's position arrays. Any exception, including
     * a null lineup, a position that does not parse or a position beyond the arrays, is logged,
     * and the players added so far are returned.
     */
    private ArrayList<PlayerLineupDrawable> getPlayerLineupDrawableTeam(List<LineupPlayers> teampLineup, String teamTactic, int type){
        int resIdx  = 0;
        int resIdxs = 0;
        int resIdy  = 0;
        int resIdyr = 0;
        ArrayList<Integer> listPositions = new ArrayList<>();
        ArrayList<PlayerLineupDrawable> list = new ArrayList<>();
        try {

            // Tactic numbers outside 1..39 fall back to the string "1" before the resource names
            // are built.
            int teamTactic1 = UtilsManager.stringToIntSaveMode(teamTactic);
            if (teamTactic1 < 1 || teamTactic1 > 39){
                teamTactic = "1"; //Se añade la tactica 1 por defecto
            }

            Resources resources = context.getResources();
            // getIdentifier returns 0 when no array has the name, and getIntArray(0) then throws
            // the NotFoundException caught below, which yields an empty list.
            resIdx  = context.getResources().getIdentifier(LINEUP_X + teamTactic, "array", context.getPackageName());
            resIdxs = context.getResources().getIdentifier(LINEUP_CORRECTION_X + teamTactic, "array", context.getPackageName());
            resIdy = context.getResources().getIdentifier(LINEUP_Y + teamTactic, "array", context.getPackageName());
            resIdyr = context.getResources().getIdentifier(LINEUP_CORRECTION_Y + teamTactic, "array", context.getPackageName());


            int[] posX, posY, posXs, posYr;
            try {
                posX = resources.getIntArray(resIdx);
                posY = resources.getIntArray(resIdy);
                posXs = resources.getIntArray(resIdyr);
                posYr = resources.getIntArray(resIdxs);
            } catch (Resources.NotFoundException e) {
                return list;
            }


            for (LineupPlayers player : teampLineup) {
                if (player != null) {
                    String id = player.getIdplayer();
                    String name = player.getNick();
                    String dorsal = player.getNum();
                    int posicion = Integer.valueOf(player.getPos());
                    LineupsAction lastCard = player.getLastCard();
                    String lastAction = "";
                    if (lastCard != null) {
                        lastAction = lastCard.getAction();
                    }

                    // Positions are 1-based and the arrays are 0-based, so pos 1 reads index 0.
                    posicion--;
                    int posx = posX[posicion];
                    int posy = posY[posicion];
                    int corxy = posXs[posicion];
                    int corxx = 0;
                    if (type == TYPE_LOCAL){
                        corxx = posYr[posicion];
                    }else {
                        corxx = posYr[posicion];
                    }


                    // The constructor receives the x grid value as 4 minus the array value and the
                    // second correction negated.
                    PlayerLineupDrawable playerLineupDrawable = new PlayerLineupDrawable(id, name, dorsal, lastAction, player.getGoals(),
                            player.getOut(), (4 - posx), posy, corxy, (- corxx));
                    playerLineupDrawable.setImagePlayer(player.getImage());
                    // With more than 11 players, only the first player at each position is kept
                    // and later duplicates are dropped; with 11 or fewer, every player is kept
                    // even if positions repeat.
                    if (teampLineup.size() > 11){
                        int positionPlayer = Integer.valueOf(player.getPos());
                        if (!listPositions.contains(positionPlayer)) {
                            list.add(playerLineupDrawable);
                            listPositions.add(positionPlayer);
                        }
                    }else {
                        list.add(playerLineupDrawable);
                    }
                }
            }

        }catch (Exception e){
            // Only logs, so the partial list is still returned and drawn.
            Log.e("TEST", "EXCPETION", e);
        }


        return list;
    }

    /**
     * The substitution icon sits 9 px left of the name anchor: 699 gives 690.
     */
    private int getEventChangeWidth(PlayerLineupDrawable player, int posXName, int sizeItem){
        return posXName - 9 ;
    }

    /**
     * Halfway down the photo from the name anchor, less marginHeight.
     */
    private int getEventChangeHeight(PlayerLineupDrawable player, int posYName, int sizeItem, int marginHeight){
        return posYName + (sizeItem / 2) - marginHeight;
    }

    /**
     * The goal icon's left edge is the anchor plus the photo size less 9 px: 699 + 88 - 9 = 778.
     */
    private int getEventGoalWidth(PlayerLineupDrawable player, int posXName, int sizeItem){
        return posXName + sizeItem - 9;
    }

    /**
     * 35 px higher than the substitution icon's top, which places the goal icon near the photo's
     * upper right.
     */
    private int getEventGoalHeight(PlayerLineupDrawable player, int posYName, int sizeItem, int marginHeight){
        return posYName + (sizeItem / 2) - marginHeight - 35;
    }

    /**
     * Returns a color resource id, not a color: white by default, yellow_card for a yellow card,
     * and red_card for a double or red card.
     */
    private int getNameColorByCard(@Nullable String action){
        if (action == null) action = "";

        int color = R.color.white;
        if (action.equalsIgnoreCase(ACTION_YELLOW_CARD)){
            color = R.color.yellow_card;
        }else if (action.equalsIgnoreCase(ACTION_DOUBLE_CARD) || action.equalsIgnoreCase(ACTION_RED_CARD)){
            color = R.color.red_card;
        }

        return color;
    }
}
