/*
 * Binds the Twitter row's three views (the channel header container, the list and the tabs) onto
 * the holder. unbind sets each back to null after checking it was not already cleared.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

import com.google.android.material.tabs.TabLayout;

public class HomeHorizontalTwitterViewHolder_ViewBinding implements Unbinder {
  private HomeHorizontalTwitterViewHolder target;

  @UiThread
  public HomeHorizontalTwitterViewHolder_ViewBinding(HomeHorizontalTwitterViewHolder target, View source) {
    this.target = target;

    // The header is typed only as ViewGroup, so any layout container with id
    // twitter_rl_channel_header satisfies the cast.
    target.twitterAccount = Utils.findRequiredViewAsType(source, R.id.twitter_rl_channel_header, "field 'twitterAccount'", ViewGroup.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHorizontalTwitterViewHolder target = this.target;
    // target is cleared before the fields, so a second call hits this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.twitterAccount = null;
    target.recyclerView = null;
    target.tabLayout = null;
  }
}
