/*
 * Shows one match row of the pass list: date, teams text, status label, lent-to line and a revoke
 * button. bind first sorts the match into a type (0 given, 1 lent, 2 improved, -1 none). That type
 * drives the info line, status text and button visibility, and is sent with the match to the
 * listener when the button is tapped. The type is also stored in mType, which each bind
 * overwrites.
 */
package com.velsaza.app.profile.member.ticket_pass.adapters.viewholders;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;

import com.velsaza.app.R;
import com.velsaza.app.app_core.adapters.viewholders.BaseViewHolder;
import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_models.session.MemberMatch;
import com.velsaza.app.profile.member.seasson_matches.callbacks.MatchPassActionListener;
import com.velsaza.app.utils.DateUtils;

public class MemberMatchStatusViewHolder extends BaseViewHolder {


    @BindView(R.id.pass_match_tv_date)  TextView passMatchTvDate;
    @BindView(R.id.pass_match_tv_status)  TextView passMatchTvStatus;
    @BindView(R.id.pass_match_tv_teams)  TextView passMatchTvTeams;
    @BindView(R.id.pass_match_tv_info)  TextView passMatchTvInfo;
    @BindView(R.id.pass_match_b_button)  Button passMatchBButton;

    /**
     * Type codes: DISABLED marks a given pass and ENABLED a lent one; getTypePass uses 2 and -1
     * without names.
     */
    private static final int DISABLED = 0 ;
    private static final int ENABLED = 1;
    private final Context context;
    private final MatchPassActionListener listener;
    private int mType;


    public MemberMatchStatusViewHolder(ViewGroup parentView, MatchPassActionListener listener) {
        super(parentView, R.layout.pass_match_item);
        context = parentView.getContext();
        this.listener = listener;

    }

    @Override
    public void bind(GenericItem item) {
        MemberMatch data = (MemberMatch) item;


        // Obtener el tipo (Pass)
        final int type = getTypePass(data);

        // Configurar fecha
        String cutDownDate = data.getDate();
        // The match date arrives as year-month-day and is shown as day, short month name, year; if
        // formatting returns null, the date view keeps whatever text it already had.
        String date_format_from = "yyyy-MM-dd";
        String date_format_to = "dd MMM yyyy";
        String formatedDate = DateUtils.myStringFromatDate(cutDownDate, date_format_from, date_format_to);
        if (formatedDate != null) passMatchTvDate.setText(formatedDate);


        if (data.getName() != null) {
            String formatedMatchName =  context.getResources().getString(R.string.betis_vs, data.getName());
            passMatchTvTeams.setText(formatedMatchName);
        }

        // En caso de ser un abono prestado, setea la info para saber a quien se lo has prestado
        if (type == ENABLED) {
            // Only lent passes show who holds the pass; every other type hides the line with
            // INVISIBLE, so it still takes its space.
            passMatchTvInfo.setVisibility(View.VISIBLE);

            // Construir name
            StringBuilder name = new StringBuilder("");

            // The text is the lend name, a space and the surname. Each missing part becomes a
            // single space, so a missing name and surname yield two spaces, and a name without a
            // surname ends in one space.
            if (data.getLendName() != null && !data.getLendName().equalsIgnoreCase("")) {
                name.append(data.getLendName());
            } else {
                name.append(" ");
            }
            if (data.getLendSurName() != null && !data.getLendSurName().equalsIgnoreCase("")) {
                name.append(" ");
                name.append(data.getLendSurName());
            } else {
                name.append(" ");
            }

            if (data.getLendName() == null || data.getLendName().equalsIgnoreCase(""))
                passMatchTvInfo.setText(context.getResources().getString(R.string.lend_to, name.toString()));

            passMatchTvInfo.setText(context.getResources().getString(R.string.lend_to, name.toString()));
        } else {
            passMatchTvInfo.setVisibility(View.INVISIBLE);
        }

        // The status label is always visible; its text comes from the type.
        passMatchTvStatus.setVisibility(View.VISIBLE);
        passMatchTvStatus.setText(getStatusText(type));
        configureButtonByType(type, data);

        // The listener receives the match and the type captured at this bind; with a null listener
        // taps do nothing.
        this.passMatchBButton.setOnClickListener(v -> {
            if (this.listener != null) this.listener.onMatchPassActionSelected(data, type);
        });
    }

    /**
     * Checks the flags in priority order: given over lent, lent over improved. For example,
     * statusGive 0 and statusLend 1 give 1 (ENABLED); with no flag equal to 1 the result is -1.
     */
    private int getTypePass(MemberMatch data) {
        // Si te lo han donado (Regalado) -> .getStatusGive. Se debe devolver.
        // Si te lo has prestado -> status_lend. Se debe revocar.
        // Si es abono mejorado -> status_improvements.
        mType = -1;
        if (data.getStatusGive() == 1) mType = DISABLED;
        else if (data.getStatusLend() == 1) mType = ENABLED;
        else if (data.getStatusImprovements() == 1) mType = 2;
        return mType;
    }

    /**
     * The revoke button shows only for the given and lent types. Any other type leaves it
     * INVISIBLE, and its text is not reset.
     */
    private void configureButtonByType(int type, MemberMatch data) {
        int visible = View.INVISIBLE;
        switch (type) {
            case DISABLED:
            case ENABLED: {
                if (data.getStatusGive() == 1 || data.getStatusLend() == 1) visible = View.VISIBLE;
                passMatchBButton.setText(context.getResources().getString(R.string.revoke));
                break;
            }
            default: {
            }
        }
        passMatchBButton.setVisibility(visible);
    }

    /**
     * Lent shows the lent label; given and every other type, including 2 and -1, get the given
     * label.
     */
    private String getStatusText(int type) {
        switch (type) {
            case ENABLED:
                return context.getResources().getString(R.string.ticket_lended);
            case DISABLED:
            default:
                return context.getResources().getString(R.string.ticket_gived);
        }
    }


}
