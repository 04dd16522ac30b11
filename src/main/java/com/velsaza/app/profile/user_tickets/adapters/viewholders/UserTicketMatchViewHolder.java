/*
 * Renders one match ticket row in the user tickets list and passes taps to a listener. The
 * constructor keeps the parent's Context, which is used for string resources, and stores the
 * listener. bind stores the ticket and fills the text views from it. onCellClicked then hands the
 * last bound ticket back to the listener, so bind has to run before a click for the listener to
 * receive a ticket.
 */
package com.velsaza.app.profile.user_tickets.adapters.viewholders;

import android.content.Context;
import android.text.Html;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.UserMatchTicket;
import com.velsaza.app.profile.user_tickets.callback.UserMatchTicketOnClickListener;
import com.velsaza.app.utils.DateUtils;

public class UserTicketMatchViewHolder extends BaseViewHolder {

    private final Context context;
    private final UserMatchTicketOnClickListener listener;
    /**
     * Replaced on every bind, so a click reports the ticket this recycled holder currently shows;
     * it is null until the first bind.
     */
    private UserMatchTicket userTicket;

    @BindView(R.id.pass_match_iv_bg) ImageView passMatchIvBg;
    @BindView(R.id.tv_pass_lend_title) TextView tvPassLendTitle;
    @BindView(R.id.pass_match_b_button_see) Button passMatchBButtonSee;
    @BindView(R.id.pass_match_tv_league_date) TextView passMatchTvLeagueDate;
    @BindView(R.id.pass_match_tv_round) TextView passMatchTvRound;
    @BindView(R.id.tv_pass_lend_propietary) TextView tvPassLendPropietary;
    @BindView(R.id.pass_match_name) TextView passMatchName;
    @BindView(R.id.pass_match_zone_stadium) TextView passMatchZoneStadium;

    public UserTicketMatchViewHolder(ViewGroup parentView, UserMatchTicketOnClickListener listener) {
        super(parentView, R.layout.user_ticket_pass_item);

        this.context = parentView.getContext();
        this.listener = listener;

    }

    @Override
    public void bind(GenericItem item) {

        // Each guarded field below is written only when it is non-null, and otherwise its view is
        // left unchanged; the lend title is the one view that is set on every bind.
        this.userTicket = (UserMatchTicket) item;

        if (userTicket.getVisitorName() != null) {
            // The home side comes from the betis_club_name resource and the visitor from the
            // ticket, joined with " vs ".
            String name = context.getString(R.string.betis_club_name) + " vs " + userTicket.getVisitorName();
            passMatchName.setText(name);
        }

        if (userTicket.getRound() != null) {

            String matchRound = context.getString(R.string.round_x, userTicket.getRound());
            passMatchTvRound.setText(matchRound);
        }

        if (userTicket.getDate() != null) {

            // Formats the same date four times with different patterns and joins the pieces with
            // literal connector words.
            String matchDateStr = DateUtils.stringFormatDate(userTicket.getDate(), "EEEE dd") + " de " +
                    DateUtils.stringFormatDate(userTicket.getDate(), "MMMM") + " del " +
                    DateUtils.stringFormatDate(userTicket.getDate(), "yyyy") + " a las " +
                    DateUtils.stringFormatDate(userTicket.getDate(), "HH:mm");

            passMatchTvLeagueDate.setText(matchDateStr);
        }

        if (userTicket.getMemberName() != null) {

            String matchPropietaryStr = userTicket.getMemberName();
            tvPassLendPropietary.setText(matchPropietaryStr);

        }

        // An empty member type is treated like a missing one, so the row falls back to the plain
        // ticket_lended text.
        if (userTicket.getMemberType() != null && !userTicket.getMemberType().equalsIgnoreCase("")) {
            tvPassLendTitle.setText(context.getString(R.string.ticket_lended_by, userTicket.getMemberType()));
        } else {
            tvPassLendTitle.setText(context.getString(R.string.ticket_lended));
        }

        // The zone line is shown only when gate, vomitory, row and seat are all present. Each
        // value is wrapped in <b> and the string is parsed as HTML, so the values appear bold
        // between the plain labels, separated by " | ".
        if(userTicket.getGate() != null && userTicket.getVomitory() != null &&
                userTicket.getRow() != null && userTicket.getSeat() != null) {
            String zonePlace = userTicket.getGate() + " " + userTicket.getVomitory();
            String zone = context.getString(R.string.ticket_zone);
            String row = context.getString(R.string.ticket_row);
            String seat = context.getString(R.string.ticket_seat);
            String zone_stadium = zone + " <b>" + zonePlace + "</b> | " + row + " <b>" + userTicket.getRow() + "</b> | " + seat + " <b>" + userTicket.getSeat() + "</b>";
            passMatchZoneStadium.setText(Html.fromHtml(zone_stadium,  Html.FROM_HTML_MODE_LEGACY));
        }

    }

    /**
     * The see button and the whole row both trigger this same callback.
     */
    @OnClick({R.id.pass_match_b_button_see, R.id.root_user_ticket})
    void onCellClicked() {
        if (listener != null) {
            listener.onUserTicketMatchClicked(userTicket);
        }
    }
}
