/*
 * Draws one bench row holding a home-side player and an away-side player from a
 * PlayerLineupDouble. bind checks the item type and then drawPlayerDoubleItem shows or hides each
 * side. Each side then loads the avatar, name, optional shirt number and short role text. It
 * rebuilds a strip of small icons in order: goals, then the getIn value, then at most one card
 * chosen by getCardsDrawable. The image loader, its options and the context are created once per
 * holder and reused on every rebind.
 */
package com.velsaza.app.match_detail.lineup.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.home.LineupPlayers;
import com.velsaza.app.app_models.match_detail.lineups.PlayerLineupDouble;
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.UIUtilsManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

public class LineupBenchViewHolder extends BaseViewHolder {

    /**
     * These are compared case-insensitively with the last card's action string; any other value
     * yields no card icon.
     */
    private static final String ACTION_RED_CARD = "3", ACTION_DOUBLE_CARD = "4", ACTION_YELLOW_CARD = "5";
    @BindView(R.id.lineupBenchImageViewLocalAvatar) ImageView imageViewLocalAvatar;
    @BindView(R.id.lineupBenchTextViewLocalName) TextView textViewLocalName;
    @BindView(R.id.lineupBenchTextViewLocalDorsal) TextView textViewLocalDorsal;
    @BindView(R.id.lineupBenchTextViewLocalRole) TextView textViewLocalRole;
    @BindView(R.id.lineupBenchLinearLayoutLocalInfoContainer) LinearLayout linearLayoutLocalInfoContainer;
    @BindView(R.id.lineupBenchLinearLayoutLocalEventsContainer) LinearLayout linearLayoutLocalEventsContainer;
    @BindView(R.id.lineupBenchRelativeLayoutLocalContainer) RelativeLayout relativeLayoutLocalContainer;
    @BindView(R.id.lineupBenchImageViewVisitorAvatar) ImageView imageViewVisitorAvatar;
    @BindView(R.id.lineupBenchTextViewVisitorName) TextView textViewVisitorName;
    @BindView(R.id.lineupBenchTextViewVisitorRole) TextView textViewVisitorRole;
    @BindView(R.id.lineupBenchTextViewVisitorDorsal) TextView textViewVisitorDorsal;
    @BindView(R.id.lineupBenchLinearLayoutVisitorInfoContainer) LinearLayout linearLayoutVisitorInfoContainer;
    @BindView(R.id.lineupBenchLinearLayoutVisitorEventsContainer) LinearLayout linearLayoutVisitorEventsContainer;
    @BindView(R.id.lineupBenchRelativeLayoutVisitorContainer) RelativeLayout relativeLayoutVisitorContainer;

    private RFImageLoader imageLoader;
    private RFDisplayImageOptions imageOptions;
    private Context context;
    private String localId,visitorId,appTeamId;

    public LineupBenchViewHolder(ViewGroup parentView, String appTeamId, String localId, String visitorId) {
        super(parentView, R.layout.lineup_bench_item);
        this.localId = localId;
        this.visitorId = visitorId;
        this.appTeamId = appTeamId;
        // Kept so that icon ImageViews, resources and the image loader can be reached during later
        // binds.
        context = parentView.getContext();
        imageLoader = new RFImageLoader();
        // nofoto_player_medium is given to the loader through these options, so the same options
        // serve both avatars.
        this.imageOptions = new RFDisplayImageOptions(R.drawable.nofoto_player_medium);
    }

    @Override
    public void bind(GenericItem item) {
        // Any other item type is skipped silently, so the views keep whatever an earlier bind
        // drew.
        if (item instanceof PlayerLineupDouble) {
            drawPlayerDoubleItem((PlayerLineupDouble) item);
        }
    }

    private void drawPlayerDoubleItem(PlayerLineupDouble item) {
        if (item.getLocalPlayer() != null) {
            this.relativeLayoutLocalContainer.setVisibility(View.VISIBLE);
            drawPlayerLocalItem(item.getLocalPlayer());
        } else {
            // INVISIBLE rather than GONE keeps the empty side's space in the layout, so the
            // present player stays on their own half.
            this.relativeLayoutLocalContainer.setVisibility(View.INVISIBLE);
        }
        if (item.getVisitorPlayer() != null) {
            this.relativeLayoutVisitorContainer.setVisibility(View.VISIBLE);
            drawPlayerVisitorItem(item.getVisitorPlayer());
        } else {
            this.relativeLayoutVisitorContainer.setVisibility(View.INVISIBLE);
        }

    }

    private void drawPlayerLocalItem(LineupPlayers localPlayer) {
        // Uses the application context for the load rather than the view's context.
        this.imageLoader.displayImage(context.getApplicationContext(), localPlayer.getImage(), this.imageViewLocalAvatar, this.imageOptions);
        this.textViewLocalName.setText(localPlayer.getNick());
        // An empty or null number hides the view with GONE, so it takes no space instead of
        // showing a blank.
        if (localPlayer.getNum() != null && !localPlayer.getNum().equals("")) {
            this.textViewLocalDorsal.setText(localPlayer.getNum());
            this.textViewLocalDorsal.setVisibility(View.VISIBLE);
        } else {
            this.textViewLocalDorsal.setVisibility(View.GONE);
        }
        this.textViewLocalRole.setText(UIUtilsManager.getPlayerRoleShortToString(localPlayer.getRole(), context.getResources()));
        // The holder can be bound again to another row, so old icons must be removed first or they
        // would pile up.
        this.linearLayoutLocalEventsContainer.removeAllViews();
        // Every icon is a square of getPixels(1, 17.0f) with getPixels(1, 2.0f) of margin on its
        // left and right.
        int sizeAction = ResourcesManager.getPixels(1, 17.0f);
        int marginAction = ResourcesManager.getPixels(1, 2.0f);
        LinearLayout.LayoutParams paramsAction = new LinearLayout.LayoutParams(sizeAction, sizeAction);
        // This one LayoutParams object is set on every icon added below for this player.
        paramsAction.setMargins(marginAction, 0, marginAction, 0);
        int eventicon;
        // Only one icon is shown whatever the count: 3 goals still give a single accion1 image.
        if (localPlayer.getGoals() > 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(R.drawable.accion1);
            image.setLayoutParams(paramsAction);
            this.linearLayoutLocalEventsContainer.addView(image);
        }
        // The accion19 icon appears only when getIn is non-null, not empty and not "0"; for
        // example "63" shows it and "0" does not.
        if (localPlayer.getIn() != null && !localPlayer.getIn().equalsIgnoreCase("") && !localPlayer.getIn().equalsIgnoreCase("0")) {
            ImageView image = new ImageView(context);
            image.setImageResource(R.drawable.accion19);
            image.setLayoutParams(paramsAction);
            this.linearLayoutLocalEventsContainer.addView(image);
        }
        // A null last card is passed as "", which maps to 0, so no card icon is added.
        if ((eventicon = this.getCardsDrawable(localPlayer.getLastCard() != null ? localPlayer.getLastCard().getAction(): "")) != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(eventicon);
            image.setLayoutParams(paramsAction);
            this.linearLayoutLocalEventsContainer.addView(image);
        }
    }

    /**
     * Maps a card action string to its drawable, or returns 0 when nothing matches. For example,
     * "4" gives accion4 and "7" gives 0. Callers treat 0 as no icon.
     */
    private int getCardsDrawable(String actionEvent) {
        if (actionEvent == null) {
            // Turning null into "" lets the equalsIgnoreCase calls below run without a null
            // receiver.
            actionEvent = "";
        }
        int drawableResource = 0;
        if (actionEvent.equalsIgnoreCase(ACTION_YELLOW_CARD)) {
            drawableResource = R.drawable.accion5;
        } else if (actionEvent.equalsIgnoreCase(ACTION_DOUBLE_CARD)) {
            drawableResource = R.drawable.accion4;
        } else if (actionEvent.equalsIgnoreCase(ACTION_RED_CARD)) {
            drawableResource = R.drawable.accion3;
        }

        return drawableResource;
    }

    /**
     * Same steps as the home side, but writing to the visitor views and the visitor event strip.
     */
    private void drawPlayerVisitorItem(LineupPlayers visitorPlayer) {
        this.imageLoader.displayImage(context.getApplicationContext(), visitorPlayer.getImage(), this.imageViewVisitorAvatar, this.imageOptions);
        this.textViewVisitorName.setText(visitorPlayer.getNick());
        if (visitorPlayer.getNum() != null && !visitorPlayer.getNum().equals("")) {
            this.textViewVisitorDorsal.setText(visitorPlayer.getNum());
            this.textViewVisitorDorsal.setVisibility(View.VISIBLE);
        } else {
            this.textViewVisitorDorsal.setVisibility(View.GONE);
        }
        this.textViewVisitorRole.setText(UIUtilsManager.getPlayerRoleShortToString(visitorPlayer.getRole(), context.getResources()));
        this.linearLayoutVisitorEventsContainer.removeAllViews();
        int sizeAction = ResourcesManager.getPixels(1, 17.0f);
        int marginAction = ResourcesManager.getPixels(1, 2.0f);
        LinearLayout.LayoutParams paramsAction = new LinearLayout.LayoutParams(sizeAction, sizeAction);
        paramsAction.setMargins(marginAction, 0, marginAction, 0);
        int eventicon;
        if (visitorPlayer.getGoals() > 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(R.drawable.accion1);
            image.setLayoutParams(paramsAction);
            this.linearLayoutVisitorEventsContainer.addView(image);
        }
        if (visitorPlayer.getIn() != null && !visitorPlayer.getIn().equalsIgnoreCase("") && !visitorPlayer.getIn().equalsIgnoreCase("0")) {
            ImageView image = new ImageView(context);
            image.setImageResource(R.drawable.accion19);
            image.setLayoutParams(paramsAction);
            this.linearLayoutVisitorEventsContainer.addView(image);
        }
        if ((eventicon = this.getCardsDrawable(visitorPlayer.getLastCard() != null ? visitorPlayer.getLastCard().getAction(): "")) != 0) {
            ImageView image = new ImageView(context);
            image.setImageResource(eventicon);
            image.setLayoutParams(paramsAction);
            this.linearLayoutVisitorEventsContainer.addView(image);
        }
    }


}
