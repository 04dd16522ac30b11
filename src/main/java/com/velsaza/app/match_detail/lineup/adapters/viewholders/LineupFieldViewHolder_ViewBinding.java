/*
 * Connects LineupFieldViewHolder to its field layout. The lookup is optional, so a layout without
 * that id leaves the field null instead of failing, and unbind clears it.
 */
package com.velsaza.app.match_detail.lineup.adapters.viewholders;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LineupFieldViewHolder_ViewBinding implements Unbinder {
  private LineupFieldViewHolder target;

  @UiThread
  public LineupFieldViewHolder_ViewBinding(LineupFieldViewHolder target, View source) {
    this.target = target;

    target.relativeLayoutFieldView = Utils.findOptionalViewAsType(source, R.id.lineupFieldRelativeLayoutFieldView, "field 'relativeLayoutFieldView'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LineupFieldViewHolder target = this.target;
    // A second unbind throws, because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relativeLayoutFieldView = null;
  }
}
