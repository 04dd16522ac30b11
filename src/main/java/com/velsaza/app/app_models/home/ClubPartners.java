/*
 * Wraps a list of Sponsor entries as a GenericItem; the list reference is stored as passed and has
 * no setter to replace it.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;

import java.util.List;

public class ClubPartners extends GenericItem {

    private List<Sponsor> sponsors;

    public ClubPartners(List<Sponsor> partners) {
        this.sponsors = partners;
    }

    public List<Sponsor> getSponsors() {
        return sponsors;
    }
}
