/*
 * Butter Knife binding for CommentsDetailActivity. The constructor finds each annotated view by id
 * in the source view, which defaults to the window's decor view, and assigns it to the matching
 * activity field. Utils.findRequiredView and findRequiredViewAsType fail when a view is missing or
 * has the wrong type. unbind nulls the same fields and then calls the base binding. Because target
 * is cleared first, a second unbind throws.
 */
package com.velsaza.app.comments_detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CommentsDetailActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CommentsDetailActivity target;

  public CommentsDetailActivity_ViewBinding(CommentsDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentsDetailActivity_ViewBinding(CommentsDetailActivity target, View source) {
    super(target, source);

    this.target = target;

    target.fabSendComment = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fabSendComment'", FloatingActionButton.class);
    target.homeForecastContainer = Utils.findRequiredView(source, R.id.homeForecastContainer, "field 'homeForecastContainer'");
    target.snackbarForecastIvShine = Utils.findRequiredViewAsType(source, R.id.snackbar_forecast_iv_shine, "field 'snackbarForecastIvShine'", ImageView.class);
    target.snackbarForecastTvPoints = Utils.findRequiredViewAsType(source, R.id.snackbar_forecast_tv_points, "field 'snackbarForecastTvPoints'", TextView.class);
    target.snackbarForecastTvTotalPoints = Utils.findRequiredViewAsType(source, R.id.snackbar_forecast_tv_total_points, "field 'snackbarForecastTvTotalPoints'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentsDetailActivity target = this.target;
    // target doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabSendComment = null;
    target.homeForecastContainer = null;
    target.snackbarForecastIvShine = null;
    target.snackbarForecastTvPoints = null;
    target.snackbarForecastTvTotalPoints = null;

    super.unbind();
  }
}
