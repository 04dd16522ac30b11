/*
 * Renders one previously lent ticket with its formatted date, a name line and the user id it went
 * to. It offers two actions: reuse the ticket through LendTicketListener, or remove it through
 * DeleteOldLendListener. Both listeners are fixed at construction and may be null, in which case
 * the matching button does nothing. Each bind rebuilds the click handlers so they capture the item
 * now shown in the recycled row.
 */
package com.velsaza.app.profile.member.lend_code_user.adapter.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.TicketLendedItem;
import com.velsaza.app.profile.member.lend_code_user.callbacks.DeleteOldLendListener;
import com.velsaza.app.profile.member.lend_code_user.callbacks.LendTicketListener;
import com.velsaza.app.utils.DateUtils;

public class OldLendTicketViewHolder extends BaseViewHolder {

    /**
     * May be null, which makes the main button do nothing.
     */
    private LendTicketListener matchPassActionListener;
    private DeleteOldLendListener deleteOldLendListener;

    private Context context;

    @BindView(R.id.pass_match_tv_date)
    TextView passMatchTvDate;
    @BindView(R.id.pass_match_tv_status)
    TextView passMatchTvStatus;
    @BindView(R.id.pass_match_tv_teams)
    TextView passMatchTvTeams;
    @BindView(R.id.pass_match_tv_info)
    TextView passMatchTvInfo;
    @BindView(R.id.pass_match_b_button)
    Button passMatchBButton;
    @BindView(R.id.pass_match_b_delete)
    Button passMatchBDelete;

    public OldLendTicketViewHolder(ViewGroup parentView, LendTicketListener matchPassActionListener,
                                   DeleteOldLendListener deleteOldLendListener) {
        super(parentView, R.layout.old_lend_item);

        this.context = parentView.getContext();
        this.matchPassActionListener = matchPassActionListener;
        this.deleteOldLendListener = deleteOldLendListener;
    }

    @Override
    public void bind(GenericItem item) {

        // Unlike the form row, this holder accepts any TicketLendedItem.
        TicketLendedItem match = (TicketLendedItem) item;

        // Dates arrive as "yyyy-MM-dd" and are shown as day, short month name and year. On a null
        // result the view is cleared.
        String date = DateUtils.myStringFromatDate(match.getDate(), "yyyy-MM-dd", "dd MMM yyyy");
        if (date != null) {
            this.passMatchTvDate.setText(date);
        } else {
            this.passMatchTvDate.setText("");
        }

        // The name is inserted into a format string resource. A null name clears the line so that
        // a recycled row shows no stale text.
        if (match.getName() != null) {
            String teams = context.getResources().getString(R.string.betis_vs, match.getName());
            this.passMatchTvTeams.setText(teams);
        } else {
            this.passMatchTvTeams.setText("");
        }

        configureStatusID(match);

        // The lambdas capture the local match, so each bind must reset them or clicks would report
        // the item from an earlier bind.
        passMatchBButton.setOnClickListener(v -> {
            if (matchPassActionListener != null) {
                matchPassActionListener.onLendTicketSelected(match);
            }
        });

        passMatchBDelete.setOnClickListener(v -> {
            if (deleteOldLendListener != null) {
                deleteOldLendListener.onDeleteOldLendTicket(match);
            }
        });
    }

    /**
     * Fills the status line with the user id through a format resource, or with an empty string
     * when there is none. The view is made visible in either case.
     */
    private void configureStatusID(TicketLendedItem match) {
        String status = "";
        if (match.getUserId() != null) {
            status = context.getResources().getString(R.string.user_id_data, match.getUserId());
        }
        this.passMatchTvStatus.setVisibility(View.VISIBLE);
        this.passMatchTvStatus.setText(status);
    }
}
