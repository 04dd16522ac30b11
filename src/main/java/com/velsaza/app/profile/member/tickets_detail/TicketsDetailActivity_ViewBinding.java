/*
 * Binds the emptyView, emptyViewText and ivAbonoLoading fields of a TicketsDetailActivity to views
 * by id, after the base class binds its own, and clears them again in unbind.
 */
package com.velsaza.app.profile.member.tickets_detail;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class TicketsDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TicketsDetailActivity target;

  public TicketsDetailActivity_ViewBinding(TicketsDetailActivity target) {
    // Without an explicit root view, lookups run under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TicketsDetailActivity_ViewBinding(TicketsDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    // emptyViewText is optional and stays null when the layout lacks that id; the other two are
    // required and the lookup fails if they are absent.
    target.emptyViewText = Utils.findOptionalViewAsType(source, R.id.emptyViewText, "field 'emptyViewText'", TextView.class);
    target.ivAbonoLoading = Utils.findRequiredViewAsType(source, R.id.iv_abono_loading, "field 'ivAbonoLoading'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    TicketsDetailActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call; this class's fields are
    // cleared before the base class clears its own.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.emptyViewText = null;
    target.ivAbonoLoading = null;

    super.unbind();
  }
}
