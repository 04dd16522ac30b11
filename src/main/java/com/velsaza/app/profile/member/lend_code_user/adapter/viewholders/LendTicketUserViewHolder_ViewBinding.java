/*
 * Connects LendTicketUserViewHolder's annotated fields to views looked up by id in the row's root
 * view, and routes the button's clicks to onViewClicked. The constructor must run before the
 * holder touches any bound field, and unbind reverses it exactly once.
 */
package com.velsaza.app.profile.member.lend_code_user.adapter.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LendTicketUserViewHolder_ViewBinding implements Unbinder {
  /**
   * Cleared in unbind, where its null value marks the bindings as already released.
   */
  private LendTicketUserViewHolder target;

  /**
   * Kept so that unbind can detach the click listener, whose anonymous class holds a reference to
   * target.
   */
  private View viewTicketUserBtButton;

  public LendTicketUserViewHolder_ViewBinding(final LendTicketUserViewHolder target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws, naming the field, when the id is absent or the view has another
    // type, so a layout mismatch shows up at binding time.
    target.ticketUserEtUserid = Utils.findRequiredViewAsType(source, R.id.ticket_user_et_userid, "field 'ticketUserEtUserid'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ticket_user_bt_button, "field 'ticketUserBtButton' and method 'onViewClicked'");
    target.ticketUserBtButton = Utils.castView(view, R.id.ticket_user_bt_button, "field 'ticketUserBtButton'", Button.class);
    viewTicketUserBtButton = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap does not fire the lend callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.ticketUserCbRemember = Utils.findRequiredViewAsType(source, R.id.ticket_user_cb_remember, "field 'ticketUserCbRemember'", AppCompatCheckBox.class);
    target.ticketUserTvUseridCheck = Utils.findRequiredViewAsType(source, R.id.ticket_user_tv_userid_check, "field 'ticketUserTvUseridCheck'", TextView.class);
    target.ticketUserEtUserkey = Utils.findRequiredViewAsType(source, R.id.ticket_user_et_userkey, "field 'ticketUserEtUserkey'", EditText.class);
    target.ticketUserTvUserkeyCheck = Utils.findRequiredViewAsType(source, R.id.ticket_user_tv_userkey_check, "field 'ticketUserTvUserkeyCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    LendTicketUserViewHolder target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ticketUserEtUserid = null;
    target.ticketUserBtButton = null;
    target.ticketUserCbRemember = null;
    target.ticketUserTvUseridCheck = null;
    target.ticketUserEtUserkey = null;
    target.ticketUserTvUserkeyCheck = null;

    // If the listener stayed attached, the button would keep the holder reachable through the
    // anonymous class.
    viewTicketUserBtButton.setOnClickListener(null);
    viewTicketUserBtButton = null;
  }
}
