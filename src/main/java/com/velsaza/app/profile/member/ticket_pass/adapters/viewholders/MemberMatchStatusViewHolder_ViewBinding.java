/*
 * Binds the match row holder's five fields to the date, status, teams, info and button views,
 * found by id in the row layout, and fails on a missing or mistyped view. unbind clears the fields
 * and the target once, and throws if called again.
 */
package com.velsaza.app.profile.member.ticket_pass.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MemberMatchStatusViewHolder_ViewBinding implements Unbinder {
  private MemberMatchStatusViewHolder target;

  public MemberMatchStatusViewHolder_ViewBinding(MemberMatchStatusViewHolder target, View source) {
    this.target = target;

    // Each lookup checks both presence and class, and the quoted text names the field in any
    // error.
    target.passMatchTvDate = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_date, "field 'passMatchTvDate'", TextView.class);
    target.passMatchTvStatus = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_status, "field 'passMatchTvStatus'", TextView.class);
    target.passMatchTvTeams = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_teams, "field 'passMatchTvTeams'", TextView.class);
    target.passMatchTvInfo = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_info, "field 'passMatchTvInfo'", TextView.class);
    target.passMatchBButton = Utils.findRequiredViewAsType(source, R.id.pass_match_b_button, "field 'passMatchBButton'", Button.class);
  }

  @Override
  public void unbind() {
    MemberMatchStatusViewHolder target = this.target;
    // The target is nulled right after this check, so only the first unbind passes.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passMatchTvDate = null;
    target.passMatchTvStatus = null;
    target.passMatchTvTeams = null;
    target.passMatchTvInfo = null;
    target.passMatchBButton = null;
  }
}
