/*
 * Binds the streaming video screen's ExoPlayer PlayerView and its progress bar into
 * StreamingVideoActivity once BaseActivity_ViewBinding has bound its own views. unbind nulls both
 * fields before the base unbind runs.
 */
package com.velsaza.app.rtv.streaming_detail.video;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import com.google.android.exoplayer2.ui.PlayerView;

public class StreamingVideoActivity_ViewBinding extends BaseActivity_ViewBinding {
  private StreamingVideoActivity target;

  @UiThread
  public StreamingVideoActivity_ViewBinding(StreamingVideoActivity target) {
    // Uses the window's decor view as the search root, so the activity's layout must be set before
    // this is called.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StreamingVideoActivity_ViewBinding(StreamingVideoActivity target, View source) {
    super(target, source);

    this.target = target;

    // Throws if the id is missing from the layout or if the view found is not a PlayerView.
    target.streamingPlayerView = Utils.findRequiredViewAsType(source, R.id.streaming_player_view, "field 'streamingPlayerView'", PlayerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    StreamingVideoActivity target = this.target;
    // A repeated unbind throws instead of clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.streamingPlayerView = null;
    target.progressBar = null;

    super.unbind();
  }
}
