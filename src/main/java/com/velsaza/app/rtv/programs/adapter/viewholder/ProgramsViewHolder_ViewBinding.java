/*
 * Looks up the row's views in a source view by id, stores them in the holder's fields, and clears
 * those fields again on unbind. Each lookup is required and type-checked, and the field name is
 * used in the failure message. unbind works only once per binding; a second call throws
 * IllegalStateException.
 */
package com.velsaza.app.rtv.programs.adapter.viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ProgramsViewHolder_ViewBinding implements Unbinder {
  private ProgramsViewHolder target;

  @UiThread
  public ProgramsViewHolder_ViewBinding(ProgramsViewHolder target, View source) {
    this.target = target;

    target.betistvIvImage = Utils.findRequiredViewAsType(source, R.id.betistv_iv_image, "field 'betistvIvImage'", ImageView.class);
    target.betistvIvBg = Utils.findRequiredViewAsType(source, R.id.betistv_iv_bg, "field 'betistvIvBg'", ImageView.class);
    target.betistvTvTitle = Utils.findRequiredViewAsType(source, R.id.betistv_tv_title, "field 'betistvTvTitle'", TextView.class);
    target.betisTvCard = Utils.findRequiredViewAsType(source, R.id.betisTv_card, "field 'betisTvCard'", CardView.class);
    target.betistvTvDescription = Utils.findRequiredViewAsType(source, R.id.betistv_tv_description, "field 'betistvTvDescription'", TextView.class);
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProgramsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is cleared before the fields, so the null check above catches a
    // repeated unbind.
    this.target = null;

    target.betistvIvImage = null;
    target.betistvIvBg = null;
    target.betistvTvTitle = null;
    target.betisTvCard = null;
    target.betistvTvDescription = null;
    target.rootView = null;
  }
}
