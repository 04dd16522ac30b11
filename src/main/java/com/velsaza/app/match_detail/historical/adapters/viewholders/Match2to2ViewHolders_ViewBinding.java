/*
 * Connects the eleven views of a Match2to2ViewHolders to the ids in its inflated layout and
 * releases them later. The constructor resolves each id in source and writes the view into the
 * matching holder field. unbind clears the same fields and rejects a second call.
 */
package com.velsaza.app.match_detail.historical.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class Match2to2ViewHolders_ViewBinding implements Unbinder {
  private Match2to2ViewHolders target;

  @UiThread
  public Match2to2ViewHolders_ViewBinding(Match2to2ViewHolders target, View source) {
    this.target = target;

    // The date background is a plain View field, so it is fetched with findRequiredView and needs
    // no type check.
    target.matchVDateBg = Utils.findRequiredView(source, R.id.match_v_date_bg, "field 'matchVDateBg'");
    target.matchTvDateDay = Utils.findRequiredViewAsType(source, R.id.match_tv_date_day, "field 'matchTvDateDay'", TextView.class);
    target.matchTvDateMonth = Utils.findRequiredViewAsType(source, R.id.match_tv_date_month, "field 'matchTvDateMonth'", TextView.class);
    target.matchTvDateYear = Utils.findRequiredViewAsType(source, R.id.match_tv_date_year, "field 'matchTvDateYear'", TextView.class);
    target.matchTvCompetition = Utils.findRequiredViewAsType(source, R.id.match_tv_competition, "field 'matchTvCompetition'", TextView.class);
    target.matchTvLocal = Utils.findRequiredViewAsType(source, R.id.match_tv_local, "field 'matchTvLocal'", TextView.class);
    target.matchIvShieldLocal = Utils.findRequiredViewAsType(source, R.id.match_iv_shield_local, "field 'matchIvShieldLocal'", ImageView.class);
    // The result view must be an AppCompatTextView in the layout; a plain TextView with this id
    // fails the type check.
    target.matchTvResult = Utils.findRequiredViewAsType(source, R.id.match_tv_result, "field 'matchTvResult'", AppCompatTextView.class);
    target.matchIvShieldVisitor = Utils.findRequiredViewAsType(source, R.id.match_iv_shield_visitor, "field 'matchIvShieldVisitor'", ImageView.class);
    target.matchTvVisitor = Utils.findRequiredViewAsType(source, R.id.match_tv_visitor, "field 'matchTvVisitor'", TextView.class);
    target.matchTvStreak = Utils.findRequiredViewAsType(source, R.id.match_tv_streak, "field 'matchTvStreak'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Match2to2ViewHolders target = this.target;
    // The target is read into a local first so that the holder's fields can still be cleared after
    // this.target is set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the views. Any bind run after this would
    // dereference null fields.
    target.matchVDateBg = null;
    target.matchTvDateDay = null;
    target.matchTvDateMonth = null;
    target.matchTvDateYear = null;
    target.matchTvCompetition = null;
    target.matchTvLocal = null;
    target.matchIvShieldLocal = null;
    target.matchTvResult = null;
    target.matchIvShieldVisitor = null;
    target.matchTvVisitor = null;
    target.matchTvStreak = null;
  }
}
