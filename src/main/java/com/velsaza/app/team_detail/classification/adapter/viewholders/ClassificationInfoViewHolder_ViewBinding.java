/*
 * Connects ClassificationInfoViewHolder's league text field to the inflated view and releases it
 * later. The constructor fails fast if the id is absent or of the wrong type, and unbind nulls the
 * field and throws if it is called again.
 */
package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ClassificationInfoViewHolder_ViewBinding implements Unbinder {
  private ClassificationInfoViewHolder target;

  @UiThread
  public ClassificationInfoViewHolder_ViewBinding(ClassificationInfoViewHolder target, View source) {
    this.target = target;

    target.classificationInfoTvLeague = Utils.findRequiredViewAsType(source, R.id.classification_info_tv_league, "field 'classificationInfoTvLeague'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassificationInfoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call hit the IllegalStateException above.
    this.target = null;

    target.classificationInfoTvLeague = null;
  }
}
