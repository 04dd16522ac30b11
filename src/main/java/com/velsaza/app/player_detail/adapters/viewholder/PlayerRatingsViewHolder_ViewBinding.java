/*
 * Connects the ratings holder's six progress bars and six title text views to the views with
 * matching ids in its layout, and releases them on unbind. Each required lookup checks both that
 * the view exists and that it has the right type. A missing id or a view of another class stops
 * construction with an exception that names the field, so a holder is never left with one of these
 * fields null.
 */
package com.velsaza.app.player_detail.adapters.viewholder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PlayerRatingsViewHolder_ViewBinding implements Unbinder {
  private PlayerRatingsViewHolder target;

  public PlayerRatingsViewHolder_ViewBinding(PlayerRatingsViewHolder target, View source) {
    // The target is kept so unbind can clear its fields; the lookups run in order, and the first
    // one that fails ends construction.
    this.target = target;

    // Each progress bar is looked up with ProgressBar as the expected type, so a view under one of
    // these ids that is not a ProgressBar fails the check.
    target.progressPhysical = Utils.findRequiredViewAsType(source, R.id.progress_physical, "field 'progressPhysical'", ProgressBar.class);
    target.progressDefense = Utils.findRequiredViewAsType(source, R.id.progress_defense, "field 'progressDefense'", ProgressBar.class);
    target.progressTrick = Utils.findRequiredViewAsType(source, R.id.progress_trick, "field 'progressTrick'", ProgressBar.class);
    target.progressAssist = Utils.findRequiredViewAsType(source, R.id.progress_assist, "field 'progressAssist'", ProgressBar.class);
    target.progressShoot = Utils.findRequiredViewAsType(source, R.id.progress_shoot, "field 'progressShoot'", ProgressBar.class);
    target.progressRithm = Utils.findRequiredViewAsType(source, R.id.progress_rithm, "field 'progressRithm'", ProgressBar.class);
    // Title views are looked up by their stat_tv ids with TextView as the expected type.
    target.statTvRithmTitle = Utils.findRequiredViewAsType(source, R.id.stat_tv_rithm_title, "field 'statTvRithmTitle'", TextView.class);
    target.statTvShootTitle = Utils.findRequiredViewAsType(source, R.id.stat_tv_shoot_title, "field 'statTvShootTitle'", TextView.class);
    target.statTvAssistTitle = Utils.findRequiredViewAsType(source, R.id.stat_tv_assist_title, "field 'statTvAssistTitle'", TextView.class);
    target.statTvTrickTitle = Utils.findRequiredViewAsType(source, R.id.stat_tv_trick_title, "field 'statTvTrickTitle'", TextView.class);
    target.statTvDefenseTitle = Utils.findRequiredViewAsType(source, R.id.stat_tv_defense_title, "field 'statTvDefenseTitle'", TextView.class);
    target.statTvPhysicalTitle = Utils.findRequiredViewAsType(source, R.id.stat_tv_physical_title, "field 'statTvPhysicalTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    PlayerRatingsViewHolder target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All twelve fields are nulled, so after unbind the holder keeps no references to the layout's
    // views.
    target.progressPhysical = null;
    target.progressDefense = null;
    target.progressTrick = null;
    target.progressAssist = null;
    target.progressShoot = null;
    target.progressRithm = null;
    target.statTvRithmTitle = null;
    target.statTvShootTitle = null;
    target.statTvAssistTitle = null;
    target.statTvTrickTitle = null;
    target.statTvDefenseTitle = null;
    target.statTvPhysicalTitle = null;
  }
}
