/*
 * Binds the lineup modal fragment's list, player count and empty view to its fields from a root
 * view, and clears them again on unbind.
 */
package com.velsaza.app.start_lineup.modal_players;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class LineupModalFragment_ViewBinding implements Unbinder {
  private LineupModalFragment target;

  @UiThread
  public LineupModalFragment_ViewBinding(LineupModalFragment target, View source) {
    this.target = target;

    // Throws if the id is missing from the layout or the view has another type; the quoted field
    // name appears in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.modalLineupTvNumPlayers = Utils.findRequiredViewAsType(source, R.id.modal_lineup_tv_num_players, "field 'modalLineupTvNumPlayers'", TextView.class);
    // Looked up as a plain View, so any view type with that id is accepted.
    target.emptyView = Utils.findRequiredView(source, R.id.emptyView, "field 'emptyView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    LineupModalFragment target = this.target;
    // Unbinding works once; a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are cleared, so the binder keeps no reference to the
    // fragment.
    this.target = null;

    // Nulling the fields leaves the fragment holding none of the old views.
    target.recyclerView = null;
    target.modalLineupTvNumPlayers = null;
    target.emptyView = null;
  }
}
