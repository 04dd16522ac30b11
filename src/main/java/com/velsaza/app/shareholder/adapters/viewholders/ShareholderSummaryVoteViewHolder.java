/*
 * Read-only summary row for one VoteShareholder. It shows the question's order number, its title
 * and the chosen answer, then passes the item and root view to applyCardEffect. The answer comes
 * from two sources applied in turn, the numeric state first and the voto letter second, so a
 * recognised voto overrides the state.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.shareholder.VoteShareholder;

public class ShareholderSummaryVoteViewHolder extends BaseViewHolder {

    private final Context context;

    @BindView(R.id.query_number_tv)
    TextView queryNumberTv;

    @BindView(R.id.query_tv)
    TextView queryTv;

    @BindView(R.id.query_answer_tv)
    TextView queryAnswerTv;

    @BindView(R.id.root_view)
    ConstraintLayout rootView;

    public ShareholderSummaryVoteViewHolder(ViewGroup parent) {
        super(parent, R.layout.summary_vote_item_shareholder);
        this.context = parent.getContext();
    }

    @Override
    public void bind(GenericItem model) {
        bindSummaryItem((VoteShareholder) model);
        applyCardEffect(model, rootView);
    }

    private void bindSummaryItem(VoteShareholder item) {

        // query_number is a format string, and getOrden fills its argument.
        queryNumberTv.setText(context.getString(R.string.query_number, item.getOrden()));
        queryTv.setText(item.getTitulo());

        int state = item.getState();

        // States 1, 2 and 3 map to the signup_private_radio_si, signup_private_radio_no and
        // share_holder_abstention strings. Any other state leaves queryAnswerTv with the text it
        // already had.
        switch (state) {
            case 1: {
                queryAnswerTv.setText(context.getString(R.string.signup_private_radio_si));
                break;
            }
            case 2: {
                queryAnswerTv.setText(context.getString(R.string.signup_private_radio_no));
                break;
            }
            case 3: {
                queryAnswerTv.setText(context.getString(R.string.share_holder_abstention));
                break;
            }
        }

        // A non-empty voto of S, N or A replaces the text chosen above. For example, state 1 with
        // voto N ends up showing the signup_private_radio_no string. Any other letter keeps the
        // text chosen from the state.
        if (item.getVoto() != null && !item.getVoto().equals("")) {
            switch (item.getVoto()) {
                case "S": {
                    queryAnswerTv.setText(context.getString(R.string.signup_private_radio_si));
                    break;
                }
                case "N": {
                    queryAnswerTv.setText(context.getString(R.string.signup_private_radio_no));
                    break;
                }
                case "A": {
                    queryAnswerTv.setText(context.getString(R.string.share_holder_abstention));
                    break;
                }
            }
        }

    }

}
