/*
 * Connects the six view fields of an InjuryViewHolder to views found by id under a source view,
 * and later clears them. The constructor looks up each id, casts it to the field's type and keeps
 * the holder in target. unbind reads target, sets it to null and then nulls every field. The two
 * calls must run in that order, and unbind succeeds only once.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class InjuryViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields were filled. It is null once unbind has run, and unbind uses it to
   * detect a second call.
   */
  private InjuryViewHolder target;

  @UiThread
  public InjuryViewHolder_ViewBinding(InjuryViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an exception if the id is absent under source or its view has another
    // type. The quoted field description names the culprit in that message.
    target.infoInjuriesIvAvatar = Utils.findRequiredViewAsType(source, R.id.info_injuries_iv_avatar, "field 'infoInjuriesIvAvatar'", CircleImageView.class);
    target.infoInjuriesTvName = Utils.findRequiredViewAsType(source, R.id.info_injuries_tv_name, "field 'infoInjuriesTvName'", TextView.class);
    target.infoInjuriesTvInjuries = Utils.findRequiredViewAsType(source, R.id.info_injuries_tv_injuries, "field 'infoInjuriesTvInjuries'", TextView.class);
    target.infoInjuriesTvIncorporation = Utils.findRequiredViewAsType(source, R.id.info_injuries_tv_incorporation, "field 'infoInjuriesTvIncorporation'", TextView.class);
    target.infoInjuriesIvIco = Utils.findRequiredViewAsType(source, R.id.info_injuries_iv_ico, "field 'infoInjuriesIvIco'", ImageView.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InjuryViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoInjuriesIvAvatar = null;
    target.infoInjuriesTvName = null;
    target.infoInjuriesTvInjuries = null;
    target.infoInjuriesTvIncorporation = null;
    target.infoInjuriesIvIco = null;
    target.cardView = null;
  }
}
