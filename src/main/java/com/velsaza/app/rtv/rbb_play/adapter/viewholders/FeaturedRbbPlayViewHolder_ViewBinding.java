/*
 * Binds and clears the view fields of FeaturedRbbPlayViewHolder by id. The constructor looks up
 * each view in the inflated source and assigns it to the holder's field, and it fails if an id is
 * missing or the view has another type. unbind nulls the same fields so the holder no longer
 * references the views.
 */
package com.velsaza.app.rtv.rbb_play.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class FeaturedRbbPlayViewHolder_ViewBinding implements Unbinder {
  private FeaturedRbbPlayViewHolder target;

  @UiThread
  public FeaturedRbbPlayViewHolder_ViewBinding(FeaturedRbbPlayViewHolder target, View source) {
    this.target = target;

    // Each lookup carries a field description that is used in the error message when a view is
    // missing or has the wrong type.
    target.newsImageViewNewsImage = Utils.findRequiredViewAsType(source, R.id.newsImageViewNewsImage, "field 'newsImageViewNewsImage'", ImageView.class);
    target.newsTextViewNewsSource = Utils.findRequiredViewAsType(source, R.id.newsTextViewNewsSource, "field 'newsTextViewNewsSource'", TextView.class);
    target.newsTextViewTitle = Utils.findRequiredViewAsType(source, R.id.newsTextViewTitle, "field 'newsTextViewTitle'", TextView.class);
    target.newsTextViewDate = Utils.findRequiredViewAsType(source, R.id.newsTextViewDate, "field 'newsTextViewDate'", TextView.class);
    target.hniCvCard = Utils.findRequiredViewAsType(source, R.id.hni_cv_card, "field 'hniCvCard'", RelativeLayout.class);
    target.newsRelativeLayoutImageContainer = Utils.findRequiredViewAsType(source, R.id.newsRelativeLayoutImageContainer, "field 'newsRelativeLayoutImageContainer'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeaturedRbbPlayViewHolder target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.newsImageViewNewsImage = null;
    target.newsTextViewNewsSource = null;
    target.newsTextViewTitle = null;
    target.newsTextViewDate = null;
    target.hniCvCard = null;
    target.newsRelativeLayoutImageContainer = null;
  }
}
