/*
 * Callback that reports which competition entry the user picked.
 */
package com.velsaza.app.matches.callbacks;

import com.velsaza.app.app_models.matches.CompetitionSpinner;

public interface CompetitionSpinnerSelectorListener {

    void onCompetitionSpinnerSelected(CompetitionSpinner competitionSpinner);
}
