/*
 * Fills the survey fragment's list and progress bar from its root view on top of the base fragment
 * binding, and releases them in unbind. The base constructor runs first and the base unbind runs
 * last.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class ValorationSurveyFragment_ViewBinding extends BaseFragment_ViewBinding {
  private ValorationSurveyFragment target;

  @UiThread
  public ValorationSurveyFragment_ViewBinding(ValorationSurveyFragment target, View source) {
    super(target, source);

    this.target = target;

    // Fails with an exception naming the field if the layout lacks this id or the view under it is
    // not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    ValorationSurveyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;

    super.unbind();
  }
}
