/*
 * Wires UserTicketMatchViewHolder to its inflated layout. The constructor looks up each required
 * view, stores it on the holder, and attaches click handlers to the see button and the row root
 * that call onCellClicked. unbind reverses this by clearing the holder's view fields and the click
 * listeners it set.
 */
package com.velsaza.app.profile.user_tickets.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class UserTicketMatchViewHolder_ViewBinding implements Unbinder {
  private UserTicketMatchViewHolder target;

  /**
   * Kept so that unbind can detach the listener attached to this view; the same applies to the row
   * root below.
   */
  private View passMatchBButtonSeeView;

  private View rootUserTicketView;

  public UserTicketMatchViewHolder_ViewBinding(final UserTicketMatchViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.passMatchIvBg = Utils.findRequiredViewAsType(source, R.id.pass_match_iv_bg, "field 'passMatchIvBg'", ImageView.class);
    target.tvPassLendTitle = Utils.findRequiredViewAsType(source, R.id.tv_pass_lend_title, "field 'tvPassLendTitle'", TextView.class);
    // The button is first fetched as a plain View so that one reference can take the click handler
    // and be kept for unbind; it is then cast to Button for the holder field.
    view = Utils.findRequiredView(source, R.id.pass_match_b_button_see, "field 'passMatchBButtonSee' and method 'onCellClicked'");
    target.passMatchBButtonSee = Utils.castView(view, R.id.pass_match_b_button_see, "field 'passMatchBButtonSee'", Button.class);
    passMatchBButtonSeeView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a quick double
    // tap calls onCellClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCellClicked();
      }
    });
    target.passMatchTvLeagueDate = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_league_date, "field 'passMatchTvLeagueDate'", TextView.class);
    target.passMatchTvRound = Utils.findRequiredViewAsType(source, R.id.pass_match_tv_round, "field 'passMatchTvRound'", TextView.class);
    target.tvPassLendPropietary = Utils.findRequiredViewAsType(source, R.id.tv_pass_lend_propietary, "field 'tvPassLendPropietary'", TextView.class);
    target.passMatchName = Utils.findRequiredViewAsType(source, R.id.pass_match_name, "field 'passMatchName'", TextView.class);
    target.passMatchZoneStadium = Utils.findRequiredViewAsType(source, R.id.pass_match_zone_stadium, "field 'passMatchZoneStadium'", TextView.class);
    // The row root has no holder field; it is looked up only so the click handler can be attached.
    view = Utils.findRequiredView(source, R.id.root_user_ticket, "method 'onCellClicked'");
    rootUserTicketView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCellClicked();
      }
    });
  }

  @Override
  public void unbind() {
    UserTicketMatchViewHolder target = this.target;
    // Calling unbind twice throws, because target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.passMatchIvBg = null;
    target.tvPassLendTitle = null;
    target.passMatchBButtonSee = null;
    target.passMatchTvLeagueDate = null;
    target.passMatchTvRound = null;
    target.tvPassLendPropietary = null;
    target.passMatchName = null;
    target.passMatchZoneStadium = null;

    passMatchBButtonSeeView.setOnClickListener(null);
    passMatchBButtonSeeView = null;
    rootUserTicketView.setOnClickListener(null);
    rootUserTicketView = null;
  }
}
