/*
 * Fills one upgrade row from a MemberMatch: a reformatted date, a formatted name line, and one of
 * two buttons chosen by the item's improvement flags. Clicking the active button reports the bound
 * match to the listener passed in at construction.
 */
package com.velsaza.app.profile.member.lend_upgrade.adapter;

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
import com.velsaza.app.profile.member.lend_upgrade.callback.UpgradeMemberPassListener;
import com.velsaza.app.utils.DateUtils;

public class OldUpgrateViewHolder extends BaseViewHolder {

    private final Context context;
    @BindView(R.id.upgrade_match_tv_date)
    TextView upgradeMatchTvDate;
    @BindView(R.id.upgrade_match_tv_status)
    TextView upgradeMatchTvStatus;
    @BindView(R.id.upgrade_match_tv_teams)
    TextView upgradeMatchTvTeams;
    @BindView(R.id.upgrade_match_tv_info)
    TextView upgradeMatchTvInfo;
    @BindView(R.id.upgrade_match_b_button)
    Button upgradeMatchBButton;
    @BindView(R.id.upgrade_match_b_button_disable)
    Button getUpgradeMatchBButtonDisable;
    private UpgradeMemberPassListener matchPassActionListener;

    public OldUpgrateViewHolder(ViewGroup parentView, UpgradeMemberPassListener matchPassActionListener) {
        super(parentView, R.layout.old_upgrade_item);
        this.context = parentView.getContext();
        this.matchPassActionListener = matchPassActionListener;
    }

    @Override
    public void bind(GenericItem item) {
        MemberMatch memberInfo = ((MemberMatch) item);

        // Converts the year-month-day form into day, abbreviated month and year. When the result
        // is null, the date text is cleared.
        String dateString = DateUtils.myStringFromatDate(memberInfo.getDate(), "yyyy-MM-dd", "dd MMM yyyy");

        if (dateString != null) {
            upgradeMatchTvDate.setText(dateString);
        } else {
            upgradeMatchTvDate.setText("");
        }

        // With a name of X, the betis_vs string resource is formatted with X as its argument; a
        // null name clears the text so a recycled row does not keep its previous value.
        if (memberInfo.getName() != null) {
            String teams = context.getResources().getString(R.string.betis_vs, memberInfo.getName());
            upgradeMatchTvTeams.setText(teams);
        } else {
            upgradeMatchTvTeams.setText("");
        }

        // Only active flag 1 together with status flag 0 shows the active button. For example,
        // active 1 with status 1, or active 0 with any status, shows the disabled button instead,
        // and exactly one of the two buttons is visible after each bind.
        if (memberInfo.getActiveImprovements() == 1 && memberInfo.getStatusImprovements() == 0) {
            upgradeMatchBButton.setVisibility(View.VISIBLE);
            getUpgradeMatchBButtonDisable.setVisibility(View.GONE);
        } else {
            upgradeMatchBButton.setVisibility(View.GONE);
            getUpgradeMatchBButtonDisable.setVisibility(View.VISIBLE);
        }

        // The listener is set again on every bind, so a recycled holder reports the match it now
        // shows rather than an earlier one.
        upgradeMatchBButton.setOnClickListener((View v) -> matchPassActionListener.onUpgradeTicket(memberInfo));

    }
}
