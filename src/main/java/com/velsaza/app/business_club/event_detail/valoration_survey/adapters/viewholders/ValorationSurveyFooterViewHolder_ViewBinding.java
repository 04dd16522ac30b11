/*
 * Finds the send button in the footer row's view, stores it in the holder, and clears that field
 * on unbind.
 */
package com.velsaza.app.business_club.event_detail.valoration_survey.adapters.viewholders;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.velsaza.app.R;

/**
 * Binds the view of valoration_survey_footer_item, in the form ButterKnife's processor generates
 * (the project compiles with -proc:none).
 */
public class ValorationSurveyFooterViewHolder_ViewBinding implements Unbinder {
  private ValorationSurveyFooterViewHolder target;

  public ValorationSurveyFooterViewHolder_ViewBinding(ValorationSurveyFooterViewHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the id is missing or the view under it is not a
    // Button.
    target.valorationBtSend = Utils.findRequiredViewAsType(source, R.id.valoration_bt_send, "field 'valorationBtSend'", Button.class);
  }

  @Override
  public void unbind() {
    ValorationSurveyFooterViewHolder target = this.target;
    // Unbinding a second time throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.valorationBtSend = null;
  }
}
