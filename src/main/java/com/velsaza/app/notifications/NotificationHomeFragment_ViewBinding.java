/*
 * Connects NotificationHomeFragment to its inflated views. The constructor looks up the list, the
 * empty state and the progress bar by id and stores them in the fragment's fields, then wires the
 * add button's click to OnClickAddNotifications. unbind reverses this, and after that the binding
 * cannot be used again.
 */
package com.velsaza.app.notifications;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class NotificationHomeFragment_ViewBinding extends BaseFragment_ViewBinding {
  private NotificationHomeFragment target;

  /**
   * Kept only so that unbind can clear the listener this view holds.
   */
  private View viewBtnAddNotifications;

  @UiThread
  public NotificationHomeFragment_ViewBinding(final NotificationHomeFragment target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Each required lookup throws, naming the quoted field, if the id is missing or the view has
    // another type.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    view = Utils.findRequiredView(source, R.id.btnAddNotifications, "method 'OnClickAddNotifications'");
    viewBtnAddNotifications = view;
    // The debouncing listener ignores rapid repeated taps. The anonymous class captures target, so
    // the fragment stays referenced until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAddNotifications();
      }
    });
  }

  @Override
  public void unbind() {
    NotificationHomeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.progressBar = null;

    viewBtnAddNotifications.setOnClickListener(null);
    viewBtnAddNotifications = null;

    super.unbind();
  }
}
