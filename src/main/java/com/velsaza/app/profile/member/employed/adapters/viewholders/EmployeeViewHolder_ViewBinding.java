/*
 * Wires one EmployeeViewHolder row by storing its generate text and button, divider, QR image, two
 * text views and show-table button in the holder's fields. unbind nulls all seven fields. No
 * listeners are attached and there is no parent binding.
 */
package com.velsaza.app.profile.member.employed.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EmployeeViewHolder_ViewBinding implements Unbinder {
  private EmployeeViewHolder target;

  @UiThread
  public EmployeeViewHolder_ViewBinding(EmployeeViewHolder target, View source) {
    this.target = target;

    target.tvGenerate = Utils.findRequiredViewAsType(source, R.id.tv_generate, "field 'tvGenerate'", TextView.class);
    // The divider's type is not checked because the field is a plain View.
    target.divider = Utils.findRequiredView(source, R.id.divider, "field 'divider'");
    target.ivQR = Utils.findRequiredViewAsType(source, R.id.iv_QR, "field 'ivQR'", ImageView.class);
    target.text1 = Utils.findRequiredViewAsType(source, R.id.text1, "field 'text1'", TextView.class);
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", TextView.class);
    target.btGenerate = Utils.findRequiredViewAsType(source, R.id.bt_generate, "field 'btGenerate'", Button.class);
    // The field btn_show_table is filled from the id bt_show_table. The quoted name is used only
    // in the error message.
    target.btn_show_table = Utils.findRequiredViewAsType(source, R.id.bt_show_table, "field 'btn_show_table'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmployeeViewHolder target = this.target;
    // target is cleared before the fields, so only the first unbind gets past this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvGenerate = null;
    target.divider = null;
    target.ivQR = null;
    target.text1 = null;
    target.text2 = null;
    target.btGenerate = null;
    target.btn_show_table = null;
  }
}
