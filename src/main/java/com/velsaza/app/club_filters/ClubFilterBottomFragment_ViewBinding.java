/*
 * Finds the filter sheet's title and list in the given root view and stores them in the fragment,
 * with no base binding involved. Unbind nulls both fields and works only once.
 */
package com.velsaza.app.club_filters;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ClubFilterBottomFragment_ViewBinding implements Unbinder {
  private ClubFilterBottomFragment target;

  @UiThread
  public ClubFilterBottomFragment_ViewBinding(ClubFilterBottomFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.filter_tv_type_title, "field 'tvTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubFilterBottomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.recyclerView = null;
  }
}
