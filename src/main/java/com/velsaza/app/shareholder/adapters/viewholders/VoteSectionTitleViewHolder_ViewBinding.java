/*
 * Binds a vote section header row into its view holder, its ConstraintLayout root and its title
 * text, and nulls both fields on unbind. It implements Unbinder directly and has no base binding.
 */
package com.velsaza.app.shareholder.adapters.viewholders;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class VoteSectionTitleViewHolder_ViewBinding implements Unbinder {
  private VoteSectionTitleViewHolder target;

  @UiThread
  public VoteSectionTitleViewHolder_ViewBinding(VoteSectionTitleViewHolder target, View source) {
    this.target = target;

    // The root_view id must be a ConstraintLayout, and any other type throws a cast error here.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", ConstraintLayout.class);
    // The title field is filled from the generic_tv_section id, not from an id named title.
    target.title = Utils.findRequiredViewAsType(source, R.id.generic_tv_section, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteSectionTitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Unbinding twice throws instead of quietly doing nothing.
    this.target = null;

    target.rootView = null;
    target.title = null;
  }
}
