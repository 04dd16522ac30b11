/*
 * Binds the match events fragment's list, empty-state view with its text, and progress bar after
 * the base fragment bindings, and clears them before the base in unbind.
 */
package com.velsaza.app.match_detail.events;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class EventsFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EventsFragment target;

  @UiThread
  public EventsFragment_ViewBinding(EventsFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    // emptyView is fetched untyped, so any view type is accepted, while emptyViewText must be a
    // TextView.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
    target.emptyViewText = Utils.findRequiredViewAsType(source, R.id.emptyViewText, "field 'emptyViewText'", TextView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    EventsFragment target = this.target;
    // The target check makes unbind one-shot; super.unbind is never reached on a repeat call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.emptyView = null;
    target.emptyViewText = null;
    target.progressBar = null;

    // Runs after this class's fields are cleared.
    super.unbind();
  }
}
