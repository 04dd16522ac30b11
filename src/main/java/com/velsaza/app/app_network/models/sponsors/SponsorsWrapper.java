/*
 * Holds the sponsor list behind a getter; nothing in the class sets the field.
 */
package com.velsaza.app.app_network.models.sponsors;

import com.velsaza.app.app_models.home.Sponsor;

import java.util.List;

public class SponsorsWrapper {
    private List<Sponsor> sponsors;

    public List<Sponsor> getSponsors() {
        return sponsors;
    }
}
