/*
 * Connects TicketInfoFragment's @BindView fields to the views of an inflated layout and clears
 * them again. The constructor runs the base class binding first, then looks up each view by id.
 * unbind reverses this so the fragment no longer holds the views.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class TicketInfoFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Non-null only between construction and the first unbind; it serves as the already-unbound
   * marker.
   */
  private TicketInfoFragment target;

  public TicketInfoFragment_ViewBinding(TicketInfoFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view is not the
    // expected type; the quoted field name appears in that error. Each id here must match the one
    // in its @BindView annotation.
    target.btSeeMap = Utils.findRequiredViewAsType(source, R.id.bt_see_map, "field 'btSeeMap'", Button.class);
    target.btSeeInfo = Utils.findRequiredViewAsType(source, R.id.bt_see_info, "field 'btSeeInfo'", Button.class);
    target.ivQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'ivQr'", ImageView.class);
    target.guidelineQr = Utils.findRequiredViewAsType(source, R.id.guideline_qr, "field 'guidelineQr'", Guideline.class);
    target.tvPassType = Utils.findRequiredViewAsType(source, R.id.tv_pass_type, "field 'tvPassType'", TextView.class);
    target.tvMemberName = Utils.findRequiredViewAsType(source, R.id.tv_member_name, "field 'tvMemberName'", TextView.class);
    target.tvMemberDni = Utils.findRequiredViewAsType(source, R.id.tv_member_dni, "field 'tvMemberDni'", TextView.class);
    target.ticketWebview = Utils.findRequiredViewAsType(source, R.id.ticket_webview, "field 'ticketWebview'", WebView.class);
  }

  @Override
  public void unbind() {
    TicketInfoFragment target = this.target;
    // A second unbind fails fast instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fragment's view fields are cleared so the views can be garbage collected while the
    // fragment lives on. Code that touches these fields after unbind, such as a pending layout
    // callback, would see null.
    target.btSeeMap = null;
    target.btSeeInfo = null;
    target.ivQr = null;
    target.guidelineQr = null;
    target.tvPassType = null;
    target.tvMemberName = null;
    target.tvMemberDni = null;
    target.ticketWebview = null;

    // The base class bindings are cleared last, after this class's own fields.
    super.unbind();
  }
}
