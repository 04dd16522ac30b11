package com.velsaza.app.profile.get_tickets.adapters;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.delegates.BaseAdapterDelegate;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.tickets.Ticket;
import com.velsaza.app.utils.DateUtils;

import java.util.List;

/**
 * Renders Ticket entries from a mixed GenericItem list. The click listener is fixed at
 * construction and may be null.
 */
public class MyTicketsAdapter extends BaseAdapterDelegate<Ticket, GenericItem, MyTicketsAdapter.ViewHolder> {
    private final OnTicketClickListener onTicketListener;

    public MyTicketsAdapter(OnTicketClickListener onTicketClickListener) {
        onTicketListener = onTicketClickListener;
    }

    @Override
    protected boolean isForViewType(GenericItem items, List<GenericItem> items2, int position) {
        // Claims a position only when its item is a Ticket, which is what lets bind cast without
        // checking.
        return items instanceof Ticket;
    }

    @Override
    protected ViewHolder onCreateViewHolder(ViewGroup parent) {
        return new ViewHolder(parent);
    }

    @Override
    protected void onBindViewHolder(Ticket item, ViewHolder holder, List<Object> payloads) {
        holder.bind(item);
    }

    protected class ViewHolder extends BaseViewHolder {
        @BindView(R.id.text_date)
        TextView txtDate;
        @BindView(R.id.text_match)
        TextView txtMatch;
        @BindView(R.id.button_see)
        Button btnSee;
        @BindView(R.id.button_lend)
        Button btnLend;
        @BindView(R.id.button_refuse)
        Button btnRefuse;

        private Context context;

        public ViewHolder(ViewGroup parent) {
            super(parent, R.layout.item_list_my_tickets);
            context = parent.getContext();
        }

        @Override
        public void bind(GenericItem item) {
            Ticket ticket = (Ticket) item;

            // A null result clears the date view's text.
            String formattedDate = DateUtils.myStringFromatDate(ticket.getFechaPartido(), "yyyy-MM-dd", "dd MMM yyyy");
            if (formattedDate != null) {
                txtDate.setText(formattedDate);
            } else {
                txtDate.setText("");
            }

            // Without a visitor name, the match text is cleared.
            if (ticket.getVisitorName() != null) {
                String matchText = context.getResources().getString(R.string.betis_vs, ticket.getVisitorName());
                txtMatch.setText(matchText);
            } else {
                txtMatch.setText("");
            }

            // With a null listener the buttons get no handlers. Each lambda captures the ticket
            // from this bind call, so a rebind replaces the handlers.
            if (onTicketListener != null) {
                btnSee.setOnClickListener(view -> onTicketListener.onTicketSeeClicked(ticket));
                btnLend.setOnClickListener(view -> onTicketListener.onTicketLendClicked(ticket));
                btnRefuse.setOnClickListener(view -> onTicketListener.onTicketRefuseClicked(ticket));
            }
        }
    }

    public interface OnTicketClickListener {
        void onTicketSeeClicked(Ticket ticket);

        void onTicketLendClicked(Ticket ticket);

        void onTicketRefuseClicked(Ticket ticket);
    }
}
