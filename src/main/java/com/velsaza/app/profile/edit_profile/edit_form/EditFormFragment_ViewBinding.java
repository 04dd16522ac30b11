/*
 * Gives EditFormFragment its progress bar and list from the layout root, and nulls them in unbind,
 * handing on to the base binding after its own fields.
 */
package com.velsaza.app.profile.edit_profile.edit_form;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.BaseFragment_ViewBinding;

public class EditFormFragment_ViewBinding extends BaseFragment_ViewBinding {
  private EditFormFragment target;

  @UiThread
  public EditFormFragment_ViewBinding(EditFormFragment target, View source) {
    super(target, source);

    this.target = target;

    // Each lookup throws, naming the quoted field, if the id is absent or the view is not of the
    // requested class.
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    EditFormFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.progressBar = null;
    target.recyclerView = null;

    // Called after this class's fields are cleared, so the base releases its part last.
    super.unbind();
  }
}
