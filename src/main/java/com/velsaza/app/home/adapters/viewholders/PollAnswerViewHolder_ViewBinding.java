/*
 * Binds a poll answer's RadioButton into the holder and sends its clicks to the holder's onClick.
 * A separate reference to the button lets unbind detach the listener even after the holder's field
 * is cleared.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PollAnswerViewHolder_ViewBinding implements Unbinder {
  private PollAnswerViewHolder target;

  /**
   * Held apart from target's field so that unbind can still reach the button.
   */
  private View viewRadioButtonItemRadioButtonCheck;

  @UiThread
  public PollAnswerViewHolder_ViewBinding(final PollAnswerViewHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.radioButtonItemRadioButtonCheck, "field 'radioButtonItemRadioButtonCheck' and method 'onClick'");
    target.radioButtonItemRadioButtonCheck = Utils.castView(view, R.id.radioButtonItemRadioButtonCheck, "field 'radioButtonItemRadioButtonCheck'", RadioButton.class);
    viewRadioButtonItemRadioButtonCheck = view;
    // The debouncing listener ignores a second click that arrives before it re-enables, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PollAnswerViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.radioButtonItemRadioButtonCheck = null;

    // Removing the listener drops the anonymous class's hold on target.
    viewRadioButtonItemRadioButtonCheck.setOnClickListener(null);
    viewRadioButtonItemRadioButtonCheck = null;
  }
}
