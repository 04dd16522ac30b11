/*
 * Connects AudioPodcastViewHolder's three annotated fields to views inside the given row view, and
 * clears them again on unbind. The constructor fills the fields, and unbind may be called only
 * once afterwards.
 */
package com.velsaza.app.rtv.podcast_detail.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class AudioPodcastViewHolder_ViewBinding implements Unbinder {
  private AudioPodcastViewHolder target;

  public AudioPodcastViewHolder_ViewBinding(AudioPodcastViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is missing or the view has another type, and the quoted
    // field name identifies which field failed.
    target.podcastIvPlay = Utils.findRequiredViewAsType(source, R.id.podcast_iv_play, "field 'podcastIvPlay'", ImageView.class);
    target.podcastTvDate = Utils.findRequiredViewAsType(source, R.id.podcast_tv_date, "field 'podcastTvDate'", TextView.class);
    target.podcastTvTime = Utils.findRequiredViewAsType(source, R.id.podcast_tv_time, "field 'podcastTvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    AudioPodcastViewHolder target = this.target;
    // A second unbind throws, because the first one clears the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.podcastIvPlay = null;
    target.podcastTvDate = null;
    target.podcastTvTime = null;
  }
}
