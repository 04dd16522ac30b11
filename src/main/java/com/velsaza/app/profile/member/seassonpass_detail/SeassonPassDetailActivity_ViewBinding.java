/*
 * ButterKnife binding for the pass detail activity. The constructor looks up each annotated view
 * by id under the source view and assigns it to the matching activity field. unbind nulls those
 * fields, detaches the target and then clears the base class's bindings. The one-argument
 * constructor searches from the window's decor view, so the layout must already be set. A second
 * unbind throws.
 */
package com.velsaza.app.profile.member.seassonpass_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class SeassonPassDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private SeassonPassDetailActivity target;

  public SeassonPassDetailActivity_ViewBinding(SeassonPassDetailActivity target) {
    // The decor view spans the whole window, so every id in the content layout is found beneath
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public SeassonPassDetailActivity_ViewBinding(SeassonPassDetailActivity target, View source) {
    // The base binding runs first, with the same source view.
    super(target, source);

    // Kept so unbind can reach the fields to clear and can detect a repeated call.
    this.target = target;

    // Throws IllegalStateException if the id is missing from the layout or the view has another
    // type; the quoted field name appears in that message.
    target.ivBetisLogo = Utils.findRequiredViewAsType(source, R.id.iv_betis_logo, "field 'ivBetisLogo'", ImageView.class);
    target.ticketIvCode = Utils.findRequiredViewAsType(source, R.id.ticket_iv_code, "field 'ticketIvCode'", ImageView.class);
    target.ivBetisNameLogo = Utils.findRequiredViewAsType(source, R.id.iv_betis_name_logo, "field 'ivBetisNameLogo'", ImageView.class);
    target.tvTypeAbono = Utils.findRequiredViewAsType(source, R.id.tv_type_abono, "field 'tvTypeAbono'", TextView.class);
    target.memberTvNumber = Utils.findRequiredViewAsType(source, R.id.member_tv_number, "field 'memberTvNumber'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.memberTvZone = Utils.findRequiredViewAsType(source, R.id.member_tv_zone, "field 'memberTvZone'", TextView.class);
    target.memberTvDoor = Utils.findRequiredViewAsType(source, R.id.member_tv_door, "field 'memberTvDoor'", TextView.class);
    target.memberTvSection = Utils.findRequiredViewAsType(source, R.id.member_tv_section, "field 'memberTvSection'", TextView.class);
    target.memberTvRow = Utils.findRequiredViewAsType(source, R.id.member_tv_row, "field 'memberTvRow'", TextView.class);
    target.memberTvSeat = Utils.findRequiredViewAsType(source, R.id.member_tv_seat, "field 'memberTvSeat'", TextView.class);
    target.memberTvId = Utils.findRequiredViewAsType(source, R.id.member_tv_id, "field 'memberTvId'", TextView.class);
    target.memberTvPin = Utils.findRequiredViewAsType(source, R.id.member_tv_pin, "field 'memberTvPin'", TextView.class);
    target.memberTvPrice = Utils.findRequiredViewAsType(source, R.id.member_tv_price, "field 'memberTvPrice'", TextView.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.clInfoContainer = Utils.findRequiredViewAsType(source, R.id.cl_info_container, "field 'clInfoContainer'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SeassonPassDetailActivity target = this.target;
    // The target is cleared on the next line, so a second unbind finds null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference held by the activity; any later bind call on the activity would
    // then hit null fields.
    target.ivBetisLogo = null;
    target.ticketIvCode = null;
    target.ivBetisNameLogo = null;
    target.tvTypeAbono = null;
    target.memberTvNumber = null;
    target.tvName = null;
    target.memberTvZone = null;
    target.memberTvDoor = null;
    target.memberTvSection = null;
    target.memberTvRow = null;
    target.memberTvSeat = null;
    target.memberTvId = null;
    target.memberTvPin = null;
    target.memberTvPrice = null;
    target.ivQr = null;
    target.rootView = null;
    target.emptyView = null;
    target.progressBar = null;
    target.clInfoContainer = null;

    // The base class's bindings are cleared last, after this class's own fields.
    super.unbind();
  }
}
