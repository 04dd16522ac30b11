package com.velsaza.app.timeline;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseActivity_ViewBinding;

public class TimeLineActivity_ViewBinding extends BaseActivity_ViewBinding {
  private TimeLineActivity target;

  @UiThread
  public TimeLineActivity_ViewBinding(TimeLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TimeLineActivity_ViewBinding(TimeLineActivity target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.emptyViewText = Utils.findRequiredViewAsType(source, R.id.emptyViewText, "field 'emptyViewText'", TextView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    TimeLineActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.progressBar = null;
    target.emptyViewText = null;
    target.emptyView = null;

    super.unbind();
  }
}
