/*
 * Connects the views of the replies activity to its fields through ButterKnife and clears them
 * again. The one-argument constructor uses the window's decor view as the search root and hands
 * off to the two-argument one. That constructor first lets the base binding bind its own views,
 * then looks up each required id. unbind clears this class's fields before the base unbinding, and
 * it may run only once.
 */
package com.velsaza.app.comments_detail.comments_replies;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class CommentsRepliesActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CommentsRepliesActivity target;

  /**
   * Searches the whole window, so it must run after the activity's content view is set, or the
   * required lookups fail.
   */
  public CommentsRepliesActivity_ViewBinding(CommentsRepliesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CommentsRepliesActivity_ViewBinding(CommentsRepliesActivity target, View source) {
    super(target, source);

    this.target = target;

    // The floating action button with id fab fills fabSendComment. Each findRequired call throws
    // if the id is missing or the view has the wrong type, and names the field in the message.
    target.fabSendComment = Utils.findRequiredViewAsType(source, R.id.fab, "field 'fabSendComment'", FloatingActionButton.class);
    target.homeForecastContainer = Utils.findRequiredView(source, R.id.homeForecastContainer, "field 'homeForecastContainer'");
    target.snackbarForecastIvShine =
        Utils.findRequiredViewAsType(source, R.id.snackbar_forecast_iv_shine, "field 'snackbarForecastIvShine'", ImageView.class);
    target.snackbarForecastTvPoints =
        Utils.findRequiredViewAsType(source, R.id.snackbar_forecast_tv_points, "field 'snackbarForecastTvPoints'", TextView.class);
    target.snackbarForecastTvTotalPoints =
        Utils.findRequiredViewAsType(source, R.id.snackbar_forecast_tv_total_points, "field 'snackbarForecastTvTotalPoints'", TextView.class);
  }

  @Override
  public void unbind() {
    CommentsRepliesActivity target = this.target;
    // A second unbind call throws here because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fabSendComment = null;
    target.homeForecastContainer = null;
    target.snackbarForecastIvShine = null;
    target.snackbarForecastTvPoints = null;
    target.snackbarForecastTvTotalPoints = null;

    // The base binding is released last, after this class's own fields.
    super.unbind();
  }
}
