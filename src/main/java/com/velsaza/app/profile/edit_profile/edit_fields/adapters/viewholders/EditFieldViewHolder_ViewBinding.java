/*
 * Connects an EditFieldViewHolder to its layout. The constructor finds the input EditText and the
 * error TextView by id and stores them in the holder, failing if either is missing or has the
 * wrong type. unbind nulls both fields once and throws on a second call.
 */
package com.velsaza.app.profile.edit_profile.edit_fields.adapters.viewholders;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EditFieldViewHolder_ViewBinding implements Unbinder {
  private EditFieldViewHolder target;

  public EditFieldViewHolder_ViewBinding(EditFieldViewHolder target, View source) {
    this.target = target;

    target.editFieldEtForm = Utils.findRequiredViewAsType(source, R.id.edit_field_et_form, "field 'editFieldEtForm'", EditText.class);
    target.editFieldEtError = Utils.findRequiredViewAsType(source, R.id.edit_field_et_error, "field 'editFieldEtError'", TextView.class);
  }

  @Override
  public void unbind() {
    EditFieldViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editFieldEtForm = null;
    target.editFieldEtError = null;
  }
}
