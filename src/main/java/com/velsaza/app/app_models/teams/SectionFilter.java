/*
 * List item that remembers one selected filter value. It starts at NO_FILTER_SELECTED, and the
 * setter stores any int unchecked.
 */
package com.velsaza.app.app_models.teams;

import com.velsaza.app.app_models.GenericItem;

public class SectionFilter extends GenericItem {
    /**
     * The sentinel -1 means nothing is chosen.
     */
    public static final int NO_FILTER_SELECTED = -1;

    private int currentFilterSelected = NO_FILTER_SELECTED;

    public int getCurrentFilterSelected() {
        return currentFilterSelected;
    }

    public void setCurrentFilterSelected(int currentFilterSelected) {
        this.currentFilterSelected = currentFilterSelected;
    }
}
