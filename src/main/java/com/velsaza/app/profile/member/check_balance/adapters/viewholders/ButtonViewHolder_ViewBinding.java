/*
 * Butter Knife binding that finds btn_Check in the row view and assigns it to the holder; unbind
 * clears the field and detaches the holder.
 */
package com.velsaza.app.profile.member.check_balance.adapters.viewholders;

import android.view.View;
import android.widget.Button;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ButtonViewHolder_ViewBinding implements Unbinder {
  private ButtonViewHolder target;

  @UiThread
  public ButtonViewHolder_ViewBinding(ButtonViewHolder target, View source) {
    this.target = target;

    target.btnCheck = Utils.findRequiredViewAsType(source, R.id.btn_Check, "field 'btnCheck'", Button.class);
  }

  @Override
  public void unbind() {
    ButtonViewHolder target = this.target;
    // A second unbind throws, because target is set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnCheck = null;
  }
}
