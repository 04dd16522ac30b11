/*
 * Binds the two text fields, the progress bar and the lend button of a LendTicketActivity to its
 * fields and click handler, and undoes that on unbind. The one-argument constructor looks up views
 * from the window's decor view. Unbind clears the fields and the listener and may run only once.
 */
package com.velsaza.app.profile.lend_ticket;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class LendTicketActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LendTicketActivity target;

  private View view7f0a030d;

  public LendTicketActivity_ViewBinding(LendTicketActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LendTicketActivity_ViewBinding(final LendTicketActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the layout lacks the id or the view has another type, so
    // the layout and these fields must stay in step.
    target.etLendAbonadoId = Utils.findRequiredViewAsType(source, R.id.lend_ticket_et_id_member, "field 'etLendAbonadoId'", EditText.class);
    target.etLendAbonadoPin = Utils.findRequiredViewAsType(source, R.id.lend_ticket_et_pin_member, "field 'etLendAbonadoPin'", EditText.class);
    target.pbLoading = Utils.findRequiredViewAsType(source, R.id.lend_ticket_pb_loading, "field 'pbLoading'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.lend_ticket_btn_lend, "method 'onSendButtonClicked'");
    // The button is kept so that unbind can remove its listener from the same view.
    view7f0a030d = view;
    // The debouncing listener drops further clicks until it re-enables, so a rapid double tap
    // opens one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LendTicketActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etLendAbonadoId = null;
    target.etLendAbonadoPin = null;
    target.pbLoading = null;

    view7f0a030d.setOnClickListener(null);
    view7f0a030d = null;

    // The base class unbinds last, after this class has cleared its own fields.
    super.unbind();
  }
}
