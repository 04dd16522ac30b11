/*
 * Binds a competition spinner row's root LinearLayout, shield image and name text into the holder
 * and nulls them in unbind. This binding implements Unbinder directly with no base binding, so its
 * constructor and unbind make no super calls.
 */
package com.velsaza.app.matches.dialogs.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class CompetitionSpinnerViewHolder_ViewBinding implements Unbinder {
  private CompetitionSpinnerViewHolder target;

  @UiThread
  public CompetitionSpinnerViewHolder_ViewBinding(CompetitionSpinnerViewHolder target, View source) {
    this.target = target;

    // root_view must be a LinearLayout; another container type throws at construction.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
    target.competitionSpinnerIvShield = Utils.findRequiredViewAsType(source, R.id.competition_spinner_iv_shield, "field 'competitionSpinnerIvShield'", ImageView.class);
    target.competitionSpinnerTvName = Utils.findRequiredViewAsType(source, R.id.competition_spinner_tv_name, "field 'competitionSpinnerTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CompetitionSpinnerViewHolder target = this.target;
    // unbind is one-shot: the first call nulls target, so another call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.competitionSpinnerIvShield = null;
    target.competitionSpinnerTvName = null;
  }
}
