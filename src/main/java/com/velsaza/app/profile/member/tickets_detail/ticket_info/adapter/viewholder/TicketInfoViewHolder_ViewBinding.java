/*
 * Looks up the title, value and background container of a TicketInfoViewHolder row by id and type
 * at construction, and sets those fields to null on unbind. A second unbind throws.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TicketInfoViewHolder_ViewBinding implements Unbinder {
  private TicketInfoViewHolder target;

  @UiThread
  public TicketInfoViewHolder_ViewBinding(TicketInfoViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType fails, naming the field, when the layout lacks the id or holds
    // another view type, so any layout given to this holder must contain all three views.
    target.infoTvTitle = Utils.findRequiredViewAsType(source, R.id.info_tv_title, "field 'infoTvTitle'", TextView.class);
    target.infoTvValue = Utils.findRequiredViewAsType(source, R.id.info_tv_value, "field 'infoTvValue'", TextView.class);
    target.infoBg = Utils.findRequiredViewAsType(source, R.id.info_data_ll_container, "field 'infoBg'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    TicketInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.infoTvTitle = null;
    target.infoTvValue = null;
    target.infoBg = null;
  }
}
