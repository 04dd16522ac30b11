/*
 * Empty GenericItem subtype with a no-argument constructor and no data.
 */
package com.velsaza.app.app_models.business;

import com.velsaza.app.app_models.GenericItem;

public class ValorationSurveyHeader extends GenericItem {

    public ValorationSurveyHeader() {

    }
}
