/*
 * Connects ClassificationConferenceHeaderViewHolder's text field to its view and clears it again.
 * The constructor looks up the required view by id and type, and unbind may run only once, after
 * which the holder's field is null.
 */
package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ClassificationConferenceHeaderViewHolder_ViewBinding implements Unbinder {
  private ClassificationConferenceHeaderViewHolder target;

  @UiThread
  public ClassificationConferenceHeaderViewHolder_ViewBinding(
      ClassificationConferenceHeaderViewHolder target, View source) {
    this.target = target;

    target.tableConferenceName = Utils.findRequiredViewAsType(source, R.id.tableConferenceName, "field 'tableConferenceName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassificationConferenceHeaderViewHolder target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tableConferenceName = null;
  }
}
