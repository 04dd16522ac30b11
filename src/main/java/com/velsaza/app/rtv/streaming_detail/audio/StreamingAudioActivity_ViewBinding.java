/*
 * Wires the streaming audio screen's cover, title, action icon and progress bar into fields of
 * StreamingAudioActivity, and sends taps on the action icon to onAudioActionClicked. The
 * constructor lets BaseActivity_ViewBinding bind its views first and then looks up each view by
 * id. unbind undoes this in reverse: it nulls the fields, detaches the listener and only then
 * calls the base unbind.
 */
package com.velsaza.app.rtv.streaming_detail.audio;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class StreamingAudioActivity_ViewBinding extends BaseActivity_ViewBinding {
  private StreamingAudioActivity target;

  /**
   * Kept so unbind can still reach the action view and detach its listener after target.ivAction
   * has been nulled.
   */
  private View ivActionView;

  public StreamingAudioActivity_ViewBinding(StreamingAudioActivity target) {
    // The search root is the window's decor view, so the activity's content view must already be
    // set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public StreamingAudioActivity_ViewBinding(final StreamingAudioActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.streaming_audio_iv_cover, "field 'ivCover'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.streaming_audio_tv_title, "field 'tvTitle'", TextView.class);
    // Fetched as a plain View first because the same view both fills the ivAction field and
    // receives the click listener.
    view = Utils.findRequiredView(source, R.id.streaming_audio_iv_action, "field 'ivAction' and method 'onAudioActionClicked'");
    target.ivAction = Utils.castView(view, R.id.streaming_audio_iv_action, "field 'ivAction'", ImageView.class);
    ivActionView = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap calls onAudioActionClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAudioActionClicked();
      }
    });
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    StreamingAudioActivity target = this.target;
    // A second unbind fails here rather than running twice against an activity that is already
    // detached.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCover = null;
    target.tvTitle = null;
    target.ivAction = null;
    target.progressBar = null;

    // Clearing the listener drops the anonymous class's reference to the activity.
    ivActionView.setOnClickListener(null);
    ivActionView = null;

    super.unbind();
  }
}
