/*
 * Callback fired with the Sponsor the user tapped.
 */
package com.velsaza.app.home.listeners;

import com.velsaza.app.app_models.home.Sponsor;

public interface SponsorOnClickListener {
    void onSponsorOnClick(Sponsor sponsor);
}
