/*
 * Binds one MemberMatch to a row: date, teams text, status label, and an action button. The
 * button's visibility, label and click code come from the type fixed at construction combined with
 * the match's give and lend flags, compared against ENABLED and DISABLED. A click reports the
 * match and a numeric action code to MatchPassActionListener.
 */
package com.velsaza.app.profile.member.seasson_matches.adapter.viewholders;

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

public class MemberMatchViewHolder extends BaseViewHolder {

    /**
     * MemberMatch's give and lend flags are ints, and these are the two values the checks compare
     * against.
     */
    private static final int ENABLED = 1;
    private static final int DISABLED = 0;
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

    private final Context context;
    /**
     * 1 selects lend mode and 0 give/revoke mode; other values hide the button.
     */
    private int mType;

    private final MatchPassActionListener listener;

    public MemberMatchViewHolder(ViewGroup parentView, int type, MatchPassActionListener listener) {
        super(parentView, R.layout.pass_match_item);
        context = parentView.getContext();
        mType = type;
        this.listener = listener;
    }

    @Override
    public void bind(GenericItem data) {
        MemberMatch match = (MemberMatch) data;

        // The date text is only set when the conversion returns non-null. Otherwise the view keeps
        // whatever text it already had.
        String date = DateUtils.myStringFromatDate(match.getDate(), "yyyy-MM-dd", "dd MMM yyyy");
        if (date != null) passMatchTvDate.setText(date);

        if (match.getName() != null) {
            // The match name is inserted as the format argument of the betis_vs string resource.
            String teams = context.getResources().getString(R.string.betis_vs, match.getName());
            passMatchTvTeams.setText(teams);
        }

        configureStatus(match);
        configureButtonVisibilityByType(mType, match);
        passMatchBButton.setText(getButtonTextByType(mType, match));

        //Listeners
        passMatchBButton.setOnClickListener(view -> {
            if (listener != null) {
                // Action: 0 give, 1 lend, 2 revoke
                int passActionType;
                // Action code mapping: type 1 sends 1 (lend). Type 0 sends 2 (revoke) when
                // statusGive is ENABLED, else 0 (give). For example, type 0 with statusGive 1
                // sends 2. Any other type sends 0, but its button is invisible.
                switch (mType) {
                    case 1:
                        passActionType = 1;
                        break;
                    case 0:
                        passActionType = match.getStatusGive() == ENABLED ? 2 : 0;
                        break;
                    default:
                        passActionType = 0;
                        break;
                }
                listener.onMatchPassActionSelected(match, passActionType);
            }
        });

    }

    /**
     * In lend mode the button shows only when lending is active and the pass is not already lent:
     * activeLend 1 with statusLend 0 is VISIBLE, and statusLend 1 is INVISIBLE. INVISIBLE keeps
     * the row's layout space.
     */
    private void configureButtonVisibilityByType(int type, MemberMatch data) {
        int visibility;
        switch (type) {
            case 1:
                visibility = data.getActiveLend() == ENABLED && data.getStatusLend() == DISABLED ? View.VISIBLE : View.INVISIBLE;
                break;
            case 0:
                visibility = data.getActiveGive() == ENABLED ? View.VISIBLE : View.INVISIBLE;
                break;
            default:
                visibility = View.INVISIBLE;
                break;
        }
        passMatchBButton.setVisibility(visibility);
    }

    /**
     * The default branch covers type 0 and any other type. It shows "give" only when statusGive is
     * exactly DISABLED, so any other statusGive value labels the button "revoke".
     */
    private String getButtonTextByType(int type, MemberMatch match) {
        switch (type) {
            case 1:
                return context.getResources().getString(R.string.lend);
            default:
                return match.getStatusGive() == DISABLED ? context.getResources().getString(R.string.give) : context.getResources().getString(R.string.revoke);
        }
    }

    /**
     * "Given" takes precedence over "lent". With neither flag set the text is empty, but the
     * status view is still made visible.
     */
    private void configureStatus(MemberMatch item) {
        String text = item.getStatusGive() == ENABLED ? context.getResources().getString(R.string.ticket_gived) :
                item.getStatusLend() == ENABLED ? context.getResources().getString(R.string.ticket_lended) : "";
        passMatchTvStatus.setVisibility(View.VISIBLE);
        passMatchTvStatus.setText(text);
    }

}
