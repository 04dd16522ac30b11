/*
 * Connects a GiveInfoDialog to the views of its layout. The constructor finds the title, info
 * text, IBAN input, IBAN error text and give button under the given root, stores them in the
 * dialog's fields and sends button taps to the dialog's onViewClicked. unbind reverses this and
 * can run only once per binding.
 */
package com.velsaza.app.profile.member;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class GiveInfoDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which uses null here to detect a repeat
   * call.
   */
  private GiveInfoDialog target;

  /**
   * Kept so that unbind can remove the listener from the same view that received it.
   */
  private View viewBtGive;

  @UiThread
  public GiveInfoDialog_ViewBinding(final GiveInfoDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup throws IllegalStateException, naming the field in its message, if the id is
    // absent under source or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.etIban = Utils.findRequiredViewAsType(source, R.id.et_iban, "field 'etIban'", EditText.class);
    target.tvIbanError = Utils.findRequiredViewAsType(source, R.id.tv_iban_error, "field 'tvIbanError'", TextView.class);
    view = Utils.findRequiredView(source, R.id.bt_give, "field 'btGive' and method 'onViewClicked'");
    target.btGive = Utils.castView(view, R.id.bt_give, "field 'btGive'", Button.class);
    viewBtGive = view;
    // The debouncing listener ignores further taps until the main thread runs its next posted
    // task, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GiveInfoDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvInfo = null;
    target.etIban = null;
    target.tvIbanError = null;
    target.btGive = null;

    // Clearing the listener drops the anonymous class's reference to the dialog, which the button
    // would otherwise keep holding.
    viewBtGive.setOnClickListener(null);
    viewBtGive = null;
  }
}
