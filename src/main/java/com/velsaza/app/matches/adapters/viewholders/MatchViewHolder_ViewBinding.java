/*
 * Attaches MatchViewHolder's seven typed views and its card view to the views found by id in the
 * row's view, and sets them all back to null on unbind. Every lookup is required, so a layout that
 * lacks one of these ids fails while the holder is being built instead of at bind time.
 */
package com.velsaza.app.matches.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MatchViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  private MatchViewHolder target;

  public MatchViewHolder_ViewBinding(MatchViewHolder target, View source) {
    this.target = target;

    // Each typed lookup also checks the view's class, so an id pointing at the wrong widget type
    // throws here.
    target.gameTvLeague = Utils.findRequiredViewAsType(source, R.id.game_tv_league, "field 'gameTvLeague'", TextView.class);
    target.gameTvStatus = Utils.findRequiredViewAsType(source, R.id.game_tv_status, "field 'gameTvStatus'", TextView.class);
    target.gameTvLocal = Utils.findRequiredViewAsType(source, R.id.game_tv_local, "field 'gameTvLocal'", TextView.class);
    target.gameIvShieldLocal = Utils.findRequiredViewAsType(source, R.id.game_iv_shield_local, "field 'gameIvShieldLocal'", ImageView.class);
    target.gameTvResult = Utils.findRequiredViewAsType(source, R.id.game_tv_result, "field 'gameTvResult'", TextView.class);
    target.gameIvShieldVisitor = Utils.findRequiredViewAsType(source, R.id.game_iv_shield_visitor, "field 'gameIvShieldVisitor'", ImageView.class);
    target.gameTvVisitor = Utils.findRequiredViewAsType(source, R.id.game_tv_visitor, "field 'gameTvVisitor'", TextView.class);
    // Only the card view is looked up without a type check, matching its plain View field.
    target.cardView = Utils.findRequiredView(source, R.id.card_view, "field 'cardView'");
  }

  @Override
  public void unbind() {
    MatchViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing fields makes a repeated unbind throw
    // IllegalStateException.
    this.target = null;

    // Nulling every field drops the holder's references to the row's views; bind must not run
    // after this.
    target.gameTvLeague = null;
    target.gameTvStatus = null;
    target.gameTvLocal = null;
    target.gameIvShieldLocal = null;
    target.gameTvResult = null;
    target.gameIvShieldVisitor = null;
    target.gameTvVisitor = null;
    target.cardView = null;
  }
}
