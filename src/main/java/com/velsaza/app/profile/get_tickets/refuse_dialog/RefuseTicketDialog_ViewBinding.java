package com.velsaza.app.profile.get_tickets.refuse_dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

/**
 * Hooks the dialog's confirm and cancel buttons to its handler methods. Both ids must exist in the
 * layout or construction throws.
 */
public class RefuseTicketDialog_ViewBinding implements Unbinder {
  private RefuseTicketDialog target;

  private View view7f0a015f;

  private View view7f0a015e;

  public RefuseTicketDialog_ViewBinding(final RefuseTicketDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_refuse_confirmation_btn, "method 'onConfirmButtonClicked'");
    view7f0a015f = view;
    // The debouncing listener drops taps that arrive right after a handled one, so a quick double
    // tap confirms once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmButtonClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_refuse_cancel_btn, "method 'onCancelButtonClicked'");
    view7f0a015e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Detaching the listeners stops the buttons from holding the dialog through the captured
    // target. The views are kept as fields so this can happen.
    view7f0a015f.setOnClickListener(null);
    view7f0a015f = null;
    view7f0a015e.setOnClickListener(null);
    view7f0a015e = null;
  }
}
