/*
 * Connects an EditDescriptionViewHolder to its layout by finding the description TextView by id
 * and storing it in the holder; unbind clears that field once.
 */
package com.velsaza.app.profile.edit_profile.edit_fields.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class EditDescriptionViewHolder_ViewBinding implements Unbinder {
  private EditDescriptionViewHolder target;

  public EditDescriptionViewHolder_ViewBinding(EditDescriptionViewHolder target, View source) {
    this.target = target;

    // Throws if the source view has no view with this id or that view is not a TextView.
    target.editFieldsTvDescription = Utils.findRequiredViewAsType(source, R.id.edit_fields_tv_description, "field 'editFieldsTvDescription'", TextView.class);
  }

  @Override
  public void unbind() {
    EditDescriptionViewHolder target = this.target;
    // A second unbind finds the target already null and fails instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editFieldsTvDescription = null;
  }
}
