package com.velsaza.app.app_models.classification;

import com.velsaza.app.app_models.GenericItem;

/**
 * One legend entry: pos picks the colour "legend"+pos, title names the competition. first and
 * last mark the ends of the legend block.
 */
public class LegendInfo extends GenericItem {

    private int pos;
    private String title;
    private boolean first;
    private boolean last;

    public int getPos() {
        return pos;
    }

    public String getTitle() {
        return title;
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public void setLast(boolean last) {
        this.last = last;
    }
}
