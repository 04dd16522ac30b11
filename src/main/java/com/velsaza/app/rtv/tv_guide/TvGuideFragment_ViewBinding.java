/*
 * Binds the TV guide fragment's widgets from its inflated layout and routes their clicks back to
 * the fragment, adding to what the base binding already wires. The constructor looks up each
 * required view by id, casts it to the field's type and assigns it straight into the fragment's
 * fields. The four clickable views are also kept in this object so that unbind can later detach
 * their listeners. Both selector cards share one handler that receives the clicked view, so the
 * fragment must tell them apart from that view. unbind must run at most once, after the fragment's
 * view is no longer in use.
 */
package com.velsaza.app.rtv.tv_guide;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;
import com.cunoraz.gifview.library.GifView;

/**
 * The fragment's fields must be non-private and at least package-visible, because this class in
 * the same package writes to them directly.
 */
public class TvGuideFragment_ViewBinding extends BaseFragment_ViewBinding {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  private TvGuideFragment target;

  /**
   * Kept only so unbind can remove the click listener; the fragment gets its own typed reference
   * through its field.
   */
  private View equalizerView;

  private View playView;

  private View spinnerGuideView;

  private View spinnerPodcastView;

  /**
   * Runs the base binding first, so the base fields exist before these are set.
   */
  public TvGuideFragment_ViewBinding(final TvGuideFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredView throws if the layout lacks this id, and the description string goes into
    // that error message. castView then throws if the view is not the expected type.
    View equalizerView = Utils.findRequiredView(source, R.id.streaming_gif_equalizer, "field 'streamingGifEquailezer' and method 'onEqualizerClicked'");
    target.streamingGifEquailezer = Utils.castView(equalizerView, R.id.streaming_gif_equalizer, "field 'streamingGifEquailezer'", GifView.class);
    this.equalizerView = equalizerView;
    // The debouncing listener can drop a second tap that arrives before the first one has been
    // handled. The anonymous listener captures the final target parameter, so it keeps the
    // fragment reachable until unbind removes it.
    equalizerView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onEqualizerClicked();
      }
    });
    target.spinnerPodcastTvTitle = Utils.findRequiredViewAsType(source, R.id.spinner_podcast_tv_title, "field 'spinnerPodcastTvTitle'", TextView.class);
    target.streamingIvCover = Utils.findRequiredViewAsType(source, R.id.streaming_iv_cover, "field 'streamingIvCover'", ImageView.class);
    target.streamingAvailableDataGroup = Utils.findRequiredViewAsType(source, R.id.streaming_available_data_group, "field 'streamingAvailableDataGroup'", Group.class);
    target.streamingEmptyDataGroup = Utils.findRequiredViewAsType(source, R.id.streaming_empty_data_group, "field 'streamingEmptyDataGroup'", Group.class);
    target.streamingContainer = Utils.findRequiredViewAsType(source, R.id.streaming_cl_container, "field 'streamingContainer'", ViewGroup.class);
    View playView = Utils.findRequiredView(source, R.id.srteaming_iv_play, "field 'streamingButtonPlay' and method 'onStreamingPLayClicked'");
    target.streamingButtonPlay = Utils.castView(playView, R.id.srteaming_iv_play, "field 'streamingButtonPlay'", ImageView.class);
    this.playView = playView;
    playView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onStreamingPLayClicked();
      }
    });
    target.spinnerGuideTvTitle = Utils.findRequiredViewAsType(source, R.id.spinner_guide_tv_title, "field 'spinnerGuideTvTitle'", TextView.class);
    // This card and the podcast card both call onViewClicked with the clicked view as its
    // argument. Adding another clickable selector needs a matching branch in the fragment's
    // handler.
    View spinnerGuideView = Utils.findRequiredView(source, R.id.spinner_guide, "field 'spinnerGuide' and method 'onViewClicked'");
    target.spinnerGuide = Utils.castView(spinnerGuideView, R.id.spinner_guide, "field 'spinnerGuide'", CardView.class);
    this.spinnerGuideView = spinnerGuideView;
    spinnerGuideView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    View spinnerPodcastView = Utils.findRequiredView(source, R.id.spinner_podcast, "field 'spinnerPodcast' and method 'onViewClicked'");
    target.spinnerPodcast = Utils.castView(spinnerPodcastView, R.id.spinner_podcast, "field 'spinnerPodcast'", CardView.class);
    this.spinnerPodcastView = spinnerPodcastView;
    spinnerPodcastView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
  }

  /**
   * Clears in reverse dependency order: first the fragment's view fields, then the listeners, then
   * the base bindings.
   */
  @Override
  public void unbind() {
    TvGuideFragment target = this.target;
    // A second call fails instead of passing silently; the stored target is null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.streamingGifEquailezer = null;
    target.spinnerPodcastTvTitle = null;
    target.streamingIvCover = null;
    target.streamingAvailableDataGroup = null;
    target.streamingEmptyDataGroup = null;
    target.streamingContainer = null;
    target.streamingButtonPlay = null;
    target.spinnerGuideTvTitle = null;
    target.spinnerGuide = null;
    target.spinnerPodcast = null;
    target.recyclerView = null;
    target.emptyView = null;
    target.progressBar = null;
    target.ivShare = null;

    // Removing each listener breaks the view-to-fragment link created by the anonymous listeners
    // above.
    equalizerView.setOnClickListener(null);
    equalizerView = null;
    playView.setOnClickListener(null);
    playView = null;
    spinnerGuideView.setOnClickListener(null);
    spinnerGuideView = null;
    spinnerPodcastView.setOnClickListener(null);
    spinnerPodcastView = null;

    // Called last, so the base class can release its own fields after this subclass is done.
    super.unbind();
  }
}
