package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LegendViewHolder_ViewBinding implements Unbinder {
  private LegendViewHolder target;

  @UiThread
  public LegendViewHolder_ViewBinding(LegendViewHolder target, View source) {
    this.target = target;

    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", LinearLayout.class);
    target.liTvCompetition = Utils.findRequiredViewAsType(source, R.id.li_tv_competition, "field 'liTvCompetition'", TextView.class);
    target.liVLegendColor = Utils.findRequiredView(source, R.id.li_v_legend_color, "field 'liVLegendColor'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LegendViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardView = null;
    target.liTvCompetition = null;
    target.liVLegendColor = null;
  }
}
