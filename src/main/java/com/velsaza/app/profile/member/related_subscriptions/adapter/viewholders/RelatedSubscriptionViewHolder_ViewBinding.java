/*
 * Looks up the four views of a RelatedSubscriptionViewHolder in a source view and assigns them to
 * its package-private fields, then clears them again on unbind. Each lookup fails with an error
 * naming the field if the id is missing or the view has another type.
 */
package com.velsaza.app.profile.member.related_subscriptions.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class RelatedSubscriptionViewHolder_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the bindings as released.
   */
  private RelatedSubscriptionViewHolder target;

  @UiThread
  public RelatedSubscriptionViewHolder_ViewBinding(RelatedSubscriptionViewHolder target,
      View source) {
    this.target = target;

    target.relatedTvId = Utils.findRequiredViewAsType(source, R.id.related_tv_id, "field 'relatedTvId'", TextView.class);
    target.relatedTvName = Utils.findRequiredViewAsType(source, R.id.related_tv_name, "field 'relatedTvName'", TextView.class);
    target.relatedTvRelationValue = Utils.findRequiredViewAsType(source, R.id.related_tv_relation_value, "field 'relatedTvRelationValue'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RelatedSubscriptionViewHolder target = this.target;
    // A second unbind throws instead of doing nothing, because target was cleared by the first
    // one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.relatedTvId = null;
    target.relatedTvName = null;
    target.relatedTvRelationValue = null;
    target.rootView = null;
  }
}
