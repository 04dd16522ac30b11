/*
 * ButterKnife binding for CoverSplashActivity. It finds the five views in the given root, stores
 * them in the activity's fields and routes debounced clicks on the retry container to
 * onRetryClicked. unbind undoes all of this by clearing the fields and the listener, then calls
 * the parent unbind; it can run only once per binding.
 */
package com.velsaza.app.cover_splash;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class CoverSplashActivity_ViewBinding extends BaseActivity_ViewBinding {
  private CoverSplashActivity target;

  private View retryContainer;

  @UiThread
  public CoverSplashActivity_ViewBinding(CoverSplashActivity target) {
    // The single-argument form searches the whole decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoverSplashActivity_ViewBinding(final CoverSplashActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type, so the
    // layout must contain all five views.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.splashImageViewRefresh = Utils.findRequiredViewAsType(source, R.id.splashImageViewRefresh, "field 'splashImageViewRefresh'", ImageView.class);
    target.splashTextViewMessage = Utils.findRequiredViewAsType(source, R.id.splashTextViewMessage, "field 'splashTextViewMessage'", TextView.class);
    target.splashSponsor = Utils.findRequiredViewAsType(source, R.id.splash_sponsor, "field 'splashSponsor'", ImageView.class);
    target.splashRoot = Utils.findRequiredViewAsType(source, R.id.splash_root, "field 'splashRoot'", ViewGroup.class);
    view = Utils.findRequiredView(source, R.id.splashRlRetryContainer, "method 'onRetryClicked'");
    retryContainer = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one call, so a double tap
    // starts only one retry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRetryClicked();
      }
    });
  }

  @Override
  public void unbind() {
    CoverSplashActivity target = this.target;
    // The target field also records whether the views are bound: a second unbind finds it null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.splashImageViewRefresh = null;
    target.splashTextViewMessage = null;
    target.splashSponsor = null;
    target.splashRoot = null;

    // Clearing the listener releases the anonymous class's reference to the activity.
    retryContainer.setOnClickListener(null);
    retryContainer = null;

    super.unbind();
  }
}
