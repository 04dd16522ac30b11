/*
 * Connects PollResultViewHolder's four annotated fields to the views with matching ids in source
 * and clears them in unbind. Utils.findRequiredViewAsType throws, with the field name in its
 * message, when a view is missing or has the wrong type, so the layout must contain all four ids.
 */
package com.velsaza.app.home.adapters.viewholders;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

public class PollResultViewHolder_ViewBinding implements Unbinder {
  private PollResultViewHolder target;

  public PollResultViewHolder_ViewBinding(PollResultViewHolder target, View source) {
    this.target = target;

    target.textViewAnswer = Utils.findRequiredViewAsType(source, R.id.pollAnswerItemTextViewAnswer, "field 'textViewAnswer'", TextView.class);
    target.progressBarResult = Utils.findRequiredViewAsType(source, R.id.pollAnswerProgressBarResult, "field 'progressBarResult'", ProgressBar.class);
    target.textViewPercentage = Utils.findRequiredViewAsType(source, R.id.pollAnswerTextViewPercentage, "field 'textViewPercentage'", TextView.class);
    target.imageViewYourAnswer = Utils.findRequiredViewAsType(source, R.id.pollAnswerImageViewYourAnswer, "field 'imageViewYourAnswer'", ImageView.class);
  }

  @Override
  public void unbind() {
    PollResultViewHolder target = this.target;
    // unbind may run only once; a second call finds target cleared and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fields to null drops the holder's references to the views.
    target.textViewAnswer = null;
    target.progressBarResult = null;
    target.textViewPercentage = null;
    target.imageViewYourAnswer = null;
  }
}
