/*
 * Attaches the path row holder's eight view fields to views found by id in the row, and clears
 * them again on unbind. Every lookup is required, so a layout that lacks one of these ids, or has
 * one of another view type, makes construction fail rather than leave a field null.
 */
package com.velsaza.app.player_detail.adapters.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PlayerPathViewholder_ViewBinding implements Unbinder {
  private PlayerPathViewholder target;

  public PlayerPathViewholder_ViewBinding(PlayerPathViewholder target, View source) {
    // The target is kept so that unbind can clear its fields later.
    this.target = target;

    target.pathIvLogo = Utils.findRequiredViewAsType(source, R.id.path_iv_logo, "field 'pathIvLogo'", ImageView.class);
    target.pathTvName = Utils.findRequiredViewAsType(source, R.id.path_tv_name, "field 'pathTvName'", TextView.class);
    target.pathTvPj = Utils.findRequiredViewAsType(source, R.id.path_tv_pj, "field 'pathTvPj'", TextView.class);
    target.pathTvGoals = Utils.findRequiredViewAsType(source, R.id.path_tv_goals, "field 'pathTvGoals'", TextView.class);
    target.pathTvAssist = Utils.findRequiredViewAsType(source, R.id.path_tv_assist, "field 'pathTvAssist'", TextView.class);
    target.pathTvYc = Utils.findRequiredViewAsType(source, R.id.path_tv_yc, "field 'pathTvYc'", TextView.class);
    target.pathTvRc = Utils.findRequiredViewAsType(source, R.id.path_tv_rc, "field 'pathTvRc'", TextView.class);
    // root_view is fetched as a plain View with no type check, because the holder only sets its
    // background.
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
  }

  @Override
  public void unbind() {
    PlayerPathViewholder target = this.target;
    // unbind works once; target is nulled first, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views.
    target.pathIvLogo = null;
    target.pathTvName = null;
    target.pathTvPj = null;
    target.pathTvGoals = null;
    target.pathTvAssist = null;
    target.pathTvYc = null;
    target.pathTvRc = null;
    target.rootView = null;
  }
}
