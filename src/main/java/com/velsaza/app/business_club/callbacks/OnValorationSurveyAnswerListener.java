/*
 * Callback fired when a survey answer is picked, passing the ValorationSurveyQuestion and the
 * chosen answer string.
 */
package com.velsaza.app.business_club.callbacks;

import com.velsaza.app.app_models.business.ValorationSurveyQuestion;

public interface OnValorationSurveyAnswerListener {
    void onValorationSurveyAnswerClicked(ValorationSurveyQuestion valorationSurveyQuestion, String answer);
}
