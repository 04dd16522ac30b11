/*
 * Binds the text views, form fields, confirm button and progress bar of a LendTicketInfoActivity,
 * and wires the confirm button to onConfirmClick. The one-argument constructor searches the
 * window's decor view, so the activity's layout must already be set. unbind reverses all of this
 * and may run only once.
 */
package com.velsaza.app.profile.lend_ticket;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class LendTicketInfoActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LendTicketInfoActivity target;

  private View view7f0a015d;

  public LendTicketInfoActivity_ViewBinding(LendTicketInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LendTicketInfoActivity_ViewBinding(final LendTicketInfoActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each lookup throws if its id is absent or the view has another type, so the layout must keep
    // all ten ids.
    target.tvMatch = Utils.findRequiredViewAsType(source, R.id.dialog_tv_match, "field 'tvMatch'", TextView.class);
    target.tvUserId = Utils.findRequiredViewAsType(source, R.id.dialog_tv_userid, "field 'tvUserId'", TextView.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.dialog_tv_username, "field 'tvUserName'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.register_et_real_name, "field 'etName'", EditText.class);
    target.etSurname = Utils.findRequiredViewAsType(source, R.id.register_et_surname, "field 'etSurname'", EditText.class);
    target.etLegalDocument = Utils.findRequiredViewAsType(source, R.id.register_et_dni, "field 'etLegalDocument'", EditText.class);
    target.etBirthdate = Utils.findRequiredViewAsType(source, R.id.register_et_birthdate, "field 'etBirthdate'", EditText.class);
    // The confirm button is both a field and a click target, so it is looked up once and then cast
    // to Button.
    view = Utils.findRequiredView(source, R.id.dialog_lend_bt_confirm, "field 'btLendTicket' and method 'onConfirmClick'");
    target.btLendTicket = Utils.castView(view, R.id.dialog_lend_bt_confirm, "field 'btLendTicket'", Button.class);
    // Kept so that unbind can detach the listener from the same view.
    view7f0a015d = view;
    // Debouncing drops taps until it re-enables, so a rapid double tap runs one validation and at
    // most one lend request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onConfirmClick();
      }
    });
    target.pbLendTicketInfo = Utils.findRequiredViewAsType(source, R.id.lend_ticket_pb_loading, "field 'pbLendTicketInfo'", ProgressBar.class);
    target.tvChildAdvice = Utils.findRequiredViewAsType(source, R.id.tv_child_advice, "field 'tvChildAdvice'", TextView.class);
  }

  @Override
  public void unbind() {
    LendTicketInfoActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMatch = null;
    target.tvUserId = null;
    target.tvUserName = null;
    target.etName = null;
    target.etSurname = null;
    target.etLegalDocument = null;
    target.etBirthdate = null;
    target.btLendTicket = null;
    target.pbLendTicketInfo = null;
    // After unbind every bound field is null, so any later use of these views in the activity
    // fails.
    target.tvChildAdvice = null;

    view7f0a015d.setOnClickListener(null);
    view7f0a015d = null;

    // The base class's bindings are cleared last.
    super.unbind();
  }
}
