/*
 * Fills the news row holder's recyclerView and tabLayout from the inflated item view and releases
 * them in unbind, in the same order they were bound.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import com.google.android.material.tabs.TabLayout;

public class HomeHorizontalNewsViewHolder_ViewBinding implements Unbinder {
  private HomeHorizontalNewsViewHolder target;

  @UiThread
  public HomeHorizontalNewsViewHolder_ViewBinding(HomeHorizontalNewsViewHolder target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // The tab_layout id must resolve to a TabLayout, or construction throws IllegalStateException
    // naming field 'tabLayout'.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHorizontalNewsViewHolder target = this.target;
    // Throws on a second unbind, since target is nulled right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tabLayout = null;
  }
}
