/*
 * Binds the lend-friend form's views to the activity's fields and to its two click handlers, on
 * top of the bindings set up by the base activity's binding class. The constructor looks up each
 * view by id and fails if one is missing or of the wrong type. unbind clears this class's fields
 * and listeners, then hands over to the parent's unbind.
 */
package com.velsaza.app.profile.member.lend_friend;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class LendFriendActivity_ViewBinding extends BaseActivity_ViewBinding {
  private LendFriendActivity target;

  private View lendFriendEtPrefixNumView;

  private View ticketUserButtonView;

  @UiThread
  public LendFriendActivity_ViewBinding(LendFriendActivity target) {
    // Uses the window's decor view as the root, so every id is searched for in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LendFriendActivity_ViewBinding(final LendFriendActivity target, View source) {
    // The base-class bindings are made first.
    super(target, source);

    this.target = target;

    target.lendFriendEtName = Utils.findRequiredViewAsType(source, R.id.lend_friend_et_name, "field 'lendFriendEtName'", EditText.class);
    target.lendFriendTvNameCheck = Utils.findRequiredViewAsType(source, R.id.lend_friend_tv_name_check, "field 'lendFriendTvNameCheck'", TextView.class);
    target.lendFriendEtSurname = Utils.findRequiredViewAsType(source, R.id.lend_friend_et_surname, "field 'lendFriendEtSurname'", EditText.class);
    target.lendFriendTvSurnameCheck = Utils.findRequiredViewAsType(source, R.id.lend_friend_tv_surname_check, "field 'lendFriendTvSurnameCheck'", TextView.class);
    target.lendFriendEtDni = Utils.findRequiredViewAsType(source, R.id.lend_friend_et_dni, "field 'lendFriendEtDni'", EditText.class);
    target.lendFriendTvDniCheck = Utils.findRequiredViewAsType(source, R.id.lend_friend_tv_dni_check, "field 'lendFriendTvDniCheck'", TextView.class);
    target.registerPrefixView = Utils.findRequiredView(source, R.id.lend_friend_v_prefix_anchor, "field 'registerPrefixView'");
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.lendFriendTvTitle = Utils.findRequiredViewAsType(source, R.id.lend_friend_tv_title, "field 'lendFriendTvTitle'", TextView.class);
    // The prefix field is both a field and a click target, so it is looked up once and cast to
    // EditText afterwards.
    View view = Utils.findRequiredView(source, R.id.lend_friend_et_prefix_num, "field 'lendFriendEtPrefixNum' and method 'onPrefixClicked'");
    target.lendFriendEtPrefixNum = Utils.castView(view, R.id.lend_friend_et_prefix_num, "field 'lendFriendEtPrefixNum'", EditText.class);
    lendFriendEtPrefixNumView = view;
    // Debouncing ignores quick repeated taps, so the prefix popup is not opened twice by one
    // double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPrefixClicked();
      }
    });
    target.lendFriendEtMobileNum = Utils.findRequiredViewAsType(source, R.id.lend_friend_et_mobile_num, "field 'lendFriendEtMobileNum'", EditText.class);
    target.lendFriendTvMobileCheck = Utils.findRequiredViewAsType(source, R.id.lend_friend_tv_mobile_check, "field 'lendFriendTvMobileCheck'", TextView.class);
    // The send button has no field in the activity; only its listener is set, and the view is kept
    // here so the listener can be cleared later.
    view = Utils.findRequiredView(source, R.id.ticket_user_bt_button, "method 'onSendButtonClicked'");
    ticketUserButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSendButtonClicked();
      }
    });
  }

  @Override
  public void unbind() {
    LendFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any second unbind fail the check above.
    this.target = null;

    target.lendFriendEtName = null;
    target.lendFriendTvNameCheck = null;
    target.lendFriendEtSurname = null;
    target.lendFriendTvSurnameCheck = null;
    target.lendFriendEtDni = null;
    target.lendFriendTvDniCheck = null;
    target.registerPrefixView = null;
    target.progressBar = null;
    target.lendFriendTvTitle = null;
    target.lendFriendEtPrefixNum = null;
    target.lendFriendEtMobileNum = null;
    target.lendFriendTvMobileCheck = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    lendFriendEtPrefixNumView.setOnClickListener(null);
    lendFriendEtPrefixNumView = null;
    ticketUserButtonView.setOnClickListener(null);
    ticketUserButtonView = null;

    // The parent's bindings are released last, the reverse of the order in the constructor.
    super.unbind();
  }
}
