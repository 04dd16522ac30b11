/*
 * Binds YoutubeDetailActivity's youTubePlayerView for ButterKnife on top of the base activity's
 * bindings. The one-argument constructor searches the window's decor view. The lookup of
 * R.id.youtube_player_view fails if the view is missing or is not a YouTubePlayerView.
 */
package com.velsaza.app.youtube_detail;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class YoutubeDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private YoutubeDetailActivity target;

  @UiThread
  public YoutubeDetailActivity_ViewBinding(YoutubeDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YoutubeDetailActivity_ViewBinding(YoutubeDetailActivity target, View source) {
    // The base bindings are made first, and unbind clears them last.
    super(target, source);

    this.target = target;

    target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
  }

  @Override
  public void unbind() {
    YoutubeDetailActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.youTubePlayerView = null;

    // The subclass field is cleared before the base class clears its own.
    super.unbind();
  }
}
