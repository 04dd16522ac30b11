/*
 * Connects PlayerDetailActivity's annotated fields to views found by id under a source view, and
 * clears them again on unbind. The base binding is set up first, then each field is assigned. A
 * missing required view makes its lookup throw, while the collapsing toolbar is looked up as
 * optional and may end up null. unbind nulls the same fields, refuses a second call, and finishes
 * with the base unbind.
 */
package com.velsaza.app.player_detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PlayerDetailActivity target;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window can be
   * found.
   */
  public PlayerDetailActivity_ViewBinding(PlayerDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PlayerDetailActivity_ViewBinding(PlayerDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    // An optional lookup: a layout without collapse_toolbar leaves the field null instead of
    // failing.
    target.collapsingToolbar = Utils.findOptionalViewAsType(source, R.id.collapse_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    // A required lookup throws with a message naming the field when the id is absent or the view
    // has a different type.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.player_detail_root_view, "field 'rootView'", ViewGroup.class);
    target.performanceGroup = Utils.findRequiredViewAsType(source, R.id.player_performance_group, "field 'performanceGroup'", ViewGroup.class);
    target.infoGroup = Utils.findRequiredViewAsType(source, R.id.player_info_group, "field 'infoGroup'", ViewGroup.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.playerTvFullName = Utils.findRequiredViewAsType(source, R.id.player_tv_name, "field 'playerTvFullName'", TextView.class);
    target.playerDetailIvAvatarFeature = Utils.findRequiredViewAsType(source, R.id.player_detail_iv_avatar_feature, "field 'playerDetailIvAvatarFeature'", ImageView.class);
    target.playerTvDate = Utils.findRequiredViewAsType(source, R.id.player_tv_date, "field 'playerTvDate'", TextView.class);
    // Found as a plain View, since the divider field is typed View and needs no cast.
    target.playerVdateDivider = Utils.findRequiredView(source, R.id.player_v_divider, "field 'playerVdateDivider'");
    target.playerTvStatsTitle = Utils.findRequiredViewAsType(source, R.id.player_tv_stats_title, "field 'playerTvStatsTitle'", TextView.class);
    target.playerTvPj = Utils.findRequiredViewAsType(source, R.id.player_tv_pj, "field 'playerTvPj'", TextView.class);
    target.playerTvMinutes = Utils.findRequiredViewAsType(source, R.id.player_tv_minutes, "field 'playerTvMinutes'", TextView.class);
    target.playerTvGoals = Utils.findRequiredViewAsType(source, R.id.player_tv_goals, "field 'playerTvGoals'", TextView.class);
    target.playerTvAssist = Utils.findRequiredViewAsType(source, R.id.player_tv_assist, "field 'playerTvAssist'", TextView.class);
    target.playerTvCards = Utils.findRequiredViewAsType(source, R.id.player_tv_cards, "field 'playerTvCards'", TextView.class);
    target.playerTvRole = Utils.findRequiredViewAsType(source, R.id.player_tv_role, "field 'playerTvRole'", TextView.class);
    target.playerTvRoleFull = Utils.findRequiredViewAsType(source, R.id.player_tv_role_full, "field 'playerTvRoleFull'", TextView.class);
    target.playerTvAge = Utils.findRequiredViewAsType(source, R.id.player_tv_age, "field 'playerTvAge'", TextView.class);
    target.playerTvHeight = Utils.findRequiredViewAsType(source, R.id.player_tv_height, "field 'playerTvHeight'", TextView.class);
    target.playerTvWeight = Utils.findRequiredViewAsType(source, R.id.player_tv_weight, "field 'playerTvWeight'", TextView.class);
    target.playerDetailIvAvatar = Utils.findRequiredViewAsType(source, R.id.player_detail_iv_avatar, "field 'playerDetailIvAvatar'", CircleImageView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.playerDetailIvNumber = Utils.findRequiredViewAsType(source, R.id.player_detail_iv_number, "field 'playerDetailIvNumber'", TextView.class);
    target.playerDetailIvFlag = Utils.findRequiredViewAsType(source, R.id.player_detail_iv_flag, "field 'playerDetailIvFlag'", CircleImageView.class);
  }

  @Override
  public void unbind() {
    PlayerDetailActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the check above catches any repeated call.
    this.target = null;

    target.collapsingToolbar = null;
    target.appBarLayout = null;
    target.rootView = null;
    target.performanceGroup = null;
    target.infoGroup = null;
    target.progressBar = null;
    target.playerTvFullName = null;
    target.playerDetailIvAvatarFeature = null;
    target.playerTvDate = null;
    target.playerVdateDivider = null;
    target.playerTvStatsTitle = null;
    target.playerTvPj = null;
    target.playerTvMinutes = null;
    target.playerTvGoals = null;
    target.playerTvAssist = null;
    target.playerTvCards = null;
    target.playerTvRole = null;
    target.playerTvRoleFull = null;
    target.playerTvAge = null;
    target.playerTvHeight = null;
    target.playerTvWeight = null;
    target.playerDetailIvAvatar = null;
    target.recyclerView = null;
    target.playerDetailIvNumber = null;
    target.playerDetailIvFlag = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
