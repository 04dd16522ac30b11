/*
 * Looks up each of OldLendTicketViewHolder's annotated views by id in the row's root view, assigns
 * them, and clears them again on unbind. No click wiring happens here, because the holder sets its
 * own listeners in bind.
 */
package com.velsaza.app.profile.member.lend_code_user.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class OldLendTicketViewHolder_ViewBinding implements Unbinder {
  private OldLendTicketViewHolder target;

  public OldLendTicketViewHolder_ViewBinding(OldLendTicketViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the layout or the view is
    // not of the stated type.
    target.passMatchTvDate = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_date, "field 'passMatchTvDate'", TextView.class);
    target.passMatchTvStatus = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_status, "field 'passMatchTvStatus'", TextView.class);
    target.passMatchTvTeams = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_teams, "field 'passMatchTvTeams'", TextView.class);
    target.passMatchTvInfo = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_info, "field 'passMatchTvInfo'", TextView.class);
    target.passMatchBButton = Utils.findRequiredViewAsType(source, R.id.pass_match_b_button, "field 'passMatchBButton'", Button.class);
    target.passMatchBDelete = Utils.findRequiredViewAsType(source, R.id.pass_match_b_delete, "field 'passMatchBDelete'", Button.class);
  }

  @Override
  public void unbind() {
    OldLendTicketViewHolder target = this.target;
    // Unbind is allowed once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passMatchTvDate = null;
    target.passMatchTvStatus = null;
    target.passMatchTvTeams = null;
    target.passMatchTvInfo = null;
    target.passMatchBButton = null;
    target.passMatchBDelete = null;
  }
}
