/*
 * Binds the activity's views by ID when the layout is attached, and clears them on unbind.
 * Required views throw if they are missing from the layout, while optional ones (recyclerView,
 * progressBar and the three detail texts) may stay null, which is why the activity checks those
 * for null before use. The play button gets a click listener that calls onAudioActionClicked.
 * unbind nulls every field, removes the listener and may run once per binding.
 */
package com.velsaza.app.rtv.podcast_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class PodcastDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private PodcastDetailActivity target;

  private View audioIvActionView;

  public PodcastDetailActivity_ViewBinding(PodcastDetailActivity target) {
    // Uses the window's decor view as the root that all IDs are searched under.
    this(target, target.getWindow().getDecorView());
  }

  public PodcastDetailActivity_ViewBinding(final PodcastDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.imageViewPreview = Utils.findRequiredViewAsType(source, R.id.podcast_iv_preview, "field 'imageViewPreview'", ImageView.class);
    // Optional lookups return null rather than throwing when the ID is absent from the layout.
    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findOptionalViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.programDetailTvTitle = Utils.findOptionalViewAsType(source, R.id.program_detail_tv_title, "field 'programDetailTvTitle'", TextView.class);
    target.programDetailTvDate = Utils.findOptionalViewAsType(source, R.id.program_detail_tv_date, "field 'programDetailTvDate'", TextView.class);
    target.programDetailTvDescription = Utils.findOptionalViewAsType(source, R.id.program_detail_tv_description, "field 'programDetailTvDescription'", TextView.class);
    // The play button's view is kept so its listener can be removed in unbind.
    View view = Utils.findRequiredView(source, R.id.audio_iv_action, "field 'audioIvAction' and method 'onAudioActionClicked'");
    target.audioIvAction = Utils.castView(view, R.id.audio_iv_action, "field 'audioIvAction'", ImageView.class);
    audioIvActionView = view;
    // The debouncing listener drops clicks that arrive before the previous click has finished
    // being handled, so a double tap does not toggle playback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAudioActionClicked();
      }
    });
    target.tvStartMinute = Utils.findRequiredViewAsType(source, R.id.tv_start_minute, "field 'tvStartMinute'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seekBar, "field 'seekBar'", SeekBar.class);
    target.tvEndMinute = Utils.findRequiredViewAsType(source, R.id.tv_end_minute, "field 'tvEndMinute'", TextView.class);
    target.podcastClControls = Utils.findRequiredViewAsType(source, R.id.podcast_cl_controls, "field 'podcastClControls'", ConstraintLayout.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
  }

  @Override
  public void unbind() {
    PodcastDetailActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageViewPreview = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.programDetailTvTitle = null;
    target.programDetailTvDate = null;
    target.programDetailTvDescription = null;
    target.audioIvAction = null;
    target.tvStartMinute = null;
    target.seekBar = null;
    target.tvEndMinute = null;
    target.podcastClControls = null;
    target.tvShare = null;

    // Removing the listener stops it from holding the activity after unbind.
    audioIvActionView.setOnClickListener(null);
    audioIvActionView = null;

    super.unbind();
  }
}
