/*
 * Connects NotificationsModalFragment to its views: the empty text, the loading bar, the list and
 * the name label are looked up by id into the fragment's fields, and the save button's click calls
 * onButtonSaveClicked. Unlike the other bindings here, it implements Unbinder directly, so unbind
 * has no base class to hand on to.
 */
package com.velsaza.app.notifications.modals_notif;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class NotificationsModalFragment_ViewBinding implements Unbinder {
  private NotificationsModalFragment target;

  private View viewNotificationBtnSave;

  @UiThread
  public NotificationsModalFragment_ViewBinding(final NotificationsModalFragment target, View source) {
    this.target = target;

    View view;
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", TextView.class);
    // The progressBar id is stored in the field named loading. The quoted name is what appears in
    // the error if the view is missing.
    target.loading = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'loading'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.notificationTvName = Utils.findRequiredViewAsType(source, R.id.notification_tv_name, "field 'notificationTvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.notification_btn_save, "method 'onButtonSaveClicked'");
    viewNotificationBtnSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onButtonSaveClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationsModalFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second call fail at the check above instead of nulling the
    // fields twice.
    this.target = null;

    target.emptyView = null;
    target.loading = null;
    target.recyclerView = null;
    target.notificationTvName = null;

    viewNotificationBtnSave.setOnClickListener(null);
    viewNotificationBtnSave = null;
  }
}
