/*
 * Connects a StreakViewHolder to the views of its item layout. The constructor looks up thirteen
 * views by resource id under the given root and stores each one in a field of the holder, and
 * unbind later clears those same fields. The local and visitor sides each get a shield image, date
 * and name text, result text, place image and container, plus one shared card. Call unbind at most
 * once per binding.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class StreakViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being filled until unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private StreakViewHolder target;

  public StreakViewHolder_ViewBinding(StreakViewHolder target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException, naming the field from the quoted text, when the id
    // is missing under source or the view is not of the requested class. A layout change therefore
    // fails here rather than later as a null view.
    target.infoStreakIvLocalShield = Utils.findRequiredViewAsType(source, R.id.info_streak_iv_local_shield, "field 'infoStreakIvLocalShield'", CircleImageView.class);
    target.infoStreakIvLocalDate = Utils.findRequiredViewAsType(source, R.id.info_streak_iv_local_date, "field 'infoStreakIvLocalDate'", TextView.class);
    target.infoStreakIvLocalName = Utils.findRequiredViewAsType(source, R.id.info_streak_iv_local_name, "field 'infoStreakIvLocalName'", TextView.class);
    target.infoStreakRlLocalContainer = Utils.findRequiredViewAsType(source, R.id.info_streak_rl_local_container, "field 'infoStreakRlLocalContainer'", RelativeLayout.class);
    target.infoStreakTvLocalResult = Utils.findRequiredViewAsType(source, R.id.info_streak_tv_local_result, "field 'infoStreakTvLocalResult'", TextView.class);
    target.infoStreakTvVisitorResult = Utils.findRequiredViewAsType(source, R.id.info_streak_tv_visitor_result, "field 'infoStreakTvVisitorResult'", TextView.class);
    target.infoStreakIvVisitorShield = Utils.findRequiredViewAsType(source, R.id.info_streak_iv_visitor_shield, "field 'infoStreakIvVisitorShield'", CircleImageView.class);
    target.infoStreakIvVisitorDate = Utils.findRequiredViewAsType(source, R.id.info_streak_iv_visitor_date, "field 'infoStreakIvVisitorDate'", TextView.class);
    target.infoStreakIvVisitorName = Utils.findRequiredViewAsType(source, R.id.info_streak_iv_visitor_name, "field 'infoStreakIvVisitorName'", TextView.class);
    target.infoStreakRlVisitorContainer = Utils.findRequiredViewAsType(source, R.id.info_streak_rl_visitor_container, "field 'infoStreakRlVisitorContainer'", RelativeLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", LinearLayout.class);
    target.infoStreakIvLocalPlace = Utils.findRequiredViewAsType(source, R.id.info_streak_iv_local_place, "field 'infoStreakIvLocalPlace'", ImageView.class);
    target.infoStreakIvVisitorPlace = Utils.findRequiredViewAsType(source, R.id.info_streak_iv_visitor_place, "field 'infoStreakIvVisitorPlace'", ImageView.class);
  }

  @Override
  public void unbind() {
    // The holder is copied to a local so the field can be cleared first while the holder's views
    // are still reachable below.
    StreakViewHolder target = this.target;
    // A second unbind on the same binding fails fast here instead of silently clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference means the holder no longer keeps the old view tree alive after
    // unbinding.
    target.infoStreakIvLocalShield = null;
    target.infoStreakIvLocalDate = null;
    target.infoStreakIvLocalName = null;
    target.infoStreakRlLocalContainer = null;
    target.infoStreakTvLocalResult = null;
    target.infoStreakTvVisitorResult = null;
    target.infoStreakIvVisitorShield = null;
    target.infoStreakIvVisitorDate = null;
    target.infoStreakIvVisitorName = null;
    target.infoStreakRlVisitorContainer = null;
    target.cardView = null;
    target.infoStreakIvLocalPlace = null;
    target.infoStreakIvVisitorPlace = null;
  }
}
