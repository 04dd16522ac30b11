/*
 * Holds a classification result as three lists: conferences, legends and table rows. Each getter
 * hands out the stored list itself, not a copy, so a change a caller makes to it also shows in the
 * wrapper.
 */
package com.velsaza.app.app_network.models.classification;

import com.velsaza.app.app_models.classification.ClassificationConference;
import com.velsaza.app.app_models.classification.ClassificationRow;
import com.velsaza.app.app_models.classification.Legend;

import java.util.List;

public class ClassificationWrapper {

    private List<ClassificationConference> conferences;
    private List<Legend> legends;
    private List<ClassificationRow> table;

    /**
     * conferences has no setter, so unless reflection fills it, it keeps its default of null.
     */
    public List<ClassificationConference> getConferences() {
        return conferences;
    }

    public List<Legend> getLegends() {
        return legends;
    }

    public List<ClassificationRow> getTable() {
        return table;
    }

    public void setLegends(List<Legend> legends) {
        this.legends = legends;
    }

    public void setTable(List<ClassificationRow> table) {
        this.table = table;
    }
}
