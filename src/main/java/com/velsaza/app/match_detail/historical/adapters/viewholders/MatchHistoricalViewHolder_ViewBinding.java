/*
 * Wires a match-history row's text views, shield images and two container views from an inflated
 * row layout into the holder's fields, then clears them again. The constructor does every lookup
 * at once, so all twelve ids must exist in the layout passed as source. unbind is the only way
 * back and may run once per binding.
 */
package com.velsaza.app.match_detail.historical.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MatchHistoricalViewHolder_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the holder; null here marks the binding as already cleared.
   */
  private MatchHistoricalViewHolder target;

  /**
   * Each lookup finds the view by id under source and casts it to the given class, failing at once
   * with the quoted field name in the message if the id is missing or the type differs.
   */
  public MatchHistoricalViewHolder_ViewBinding(MatchHistoricalViewHolder target, View source) {
    this.target = target;

    // The left column: local team, result, visitor team, round and the visitor shield image.
    target.matchHistoricalTvLeftLocal = Utils.findRequiredViewAsType(source, R.id.match_historical_tv_left_local, "field 'matchHistoricalTvLeftLocal'", TextView.class);
    target.matchHistoricalTvLeftResult = Utils.findRequiredViewAsType(source, R.id.match_historical_tv_left_result, "field 'matchHistoricalTvLeftResult'", TextView.class);
    target.matchHistoricalTvLeftVisitor = Utils.findRequiredViewAsType(source, R.id.match_historical_tv_left_visitor, "field 'matchHistoricalTvLeftVisitor'", TextView.class);
    target.matchHistoricalTvLeftRound = Utils.findRequiredViewAsType(source, R.id.match_historical_tv_left_round, "field 'matchHistoricalTvLeftRound'", TextView.class);
    target.matchHistoricalIvLeftVisitorShield = Utils.findRequiredViewAsType(source, R.id.match_historical_iv_left_visitor_shield, "field 'matchHistoricalIvLeftVisitorShield'", ImageView.class);

    // The right column repeats the left one's five views under right-side ids.
    target.matchHistoricalTvRightLocal = Utils.findRequiredViewAsType(source, R.id.match_historical_tv_right_local, "field 'matchHistoricalTvRightLocal'", TextView.class);
    target.matchHistoricalTvRightResult = Utils.findRequiredViewAsType(source, R.id.match_historical_tv_right_result, "field 'matchHistoricalTvRightResult'", TextView.class);
    target.matchHistoricalTvRightVisitor = Utils.findRequiredViewAsType(source, R.id.match_historical_tv_right_visitor, "field 'matchHistoricalTvRightVisitor'", TextView.class);
    target.matchHistoricalTvRightRound = Utils.findRequiredViewAsType(source, R.id.match_historical_tv_right_round, "field 'matchHistoricalTvRightRound'", TextView.class);
    target.matchHistoricalIvRightVisitorShield = Utils.findRequiredViewAsType(source, R.id.match_historical_iv_right_visitor_shield, "field 'matchHistoricalIvRightVisitorShield'", ImageView.class);

    // The two containers are looked up as plain View with no cast, so any view type in the layout
    // fits these fields.
    target.matchHistoricalLlLocalContainer = Utils.findRequiredView(source, R.id.match_historical_ll_local_container, "field 'matchHistoricalLlLocalContainer'");
    target.matchHistoricalLlVisitorContainer = Utils.findRequiredView(source, R.id.match_historical_ll_visitor_container, "field 'matchHistoricalLlVisitorContainer'");
  }

  @Override
  public void unbind() {
    MatchHistoricalViewHolder target = this.target;
    // A second unbind on the same binding fails here, because the first call nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding no longer refers to the holder even while the
    // fields are being reset.
    this.target = null;

    target.matchHistoricalTvLeftLocal = null;
    target.matchHistoricalTvLeftResult = null;
    target.matchHistoricalTvLeftVisitor = null;
    target.matchHistoricalTvLeftRound = null;
    target.matchHistoricalIvLeftVisitorShield = null;
    target.matchHistoricalTvRightLocal = null;
    target.matchHistoricalTvRightResult = null;
    target.matchHistoricalTvRightVisitor = null;
    target.matchHistoricalTvRightRound = null;
    target.matchHistoricalIvRightVisitorShield = null;
    target.matchHistoricalLlLocalContainer = null;
    target.matchHistoricalLlVisitorContainer = null;
  }
}
