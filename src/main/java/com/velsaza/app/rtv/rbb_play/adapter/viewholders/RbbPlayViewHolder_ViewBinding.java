/*
 * Binds a video item holder's thumbnail and title and routes clicks on the whole item layout to
 * onViewClicked. The layout view is kept in a field only so unbind can detach its listener.
 */
package com.velsaza.app.rtv.rbb_play.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class RbbPlayViewHolder_ViewBinding implements Unbinder {
  private RbbPlayViewHolder target;

  /**
   * The clickable item root; it is not a field of the holder, so it is tracked here for unbind.
   */
  private View viewYoutubeLayout;

  @UiThread
  public RbbPlayViewHolder_ViewBinding(final RbbPlayViewHolder target, View source) {
    this.target = target;

    View view;
    target.youtubeIvImage = Utils.findRequiredViewAsType(source, R.id.youtube_iv_image, "field 'youtubeIvImage'", ImageView.class);
    target.youtubeTvTitle = Utils.findRequiredViewAsType(source, R.id.youtube_tv_title, "field 'youtubeTvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.youtube_layout, "method 'onViewClicked'");
    // Saved before the listener is attached, so unbind can always reach it.
    viewYoutubeLayout = view;
    // Taps arriving in quick succession are debounced and reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RbbPlayViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youtubeIvImage = null;
    target.youtubeTvTitle = null;

    // Detaching the listener drops its reference to the holder.
    viewYoutubeLayout.setOnClickListener(null);
    viewYoutubeLayout = null;
  }
}
