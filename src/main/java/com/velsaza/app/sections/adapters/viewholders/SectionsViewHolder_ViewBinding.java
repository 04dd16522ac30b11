/*
 * Connects a SectionsViewHolder's button and text fields to the views with ids button and text
 * inside a source view, and clears those fields again on unbind.
 */
package com.velsaza.app.sections.adapters.viewholders;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class SectionsViewHolder_ViewBinding implements Unbinder {
  private SectionsViewHolder target;

  public SectionsViewHolder_ViewBinding(SectionsViewHolder target, View source) {
    this.target = target;

    // This throws if the id is absent or the view is not of the given class, and the quoted field
    // name goes into that error message.
    target.btnVerQR = Utils.findRequiredViewAsType(source, R.id.button, "field 'btnVerQR'", Button.class);
    target.tv_text = Utils.findRequiredViewAsType(source, R.id.text, "field 'tv_text'", TextView.class);
  }

  @Override
  public void unbind() {
    SectionsViewHolder target = this.target;
    // A second unbind fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnVerQR = null;
    target.tv_text = null;
  }
}
