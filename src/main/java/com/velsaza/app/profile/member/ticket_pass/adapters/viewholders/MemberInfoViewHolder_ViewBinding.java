/*
 * Connects the member card holder's view fields to the views in the inflated card layout, and
 * releases them again. The constructor looks up each view by id in the source view and stores it
 * on the holder, failing if a required view is missing or of the wrong type. unbind nulls every
 * field and drops the target, so a second call throws. The card root is kept as a plain View,
 * while the other fields are cast to their widget classes.
 */
package com.velsaza.app.profile.member.ticket_pass.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class MemberInfoViewHolder_ViewBinding implements Unbinder {
  private MemberInfoViewHolder target;

  public MemberInfoViewHolder_ViewBinding(MemberInfoViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType checks both presence and class; the quoted field text names the field
    // in the error it raises.
    target.memberTvNumber = Utils.findRequiredViewAsType(source, R.id.member_tv_number, "field 'memberTvNumber'", TextView.class);
    target.memberTvZone = Utils.findRequiredViewAsType(source, R.id.member_tv_zone, "field 'memberTvZone'", TextView.class);
    target.memberTvDoor = Utils.findRequiredViewAsType(source, R.id.member_tv_door, "field 'memberTvDoor'", TextView.class);
    target.memberTvSection = Utils.findRequiredViewAsType(source, R.id.member_tv_section, "field 'memberTvSection'", TextView.class);
    target.memberTvRow = Utils.findRequiredViewAsType(source, R.id.member_tv_row, "field 'memberTvRow'", TextView.class);
    target.memberTvSeat = Utils.findRequiredViewAsType(source, R.id.member_tv_seat, "field 'memberTvSeat'", TextView.class);
    target.tvTypeAbono = Utils.findRequiredViewAsType(source, R.id.tv_type_abono, "field 'tvTypeAbono'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // The card root only needs a View, so it uses the untyped lookup.
    target.carRoot = Utils.findRequiredView(source, R.id.card_root, "field 'carRoot'");
    target.ivBetisLogo = Utils.findRequiredViewAsType(source, R.id.iv_betis_logo, "field 'ivBetisLogo'", ImageView.class);
  }

  @Override
  public void unbind() {
    MemberInfoViewHolder target = this.target;
    // Guards against a second unbind: target is cleared just below, so a repeat call finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the holder stop referencing the row's views after unbinding.
    target.memberTvNumber = null;
    target.memberTvZone = null;
    target.memberTvDoor = null;
    target.memberTvSection = null;
    target.memberTvRow = null;
    target.memberTvSeat = null;
    target.tvTypeAbono = null;
    target.tvName = null;
    target.carRoot = null;
    target.ivBetisLogo = null;
  }
}
