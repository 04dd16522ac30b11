/*
 * Connects TicketCodeViewHolder's annotated view fields to the views of an inflated row and clears
 * them again on unbind. The constructor looks each view up by id and type, and unbind can run only
 * once.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TicketCodeViewHolder_ViewBinding implements Unbinder {
  private TicketCodeViewHolder target;

  @UiThread
  public TicketCodeViewHolder_ViewBinding(TicketCodeViewHolder target, View source) {
    this.target = target;

    target.ticketIvCode = Utils.findRequiredViewAsType(source, R.id.ticket_iv_code, "field 'ticketIvCode'", ImageView.class);
    target.infoDataTvCountdown = Utils.findRequiredViewAsType(source, R.id.ticket_tv_countdown, "field 'infoDataTvCountdown'", TextView.class);
  }

  @Override
  public void unbind() {
    TicketCodeViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketIvCode = null;
    target.infoDataTvCountdown = null;
  }
}
