/*
 * Keeps the list of RrssHome entries taken from a HomeConstructor at construction and exposes it
 * through a getter, with no setter to replace it.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;

import java.util.List;

public class ClubShare extends GenericItem {

    List<RrssHome> rrss;

    public ClubShare(HomeConstructor home) {
        this.rrss = home.getRrss();
    }

    public List<RrssHome> getRrss() {
        return rrss;
    }
}
