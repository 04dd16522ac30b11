/*
 * Binds the player-name TextView of CompetitionPathDialogFragment from the inflated view and
 * clears it on unbind, on top of the base dialog bindings.
 */
package com.velsaza.app.player_detail.dialogs;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.velsaza.app.R;
import com.velsaza.app.app_core.DialogBaseFragment_ViewBinding;

public class CompetitionPathDialogFragment_ViewBinding extends DialogBaseFragment_ViewBinding {
  private CompetitionPathDialogFragment target;

  @UiThread
  public CompetitionPathDialogFragment_ViewBinding(CompetitionPathDialogFragment target,
      View source) {
    super(target, source);
    this.target = target;

    // This throws when the layout has no dialog_tv_player view, so the dialog layout must define
    // it.
    target.dialogTvPlayer = Utils.findRequiredViewAsType(source, R.id.dialog_tv_player, "field 'dialogTvPlayer'", TextView.class);
  }

  @Override
  public void unbind() {
    CompetitionPathDialogFragment target = this.target;
    // A second unbind throws instead of clearing twice. The subclass field is cleared before the
    // base bindings.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dialogTvPlayer = null;

    super.unbind();
  }
}
