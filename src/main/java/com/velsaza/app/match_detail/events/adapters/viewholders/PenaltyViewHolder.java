/*
 * Draws one penalty shoot-out round with the local attempt on the left, the visitor attempt on the
 * right and the round number in the center. bind resets a per-row goal flag and draws each side
 * that has an event; a side with no event is hidden. drawLocal and drawVisitor each set that flag
 * when their side scored. bind reads the flag only after both sides are drawn, to choose the color
 * of the round-number circle. Each side shows either a goal style or a miss style, so the previous
 * row's styling is always overwritten for any side that is present.
 */
package com.velsaza.app.match_detail.events.adapters.viewholders;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.match_detail.Event;
import com.velsaza.app.app_models.match_detail.EventPenalty;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class PenaltyViewHolder extends BaseViewHolder {

    /**
     * Action type that counts as a scored penalty; every other value, including null, is drawn as
     * a miss.
     */
    private static final String EVENT_GOL_PENALTY = "23";

    @BindView(R.id.eventImageViewLocalAvatarBg)
    ImageView eventImageViewLocalAvatarBg;
    @BindView(R.id.eventImageViewLocalAvatar)
    CircleImageView eventImageViewLocalAvatar;
    @BindView(R.id.eventTextViewLocalName)
    TextView eventTextViewLocalName;
    @BindView(R.id.eventIvlocalActionIco)
    ImageView eventIvlocalActionIco;
    @BindView(R.id.eventtvlocalAction)
    TextView eventTvlocalAction;

    @BindView(R.id.eventImageViewVisitorAvatarBg)
    ImageView eventImageViewVisitorAvatarBg;
    @BindView(R.id.eventImageViewVisitorAvatar)
    CircleImageView eventImageViewVisitorAvatar;
    @BindView(R.id.eventTextViewVisitorName)
    TextView eventTextViewVisitorName;
    @BindView(R.id.eventIvVisitorActionIco)
    ImageView eventIvVisitorActionIco;
    @BindView(R.id.eventTvVisitorAction)
    TextView eventTvVisitorAction;

    @BindView(R.id.eventTextViewTime)
    TextView eventTextViewTime;

    /**
     * Parent context used for resources, fonts, colors and image loading.
     */
    private Context context;
    //Variable para saber si alguno de los equipos tuvo un gol de penalti
    private boolean hasPenaltyGoal;

    /**
     * Inflates event_penalty_item, a layout with the same view ids as the regular event row.
     */
    public PenaltyViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.event_penalty_item);
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem model) {
        // The cast assumes the delegate only routes EventPenalty items here.
        EventPenalty eventPenalty = (EventPenalty) model;
        String num_penalty = eventPenalty.getNum_penalty();
        Event local = eventPenalty.getLocal();
        Event visitor = eventPenalty.getVisitor();
        // Must be reset before drawing, because the holder is reused and the flag would otherwise
        // carry a goal over from the previous round.
        hasPenaltyGoal = false;

        // A missing side is hidden but keeps its space, because enableLocalEvent uses INVISIBLE.
        if (local != null) {
            enableLocalEvent(true);
            drawLocal(local);
        } else enableLocalEvent(false);

        if (visitor != null) {
            enableVisitor(true);
            drawVisitor(visitor);
        } else enableVisitor(false);

        // The circle turns to the penalties shape if either side scored. For example, if the local
        // side misses and the visitor scores (type "23"), the flag is true. If neither side
        // scored, the circle is grey.
        if (num_penalty != null) {
            //Modificar la imagen del circulo a acorde al penalti
            eventTextViewTime.setBackgroundResource(hasPenaltyGoal ? R.drawable.shape_circle_penalties : R.drawable.shape_circle_gray_material);
            eventTextViewTime.setTextColor(ContextCompat.getColor(context, R.color.white));
            eventTextViewTime.setText(num_penalty);
        }
    }

    //Si Local
    private void drawLocal(Event localEvent) {
        // A null or empty URL falls back to the placeholder, which also clears an avatar left from
        // recycling.
        String player_img = localEvent.getPlayer_img() != null ? localEvent.getPlayer_img() : "";
        if (!player_img.equalsIgnoreCase("")) {
            RFImageLoader rfImageLoader = new RFImageLoader();
            rfImageLoader.displayImage(context, player_img, eventImageViewLocalAvatar, new RFDisplayImageOptions(R.drawable.nofoto_player_medium));
        } else {
            eventImageViewLocalAvatar.setImageResource(R.drawable.nofoto_player_medium);
        }

        // The call is made on the constant, so a null action_type compares as false and the
        // attempt is drawn as a miss without throwing.
        if (EVENT_GOL_PENALTY.equalsIgnoreCase(localEvent.getAction_type())) {
            //Gol de penalti
            hasPenaltyGoal = true;
            eventImageViewLocalAvatarBg.setImageResource(R.drawable.event_img_v_left);
            eventTextViewLocalName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-SemiBold.otf"));
            eventTvlocalAction.setText(context.getResources().getString(R.string.goal));
            eventIvlocalActionIco.setImageResource(R.drawable.ico_event_acierto);
        } else {
            //Fallo de penalti
            eventImageViewLocalAvatarBg.setImageResource(R.drawable.event_img_g_left);
            eventTextViewLocalName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-Regular.otf"));
            eventTvlocalAction.setText(context.getResources().getString(R.string.fail));
            eventIvlocalActionIco.setImageResource(R.drawable.ico_event_fallo);

        }
        // Player name is set in both cases; a null name is passed to setText as it is.
        eventTextViewLocalName.setText(localEvent.getPlayer());
    }

    //Si Visitante
    private void drawVisitor(Event visitorEvent) {
        // Same avatar fallback as the local side, applied to the visitor avatar.
        String player_img = visitorEvent.getPlayer_img() != null ? visitorEvent.getPlayer_img() : "";
        if (!player_img.equalsIgnoreCase("")) {
            RFImageLoader rfImageLoader = new RFImageLoader();
            rfImageLoader.displayImage(context, player_img, eventImageViewVisitorAvatar, new RFDisplayImageOptions(R.drawable.nofoto_player_medium));
        } else {
            eventImageViewVisitorAvatar.setImageResource(R.drawable.nofoto_player_medium);
        }

        // Mirrors the local check: only type "23" counts as a goal and sets the shared flag.
        if (EVENT_GOL_PENALTY.equalsIgnoreCase(visitorEvent.getAction_type())) {
            //Gol de penalti
            hasPenaltyGoal = true;
            eventImageViewVisitorAvatarBg.setImageResource(R.drawable.event_img_v_right);
            eventTextViewVisitorName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-SemiBold.otf"));
            eventTvVisitorAction.setText(context.getResources().getString(R.string.goal));
            eventIvVisitorActionIco.setImageResource(R.drawable.ico_event_acierto);
        } else {
            //Fallo de penalti
            eventImageViewVisitorAvatarBg.setImageResource(R.drawable.event_img_g_right);
            eventTextViewVisitorName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-Regular.otf"));
            eventTvVisitorAction.setText(context.getResources().getString(R.string.fail));
            eventIvVisitorActionIco.setImageResource(R.drawable.ico_event_fallo);
        }
        // The name is set after styling so that the chosen typeface applies to it.
        eventTextViewVisitorName.setText(visitorEvent.getPlayer());
    }

    /**
     * All local views are toggled together with INVISIBLE, so the row width and the center circle
     * stay in place.
     */
    private void enableLocalEvent(boolean enable) {
        int visibility = (enable ? View.VISIBLE : View.INVISIBLE);
        eventImageViewLocalAvatar.setVisibility(visibility);
        eventImageViewLocalAvatarBg.setVisibility(visibility);
        eventTextViewLocalName.setVisibility(visibility);
        eventIvlocalActionIco.setVisibility(visibility);
        eventTvlocalAction.setVisibility(visibility);
    }

    /**
     * The visitor counterpart, again using INVISIBLE so the layout is kept.
     */
    private void enableVisitor(boolean enable) {
        int visibility = (enable ? View.VISIBLE : View.INVISIBLE);
        eventImageViewVisitorAvatar.setVisibility(visibility);
        eventImageViewVisitorAvatarBg.setVisibility(visibility);
        eventTextViewVisitorName.setVisibility(visibility);
        eventIvVisitorActionIco.setVisibility(visibility);
        eventTvVisitorAction.setVisibility(visibility);
    }

}
