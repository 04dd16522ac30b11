/*
 * Pairs a group name with its list of LegendInfo entries. The field legend is reached through
 * getLegendList and setLegendList, and the list reference is stored as passed.
 */
package com.velsaza.app.app_models.classification;

import java.util.List;

public class Legend {

    String group;
    List<LegendInfo> legend;

    public String getGroup() {
        return group;
    }

    public List<LegendInfo> getLegendList() {
        return legend;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setLegendList(List<LegendInfo> legendList) {
        this.legend = legendList;
    }
}
