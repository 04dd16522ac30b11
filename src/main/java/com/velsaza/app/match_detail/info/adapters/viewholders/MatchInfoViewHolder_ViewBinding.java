/*
 * Connects the six view fields of a MatchInfoViewHolder to the views with matching ids under a
 * source view, and later clears them. The constructor stores the holder and casts each found view
 * to its field's type. unbind nulls target first and then every field, so a holder can be unbound
 * only once.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MatchInfoViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder, which unbind sets to null to mark the bindings as cleared.
   */
  private MatchInfoViewHolder target;

  @UiThread
  public MatchInfoViewHolder_ViewBinding(MatchInfoViewHolder target, View source) {
    this.target = target;

    // The lookup fails with an exception naming the quoted field if the id is missing or has
    // another view type.
    target.infoDataTvCountdown = Utils.findRequiredViewAsType(source, R.id.info_data_tv_countdown, "field 'infoDataTvCountdown'", TextView.class);
    target.infoDataTvStadium = Utils.findRequiredViewAsType(source, R.id.info_data_tv_stadium, "field 'infoDataTvStadium'", TextView.class);
    target.infoDataTvReferee = Utils.findRequiredViewAsType(source, R.id.info_data_tv_referee, "field 'infoDataTvReferee'", TextView.class);
    target.infoDataTvTelevision = Utils.findRequiredViewAsType(source, R.id.info_data_tv_television, "field 'infoDataTvTelevision'", TextView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", LinearLayout.class);
    target.countDownContainer = Utils.findRequiredViewAsType(source, R.id.info_data_ll_countdown_container, "field 'countDownContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MatchInfoViewHolder target = this.target;
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoDataTvCountdown = null;
    target.infoDataTvStadium = null;
    target.infoDataTvReferee = null;
    target.infoDataTvTelevision = null;
    target.cardView = null;
    target.countDownContainer = null;
  }
}
