/*
 * Binds every @BindView field of ClassificationViewHolder to its view in the inflated row and
 * clears them on unbind. Each lookup throws at construction if its id is missing, so a layout
 * change that drops one of these ids breaks holder creation rather than a later bind.
 */
package com.velsaza.app.team_detail.classification.adapter.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class ClassificationViewHolder_ViewBinding implements Unbinder {
  private ClassificationViewHolder target;

  @UiThread
  public ClassificationViewHolder_ViewBinding(ClassificationViewHolder target, View source) {
    this.target = target;

    // Typed lookups are used for the text and image fields; the two plain View fields at the end
    // use the untyped findRequiredView.
    target.textViewPos = Utils.findRequiredViewAsType(source, R.id.classificationTextViewPos, "field 'textViewPos'", TextView.class);
    target.imageViewShield = Utils.findRequiredViewAsType(source, R.id.classificationImageViewShield, "field 'imageViewShield'", ImageView.class);
    target.textViewTeam = Utils.findRequiredViewAsType(source, R.id.classificationTextViewTeam, "field 'textViewTeam'", TextView.class);
    target.textViewPoints = Utils.findRequiredViewAsType(source, R.id.classificationTextViewPoints, "field 'textViewPoints'", TextView.class);
    target.textViewGamesPlayer = Utils.findRequiredViewAsType(source, R.id.classificationTextViewGamesPlayer, "field 'textViewGamesPlayer'", TextView.class);
    target.textViewGamesWin = Utils.findRequiredViewAsType(source, R.id.classificationTextViewGamesWin, "field 'textViewGamesWin'", TextView.class);
    target.textViewGamesDraw = Utils.findRequiredViewAsType(source, R.id.classificationTextViewGamesDraw, "field 'textViewGamesDraw'", TextView.class);
    target.textViewGamesLoose = Utils.findRequiredViewAsType(source, R.id.classificationTextViewGamesLoose, "field 'textViewGamesLoose'", TextView.class);
    target.textViewGoalsDifference = Utils.findRequiredViewAsType(source, R.id.classificationTextViewGoalsDifference, "field 'textViewGoalsDifference'", TextView.class);
    target.classifciatioNBg = Utils.findRequiredView(source, R.id.classificationLlBg, "field 'classifciatioNBg'");
    target.rootView = Utils.findRequiredView(source, R.id.root_view, "field 'rootView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Only the first call gets past the guard. Copying target into a local before nulling
    // this.target still lets the fields below be cleared.
    ClassificationViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All eleven fields bound in the constructor are nulled here, so the holder must not be bound
    // again after unbind.
    target.textViewPos = null;
    target.imageViewShield = null;
    target.textViewTeam = null;
    target.textViewPoints = null;
    target.textViewGamesPlayer = null;
    target.textViewGamesWin = null;
    target.textViewGamesDraw = null;
    target.textViewGamesLoose = null;
    target.textViewGoalsDifference = null;
    target.classifciatioNBg = null;
    target.rootView = null;
  }
}
