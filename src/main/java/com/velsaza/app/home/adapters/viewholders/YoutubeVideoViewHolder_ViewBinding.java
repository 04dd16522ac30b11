/*
 * Butter Knife binding for YoutubeVideoViewHolder. The constructor resolves the image and title
 * fields and attaches a debounced click listener to the card that calls the holder's
 * onViewClicked(). unbind() nulls the fields and detaches that listener.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class YoutubeVideoViewHolder_ViewBinding implements Unbinder {
  private YoutubeVideoViewHolder target;

  /**
   * Kept so that unbind() can remove the click listener it installed.
   */
  private View youtubeCard;

  public YoutubeVideoViewHolder_ViewBinding(final YoutubeVideoViewHolder target, View source) {
    this.target = target;

    target.youtubeIvImage = Utils.findRequiredViewAsType(source, R.id.youtube_iv_image, "field 'youtubeIvImage'", ImageView.class);
    target.youtubeTvTitle = Utils.findRequiredViewAsType(source, R.id.youtube_tv_title, "field 'youtubeTvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.youtube_card, "method 'onViewClicked'");
    youtubeCard = view;
    // DebouncingOnClickListener filters out rapid repeat clicks before doClick forwards the tap to
    // the holder.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    YoutubeVideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youtubeIvImage = null;
    target.youtubeTvTitle = null;

    // Removing the listener stops clicks from reaching a holder whose bindings have already been
    // cleared.
    youtubeCard.setOnClickListener(null);
    youtubeCard = null;
  }
}
