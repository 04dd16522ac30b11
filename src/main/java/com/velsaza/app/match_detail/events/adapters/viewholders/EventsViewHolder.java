/*
 * Draws a single match event on one side of a two-sided row, either local or visitor, and hides
 * the other side. bind reads the event's fields and swaps each null for a default. It then looks
 * up a localized label and an icon by action type, styles the active side, and finally sets the
 * minute and avatar decorations. Because recycled rows are reused, every visual property is set in
 * both branches so that no state is left over from an earlier event. The two enable helpers switch
 * the side's views as a group, using INVISIBLE so that the row layout keeps its shape.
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
import com.velsaza.app.utils.ResourcesManager;
import com.velsaza.app.utils.images.RFDisplayImageOptions;
import com.velsaza.app.utils.images.RFImageLoader;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventsViewHolder extends BaseViewHolder {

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
     * Parent context captured at construction; used for resources, assets, colors and image
     * loading during every bind.
     */
    private Context context;

    /**
     * The super call inflates event_item; the context is taken from the parent, not from the
     * inflated view.
     */
    public EventsViewHolder(ViewGroup parentView) {
        super(parentView, R.layout.event_item);
        context = parentView.getContext();
    }

    @Override
    public void bind(GenericItem model) {
        // The cast assumes the delegate only passes Event items; any other GenericItem throws
        // ClassCastException.
        Event event = (Event) model;

        // Padding applied to the active avatar only when the minute is hidden; it is reset to zero
        // in the other case.
        final int pad5pixels = ResourcesManager.getPixels(1, 2.0F);

        // Each null field becomes an empty string so that the later equalsIgnoreCase and setText
        // calls never receive null.
        String player = event.getPlayer() != null ? event.getPlayer() : "";
        String action = event.getAction() != null ? event.getAction() : "";
        // Builds a resource name from the type, for example action_type "7" gives "accion7", which
        // is used to look up both a string and a drawable; a missing type gives an empty name.
        String actionId = event.getAction_type() != null ? "accion" + event.getAction_type() : "";
        String actionType = event.getAction_type() != null ? event.getAction_type() : "";
        String actionIco = event.getAction_icon() != null ? event.getAction_icon() : "";
        String team = event.getTeam() != null ? event.getTeam() : "";
        // The minute gets a trailing apostrophe, so minute "45" displays as 45'; a null minute
        // shows nothing.
        String min = event.getMinute() != null ? event.getMinute() + "'" : "";
        boolean hideMin = event.isHideMinute();

        // getIdentifier returns 0 when no string named actionId exists, in which case the
        // server-provided action text is kept.
        int resId = context.getResources().getIdentifier(actionId, "string", context.getPackageName());
        if (resId != 0)
            action = context.getString(resId);
        // Zero is treated below as meaning that no drawable exists for this action.
        int drawableId = ResourcesManager.getDrawable(context, actionId);

        // Only a case-insensitive "local" selects the left side; every other value, including
        // empty, is drawn on the visitor side.
        if (team.equalsIgnoreCase("local")) {

            // Shows the local group and hides the visitor group; the background visibility set
            // here is overridden again by the minute block at the end.
            enableLocalEvent(true);
            enableVisitor(false);
            // An empty or missing URL skips the loader and shows the placeholder drawable
            // directly, which also replaces any avatar left from a recycled row.
            String player_img = event.getPlayer_img() != null ? event.getPlayer_img() : "";
            if (!player_img.equalsIgnoreCase("")) {
                RFImageLoader rfImageLoader = new RFImageLoader();
                rfImageLoader.displayImage(context, player_img, eventImageViewLocalAvatar, new RFDisplayImageOptions(R.drawable.nofoto_player_medium));
            } else {
                eventImageViewLocalAvatar.setImageResource(R.drawable.nofoto_player_medium);
            }

            // These four action types get the highlighted style: white minute text, the "v"
            // background and the semi-bold font. All other types fall through to the regular
            // style.
            if (actionType.equalsIgnoreCase("1")
                    || actionType.equalsIgnoreCase("13")
                    || actionType.equalsIgnoreCase("2")
                    || actionType.equalsIgnoreCase("6")) {
                eventTextViewTime.setTextColor(ContextCompat.getColor(context, R.color.white));
                eventImageViewLocalAvatarBg.setImageResource(R.drawable.event_img_v_left);
                eventTextViewLocalName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-SemiBold.otf"));
            } else {
                //Otros eventos
                eventTextViewTime.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                eventImageViewLocalAvatarBg.setImageResource(R.drawable.event_img_g_left);
                eventTextViewLocalName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-Regular.otf"));
            }

            // Setting resource 0 clears the icon, so a recycled row does not keep the previous
            // event's icon.
            if(drawableId != 0)
                eventIvlocalActionIco.setImageResource(drawableId);
            else
                eventIvlocalActionIco.setImageResource(0);

            // Replaces this exact label, whether it came from resources or from the server, with a
            // shorter display text before it is shown.
            action = action.equals("Gol anulado por VAR") ? "Gol Anulado (VAR)" : action;

            eventTvlocalAction.setText(action);
            eventTextViewLocalName.setText(player);

        } else {

            // The visitor branch mirrors the local one, using the right-hand backgrounds and
            // views.
            enableLocalEvent(false);
            enableVisitor(true);
            String player_img = event.getPlayer_img() != null ? event.getPlayer_img() : "";
            if (!player_img.equalsIgnoreCase("")) {
                RFImageLoader rfImageLoader = new RFImageLoader();
                rfImageLoader.displayImage(context, player_img, eventImageViewVisitorAvatar, new RFDisplayImageOptions(R.drawable.nofoto_player_medium));
            } else {
                eventImageViewVisitorAvatar.setImageResource(R.drawable.nofoto_player_medium);
            }

            if (actionType.equalsIgnoreCase("1")
                    || actionType.equalsIgnoreCase("13")
                    || actionType.equalsIgnoreCase("2")
                    || actionType.equalsIgnoreCase("6")) {
                eventTextViewTime.setTextColor(ContextCompat.getColor(context, R.color.white));
                eventImageViewVisitorAvatarBg.setImageResource(R.drawable.event_img_v_right);
                eventTextViewVisitorName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-SemiBold.otf"));
            } else {
                //Otros eventos
                eventTextViewTime.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary));
                eventImageViewVisitorAvatarBg.setImageResource(R.drawable.event_img_g_right);
                eventTextViewVisitorName.setTypeface(Typeface.createFromAsset(context.getAssets(), "fonts/FiraSansCompressed-Regular.otf"));
            }

            // As on the local side, 0 clears any icon left from the previous event.
            if(drawableId != 0)
                eventIvVisitorActionIco.setImageResource(drawableId);
            else
                eventIvVisitorActionIco.setImageResource(0);

            eventTextViewVisitorName.setText(player);
            eventTvVisitorAction.setText(action);
        }

        //Si es de un evento a ocultar
        if (hideMin) {
            //Ocultar el minuto
            eventTextViewTime.setVisibility(View.INVISIBLE);
            //Agregar padding a las imagenes
            if (team.equalsIgnoreCase("local")) {
                // Only the active side's avatar gets padding and the grey circle background while
                // the minute is hidden.
                eventImageViewLocalAvatar.setPadding(pad5pixels, pad5pixels, pad5pixels, pad5pixels);
                eventImageViewLocalAvatar.setBackgroundResource(R.drawable.shape_circle_gray_material);
            } else {
                eventImageViewVisitorAvatar.setPadding(pad5pixels, pad5pixels, pad5pixels, pad5pixels);
                eventImageViewVisitorAvatar.setBackgroundResource(R.drawable.shape_circle_gray_material);
            }

            // Both colored backgrounds are hidden when the minute is hidden, overriding the
            // visibility that enableLocalEvent or enableVisitor set earlier.
            eventImageViewLocalAvatarBg.setVisibility(View.INVISIBLE);
            eventImageViewVisitorAvatarBg.setVisibility(View.INVISIBLE);

        } else {

            //Mostrar el minuto
            //Eliminar el padding de las imagenes
            eventImageViewVisitorAvatar.setPadding(0, 0, 0, 0);
            // Padding and background are reset on both avatars, not only the active one, because a
            // recycled row may have had either side padded.
            eventImageViewLocalAvatar.setPadding(0, 0, 0, 0);
            eventImageViewVisitorAvatar.setBackgroundResource(0);
            eventImageViewLocalAvatar.setBackgroundResource(0);

            //Show bg
            if (team.equalsIgnoreCase("local")) {
                // Only the active side's background is shown; this repeats the visibility choice
                // made by the enable helpers, since a hidden-minute bind on this row may have
                // cleared it.
                eventImageViewLocalAvatarBg.setVisibility(View.VISIBLE);
                eventImageViewVisitorAvatarBg.setVisibility(View.INVISIBLE);
            } else {
                eventImageViewLocalAvatarBg.setVisibility(View.INVISIBLE);
                eventImageViewVisitorAvatarBg.setVisibility(View.VISIBLE);
            }

            // Visibility is restored here because a previous hidden-minute bind of this recycled
            // row may have left the view invisible.
            eventTextViewTime.setVisibility(View.VISIBLE);
            eventTextViewTime.setText(min);
        }
    }

    /**
     * Toggles all five local views together; INVISIBLE rather than GONE keeps their space, so the
     * center time column stays in place.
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
     * The visitor counterpart of enableLocalEvent, with the same INVISIBLE handling.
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
