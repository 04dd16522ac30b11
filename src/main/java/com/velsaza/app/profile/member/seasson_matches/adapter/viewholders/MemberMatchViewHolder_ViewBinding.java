/*
 * Wires the five widget fields of a MemberMatchViewHolder from a row view and clears them again.
 * The constructor looks up each id in source as its required widget type. unbind nulls those
 * fields and drops the target, so the binding can be released only once.
 */
package com.velsaza.app.profile.member.seasson_matches.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MemberMatchViewHolder_ViewBinding implements Unbinder {
  private MemberMatchViewHolder target;

  public MemberMatchViewHolder_ViewBinding(MemberMatchViewHolder target, View source) {
    this.target = target;

    // A missing id or wrong widget type throws here, so the row layout must contain all five
    // views.
    target.passMatchTvDate = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_date, "field 'passMatchTvDate'", TextView.class);
    target.passMatchTvStatus = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_status, "field 'passMatchTvStatus'", TextView.class);
    target.passMatchTvTeams = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_teams, "field 'passMatchTvTeams'", TextView.class);
    target.passMatchTvInfo = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_info, "field 'passMatchTvInfo'", TextView.class);
    target.passMatchBButton = Utils.findRequiredViewAsType(source, R.id.pass_match_b_button, "field 'passMatchBButton'", Button.class);
  }

  @Override
  public void unbind() {
    MemberMatchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail with the exception above.
    this.target = null;

    target.passMatchTvDate = null;
    target.passMatchTvStatus = null;
    target.passMatchTvTeams = null;
    target.passMatchTvInfo = null;
    target.passMatchBButton = null;
  }
}
