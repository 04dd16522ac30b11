/*
 * Stores a filter row's name text and root layout in the holder from the row's view, and nulls
 * both on unbind.
 */
package com.velsaza.app.club_filters.adapter.viewholders;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class FilterViewHolder_ViewBinding implements Unbinder {
  private FilterViewHolder target;

  @UiThread
  public FilterViewHolder_ViewBinding(FilterViewHolder target, View source) {
    this.target = target;

    target.filterTvName = Utils.findRequiredViewAsType(source, R.id.filter_tv_name, "field 'filterTvName'", TextView.class);
    // The root must be a LinearLayout; any other view type at this id fails the lookup.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.root_view, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterViewHolder target = this.target;
    // Throws on a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.filterTvName = null;
    target.rootView = null;
  }
}
