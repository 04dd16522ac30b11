/*
 * Attaches the YouTube row holder to its single RecyclerView and detaches it in unbind.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class HomeHorizontalYoutubeViewHolder_ViewBinding implements Unbinder {
  private HomeHorizontalYoutubeViewHolder target;

  @UiThread
  public HomeHorizontalYoutubeViewHolder_ViewBinding(HomeHorizontalYoutubeViewHolder target, View source) {
    this.target = target;

    // Fails with IllegalStateException if recycler_view is absent or of another type, naming field
    // 'recyclerView' in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeHorizontalYoutubeViewHolder target = this.target;
    // unbind may run only once; a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
