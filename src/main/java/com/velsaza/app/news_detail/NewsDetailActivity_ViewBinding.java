/*
 * Connects NewsDetailActivity's annotated view fields and its share-button click to the inflated
 * layout, and undoes that on unbind. The one-argument constructor uses the window's decor view as
 * the root to search; the two-argument one lets the base class bind its own views first, then
 * looks up each id. Every lookup is required, so a missing view, or one of the wrong type, throws
 * at bind time. The activity can therefore treat these fields as present until unbind clears them.
 */
package com.velsaza.app.news_detail;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

public class NewsDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private NewsDetailActivity target;

  /**
   * Kept so that unbind can detach the click listener after the activity's own field has been
   * nulled.
   */
  private View fabShareView;

  public NewsDetailActivity_ViewBinding(NewsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewsDetailActivity_ViewBinding(final NewsDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.youTubePlayerView = Utils.findRequiredViewAsType(source, R.id.youtube_player_view, "field 'youTubePlayerView'", YouTubePlayerView.class);
    target.webViewNews = Utils.findRequiredViewAsType(source, R.id.newsDetailWebViewNews, "field 'webViewNews'", WebView.class);
    target.newsDetailImageViewHeader = Utils.findRequiredViewAsType(source, R.id.newsDetailImageViewHeader, "field 'newsDetailImageViewHeader'", ImageView.class);
    target.mCollapsingTbLayout = Utils.findRequiredViewAsType(source, R.id.collapse_toolbar, "field 'mCollapsingTbLayout'", CollapsingToolbarLayout.class);
    target.newsDetailRlHeaderContainer = Utils.findRequiredViewAsType(source, R.id.newsDetailRlHeaderContainer, "field 'newsDetailRlHeaderContainer'", RelativeLayout.class);
    View view = Utils.findRequiredView(source, R.id.fab, "field 'fabShare' and method 'onViewClicked'");
    target.fabShare = Utils.castView(view, R.id.fab, "field 'fabShare'", FloatingActionButton.class);
    fabShareView = view;
    // Clicks go through a debouncing listener, so rapid repeated taps on the share button reach
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    NewsDetailActivity target = this.target;
    // A second unbind throws, because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.progressBar = null;
    target.youTubePlayerView = null;
    target.webViewNews = null;
    target.newsDetailImageViewHeader = null;
    target.mCollapsingTbLayout = null;
    target.newsDetailRlHeaderContainer = null;
    target.fabShare = null;

    fabShareView.setOnClickListener(null);
    fabShareView = null;

    // The base binding is cleared last, after this class's own fields.
    super.unbind();
  }
}
