/*
 * Binds ProgramDetailActivity's view fields to the views in its layout and clears them again. The
 * one-argument constructor uses the window's decor view as the root. The two-argument form first
 * lets the base binding bind its own fields, then looks up each id. Required lookups throw when
 * the view is missing, while optional ones leave the field null, which is why the activity checks
 * those fields before use. unbind nulls every field and may run only once.
 */
package com.velsaza.app.rtv.program_detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;
import com.google.android.exoplayer2.ui.PlayerView;

public class ProgramDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private ProgramDetailActivity target;

  public ProgramDetailActivity_ViewBinding(ProgramDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProgramDetailActivity_ViewBinding(ProgramDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.streamingPlayerView = Utils.findRequiredViewAsType(source, R.id.streaming_player_view, "field 'streamingPlayerView'", PlayerView.class);
    // The list, spinner and three text fields are optional; a layout without them leaves these
    // fields null.
    target.recyclerView = Utils.findOptionalViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findOptionalViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.programDetailTvTitle = Utils.findOptionalViewAsType(source, R.id.program_detail_tv_title, "field 'programDetailTvTitle'", TextView.class);
    target.programDetailTvDate = Utils.findOptionalViewAsType(source, R.id.program_detail_tv_date, "field 'programDetailTvDate'", TextView.class);
    target.programDetailTvDescription = Utils.findOptionalViewAsType(source, R.id.program_detail_tv_description, "field 'programDetailTvDescription'", TextView.class);
    // The fullscreen button, logo, share text and player view are required, so a layout missing
    // any of them fails here instead of later.
    target.fullScrenIcon = Utils.findRequiredViewAsType(source, R.id.exo_fullscreen, "field 'fullScrenIcon'", ImageButton.class);
    target.streamingIvTvlogo = Utils.findRequiredViewAsType(source, R.id.streaming_iv_tvlogo, "field 'streamingIvTvlogo'", ImageView.class);
    target.tvShare = Utils.findRequiredViewAsType(source, R.id.tv_share, "field 'tvShare'", TextView.class);
  }

  @Override
  public void unbind() {
    ProgramDetailActivity target = this.target;
    // A cleared target means unbind already ran; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.streamingPlayerView = null;
    target.recyclerView = null;
    target.progressBar = null;
    target.programDetailTvTitle = null;
    target.programDetailTvDate = null;
    target.programDetailTvDescription = null;
    target.fullScrenIcon = null;
    target.streamingIvTvlogo = null;
    target.tvShare = null;

    // Runs after this class clears its own fields, so the base binding clears its fields last.
    super.unbind();
  }
}
