/*
 * Binds the Instagram row holder's channel header and RecyclerView from the item view and clears
 * both in unbind.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class InstagramHorizontalViewHolder_ViewBinding implements Unbinder {
  private InstagramHorizontalViewHolder target;

  @UiThread
  public InstagramHorizontalViewHolder_ViewBinding(InstagramHorizontalViewHolder target, View source) {
    this.target = target;

    // findRequiredView returns a plain View with no cast, so the header can be any widget type in
    // the layout.
    target.channelHeader = Utils.findRequiredView(source, R.id.instagram_rl_channel_header, "field 'channelHeader'");
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InstagramHorizontalViewHolder target = this.target;
    // Guards against a repeat unbind after target has been nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.channelHeader = null;
    target.recyclerView = null;
  }
}
