/*
 * Wires a TicketTitularViewHolder's title, value and container fields to the views found by id and
 * type in its row, and clears them on unbind. It needs the same three ids as the info row, so the
 * titular layout must define all of them.
 */
package com.velsaza.app.profile.member.tickets_detail.ticket_info.adapter.viewholder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class TicketTitularViewHolder_ViewBinding implements Unbinder {
  private TicketTitularViewHolder target;

  @UiThread
  public TicketTitularViewHolder_ViewBinding(TicketTitularViewHolder target, View source) {
    this.target = target;

    target.infoTvTitle = Utils.findRequiredViewAsType(source, R.id.info_tv_title, "field 'infoTvTitle'", TextView.class);
    target.infoTvValue = Utils.findRequiredViewAsType(source, R.id.info_tv_value, "field 'infoTvValue'", TextView.class);
    target.infoBg = Utils.findRequiredViewAsType(source, R.id.info_data_ll_container, "field 'infoBg'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    TicketTitularViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind reach the exception above.
    this.target = null;

    target.infoTvTitle = null;
    target.infoTvValue = null;
    target.infoBg = null;
  }
}
