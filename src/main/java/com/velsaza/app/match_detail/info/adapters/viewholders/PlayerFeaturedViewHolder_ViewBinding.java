/*
 * Connects the eleven view fields of a PlayerFeaturedViewHolder to the views found by id under a
 * source view, and later clears them. The constructor looks up each id, casts it and writes it
 * into the holder kept in target. unbind takes target, sets it to null, and then nulls each of the
 * eleven fields. Because target is cleared first, unbind can succeed only once per binding. Any
 * field left out of either method would stay unset or keep its view after unbinding.
 */
package com.velsaza.app.match_detail.info.adapters.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PlayerFeaturedViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. A null value here means unbind has already run.
   */
  private PlayerFeaturedViewHolder target;

  @UiThread
  public PlayerFeaturedViewHolder_ViewBinding(PlayerFeaturedViewHolder target, View source) {
    this.target = target;

    // Each lookup throws with the quoted field description if the id is not under source or its
    // view cannot be cast to the requested type.
    target.infoPlayerIvLocalAvatar = Utils.findRequiredViewAsType(source, R.id.info_player_iv_local_avatar, "field 'infoPlayerIvLocalAvatar'", CircleImageView.class);
    target.infoPlayerIvLocalName = Utils.findRequiredViewAsType(source, R.id.info_player_iv_local_name, "field 'infoPlayerIvLocalName'", TextView.class);
    target.infoPlayerIvLocalValue = Utils.findRequiredViewAsType(source, R.id.info_player_iv_local_value, "field 'infoPlayerIvLocalValue'", TextView.class);
    target.infoPlayerIvLocalData = Utils.findRequiredViewAsType(source, R.id.info_player_iv_local_data, "field 'infoPlayerIvLocalData'", TextView.class);
    // The two containers are what the holder shows or hides per side, so they must be bound along
    // with the texts.
    target.infoPlayerRlLocalContainer = Utils.findRequiredViewAsType(source, R.id.info_player_rl_local_container, "field 'infoPlayerRlLocalContainer'", RelativeLayout.class);
    target.infoPlayerIvVisitorAvatar = Utils.findRequiredViewAsType(source, R.id.info_player_iv_visitor_avatar, "field 'infoPlayerIvVisitorAvatar'", CircleImageView.class);
    target.infoPlayerIvVisitorName = Utils.findRequiredViewAsType(source, R.id.info_player_iv_visitor_name, "field 'infoPlayerIvVisitorName'", TextView.class);
    target.infoPlayerIvVisitorValue = Utils.findRequiredViewAsType(source, R.id.info_player_iv_visitor_value, "field 'infoPlayerIvVisitorValue'", TextView.class);
    target.infoPlayerIvVisitorData = Utils.findRequiredViewAsType(source, R.id.info_player_iv_visitor_data, "field 'infoPlayerIvVisitorData'", TextView.class);
    // cardView is bound here, though nothing in the holder reads it.
    target.infoPlayerRlVisitorContainer = Utils.findRequiredViewAsType(source, R.id.info_player_rl_visitor_container, "field 'infoPlayerRlVisitorContainer'", RelativeLayout.class);
    target.cardView = Utils.findRequiredViewAsType(source, R.id.card_view, "field 'cardView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlayerFeaturedViewHolder target = this.target;
    // Guards against a second unbind, which would otherwise null fields of a holder no longer
    // owned.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every view reference so the holder no longer keeps the view tree alive.
    target.infoPlayerIvLocalAvatar = null;
    target.infoPlayerIvLocalName = null;
    target.infoPlayerIvLocalValue = null;
    target.infoPlayerIvLocalData = null;
    target.infoPlayerRlLocalContainer = null;
    target.infoPlayerIvVisitorAvatar = null;
    target.infoPlayerIvVisitorName = null;
    target.infoPlayerIvVisitorValue = null;
    target.infoPlayerIvVisitorData = null;
    target.infoPlayerRlVisitorContainer = null;
    target.cardView = null;
  }
}
