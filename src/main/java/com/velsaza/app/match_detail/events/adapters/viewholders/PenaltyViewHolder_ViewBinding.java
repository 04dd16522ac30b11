/*
 * Looks up eleven child views of a penalty event row and stores them in the fields of a
 * PenaltyViewHolder, then later clears them again. The constructor does every lookup against the
 * passed row view at once. unbind first drops the holder reference and then nulls every field, so
 * the holder no longer keeps the row's views reachable. Calls must come in that order, and unbind
 * may run only once per binding.
 */
package com.velsaza.app.match_detail.events.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PenaltyViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields get filled; unbind sets it to null, which is how a repeated unbind is
   * detected.
   */
  private PenaltyViewHolder target;

  @UiThread
  public PenaltyViewHolder_ViewBinding(PenaltyViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field when the id is absent from source or
    // the view has a different type, so a layout missing any of these views fails here rather than
    // at first use.
    target.eventImageViewLocalAvatarBg = Utils.findRequiredViewAsType(source, R.id.eventImageViewLocalAvatarBg, "field 'eventImageViewLocalAvatarBg'", ImageView.class);
    target.eventImageViewLocalAvatar = Utils.findRequiredViewAsType(source, R.id.eventImageViewLocalAvatar, "field 'eventImageViewLocalAvatar'", CircleImageView.class);
    target.eventTextViewLocalName = Utils.findRequiredViewAsType(source, R.id.eventTextViewLocalName, "field 'eventTextViewLocalName'", TextView.class);
    target.eventIvlocalActionIco = Utils.findRequiredViewAsType(source, R.id.eventIvlocalActionIco, "field 'eventIvlocalActionIco'", ImageView.class);
    target.eventTvlocalAction = Utils.findRequiredViewAsType(source, R.id.eventtvlocalAction, "field 'eventTvlocalAction'", TextView.class);
    target.eventImageViewVisitorAvatarBg = Utils.findRequiredViewAsType(source, R.id.eventImageViewVisitorAvatarBg, "field 'eventImageViewVisitorAvatarBg'", ImageView.class);
    target.eventImageViewVisitorAvatar = Utils.findRequiredViewAsType(source, R.id.eventImageViewVisitorAvatar, "field 'eventImageViewVisitorAvatar'", CircleImageView.class);
    target.eventTextViewVisitorName = Utils.findRequiredViewAsType(source, R.id.eventTextViewVisitorName, "field 'eventTextViewVisitorName'", TextView.class);
    target.eventIvVisitorActionIco = Utils.findRequiredViewAsType(source, R.id.eventIvVisitorActionIco, "field 'eventIvVisitorActionIco'", ImageView.class);
    target.eventTvVisitorAction = Utils.findRequiredViewAsType(source, R.id.eventTvVisitorAction, "field 'eventTvVisitorAction'", TextView.class);
    target.eventTextViewTime = Utils.findRequiredViewAsType(source, R.id.eventTextViewTime, "field 'eventTextViewTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PenaltyViewHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.eventImageViewLocalAvatarBg = null;
    target.eventImageViewLocalAvatar = null;
    target.eventTextViewLocalName = null;
    target.eventIvlocalActionIco = null;
    target.eventTvlocalAction = null;
    target.eventImageViewVisitorAvatarBg = null;
    target.eventImageViewVisitorAvatar = null;
    target.eventTextViewVisitorName = null;
    target.eventIvVisitorActionIco = null;
    target.eventTvVisitorAction = null;
    target.eventTextViewTime = null;
  }
}
