/*
 * Wraps a list of BetisTv entries as one home list item, set only through the constructor.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class LatestBetisTv extends GenericItem {

    private List<BetisTv> betisTvList;

    public LatestBetisTv(List<BetisTv> betisTvList) {
        this.betisTvList = betisTvList;
    }

    public List<BetisTv> getBetisTvList() {
        return betisTvList;
    }
}
