/*
 * Butter Knife binding for MatchDetailActivity that looks up the header, pager, tab and video
 * panel views by id and assigns them to the activity's fields. It also wires two click handlers on
 * the panel's shrink and close icons. The base binding is built first through super, then this
 * class fills its own fields. unbind reverses the process: it nulls every field, detaches both
 * listeners, then lets the base class clear its part. The binding holds the target only between
 * construction and unbind.
 */
package com.velsaza.app.match_detail;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;

public class MatchDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private MatchDetailActivity target;

  /**
   * Kept only so unbind can detach the click listener from the shrink icon.
   */
  private View view7f0a026c;

  /**
   * Kept only so unbind can detach the click listener from the close icon.
   */
  private View view7f0a026b;

  /**
   * Uses the window's decor view as the root, so every id is searched across the whole activity
   * layout.
   */
  public MatchDetailActivity_ViewBinding(MatchDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MatchDetailActivity_ViewBinding(final MatchDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view has the wrong type, so a layout
    // lacking any of these views fails at bind time rather than later.
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'appBarLayout'", AppBarLayout.class);
    target.mdIvStadium = Utils.findRequiredViewAsType(source, R.id.matchdetailIvStadiumBg, "field 'mdIvStadium'", ImageView.class);
    target.mdTvLocalName = Utils.findRequiredViewAsType(source, R.id.matchdetailTvLocalName, "field 'mdTvLocalName'", TextView.class);
    target.mdIvLocalShield = Utils.findRequiredViewAsType(source, R.id.matchdetailIvLocalShield, "field 'mdIvLocalShield'", ImageView.class);
    target.mdTvVisitorName = Utils.findRequiredViewAsType(source, R.id.matchdetailTvVisitorName, "field 'mdTvVisitorName'", TextView.class);
    target.mdIvVisitorShield = Utils.findRequiredViewAsType(source, R.id.matchdetailIvVisitorShield, "field 'mdIvVisitorShield'", ImageView.class);
    target.mdTvResultorDate = Utils.findRequiredViewAsType(source, R.id.matchdetailTvResult, "field 'mdTvResultorDate'", TextView.class);
    target.mdTvLiveInfo = Utils.findRequiredViewAsType(source, R.id.matchdetailTvStatus, "field 'mdTvLiveInfo'", TextView.class);
    target.mdTvLeague = Utils.findRequiredViewAsType(source, R.id.matchdetailTvLeague, "field 'mdTvLeague'", TextView.class);
    target.mdTvDate = Utils.findRequiredViewAsType(source, R.id.matchdetailTvDate, "field 'mdTvDate'", TextView.class);
    target.matchHeaderContainer = Utils.findRequiredViewAsType(source, R.id.match_detail_root_view, "field 'matchHeaderContainer'", ViewGroup.class);
    target.matchLineDivider = Utils.findRequiredView(source, R.id.line, "field 'matchLineDivider'");
    // The only optional lookup: the collapsing toolbar may be absent from some layouts, so this
    // field can be null and callers must check it.
    target.collapsingToolbar = Utils.findOptionalViewAsType(source, R.id.collapse_toolbar, "field 'collapsingToolbar'", CollapsingToolbarLayout.class);
    target.mPager = Utils.findRequiredViewAsType(source, R.id.pager, "field 'mPager'", ViewPager.class);
    target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.sliding_tabs, "field 'mTabLayout'", TabLayout.class);
    target.draggbleVideo = Utils.findRequiredViewAsType(source, R.id.draggable_video_root, "field 'draggbleVideo'", CardView.class);
    // One lookup serves both the field and the click handler; the description string names both so
    // an error message points to each use.
    view = Utils.findRequiredView(source, R.id.ic_shrink, "field 'ivShrinkVideoPannel' and method 'onShrinkPanelClicked'");
    target.ivShrinkVideoPannel = Utils.castView(view, R.id.ic_shrink, "field 'ivShrinkVideoPannel'", ImageView.class);
    view7f0a026c = view;
    // The debouncing listener drops a second click that arrives before the first has been handled,
    // so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShrinkPanelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.ic_close, "field 'ivCloseVideoPannel' and method 'onClosePanelClicked'");
    target.ivCloseVideoPannel = Utils.castView(view, R.id.ic_close, "field 'ivCloseVideoPannel'", ImageView.class);
    view7f0a026b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClosePanelClicked();
      }
    });
    target.streamingPlayerView = Utils.findRequiredViewAsType(source, R.id.streaming_player_view, "field 'streamingPlayerView'", PlayerView.class);
  }

  /**
   * Throws if called a second time, because the target reference is cleared on the first call.
   */
  @Override
  public void unbind() {
    MatchDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appBarLayout = null;
    target.mdIvStadium = null;
    target.mdTvLocalName = null;
    target.mdIvLocalShield = null;
    target.mdTvVisitorName = null;
    target.mdIvVisitorShield = null;
    target.mdTvResultorDate = null;
    target.mdTvLiveInfo = null;
    target.mdTvLeague = null;
    target.mdTvDate = null;
    target.matchHeaderContainer = null;
    target.matchLineDivider = null;
    target.collapsingToolbar = null;
    target.mPager = null;
    target.mTabLayout = null;
    target.draggbleVideo = null;
    target.ivShrinkVideoPannel = null;
    target.ivCloseVideoPannel = null;
    target.streamingPlayerView = null;

    // Detaching the listeners stops the views from keeping the anonymous listeners, and through
    // them the activity, alive after unbind.
    view7f0a026c.setOnClickListener(null);
    view7f0a026c = null;
    view7f0a026b.setOnClickListener(null);
    view7f0a026b = null;

    // The base class is unbound last, after this class's fields are cleared.
    super.unbind();
  }
}
