/*
 * Looks up the question text and the five score radio buttons in a question row's view and stores
 * them in the holder's fields; unbind sets all six back to null. Each lookup fails with an
 * exception naming the field when the id is missing or holds another view type, so a broken layout
 * shows up as soon as the first row is created.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey.adapters.viewholders;

import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

/**
 * Binds the views of valoration_survey_question_item, in the form ButterKnife's processor
 * generates (the project compiles with -proc:none).
 */
public class ValorationSurveyQuestionViewHolder_ViewBinding implements Unbinder {
  private ValorationSurveyQuestionViewHolder target;

  public ValorationSurveyQuestionViewHolder_ViewBinding(ValorationSurveyQuestionViewHolder target, View source) {
    this.target = target;

    target.valorationTvQuestion = Utils.findRequiredViewAsType(source, R.id.valoration_tv_question, "field 'valorationTvQuestion'", TextView.class);
    // The five buttons are looked up in score order, from very bad to very good, which is the
    // order the holder's button array uses.
    target.valorationRbVeryBad = Utils.findRequiredViewAsType(source, R.id.valoration_rb_very_bad, "field 'valorationRbVeryBad'", RadioButton.class);
    target.valorationRbBad = Utils.findRequiredViewAsType(source, R.id.valoration_rb_bad, "field 'valorationRbBad'", RadioButton.class);
    target.valorationRbOk = Utils.findRequiredViewAsType(source, R.id.valoration_rb_ok, "field 'valorationRbOk'", RadioButton.class);
    target.valorationRbGood = Utils.findRequiredViewAsType(source, R.id.valoration_rb_good, "field 'valorationRbGood'", RadioButton.class);
    target.valorationRbVeryGood = Utils.findRequiredViewAsType(source, R.id.valoration_rb_very_good, "field 'valorationRbVeryGood'", RadioButton.class);
  }

  @Override
  public void unbind() {
    ValorationSurveyQuestionViewHolder target = this.target;
    // A second unbind throws; after the first call the holder keeps no references to the row's
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.valorationTvQuestion = null;
    target.valorationRbVeryBad = null;
    target.valorationRbBad = null;
    target.valorationRbOk = null;
    target.valorationRbGood = null;
    target.valorationRbVeryGood = null;
  }
}
