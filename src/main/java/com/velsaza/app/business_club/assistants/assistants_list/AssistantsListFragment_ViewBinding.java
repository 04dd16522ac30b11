/*
 * Binds a fragment's recycler view and empty view inside a given root view and releases them on
 * unbind, after the base fragment binding is set up and before it is torn down.
 */
package com.velsaza.app.business_club.assistants.assistants_list;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class AssistantsListFragment_ViewBinding extends BaseFragment_ViewBinding {
  private AssistantsListFragment target;

  @UiThread
  public AssistantsListFragment_ViewBinding(AssistantsListFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.emptyView, "field 'emptyView'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    AssistantsListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding views after they are destroyed.
    target.recyclerView = null;
    target.emptyView = null;

    super.unbind();
  }
}
