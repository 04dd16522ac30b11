/*
 * A home banner model that copies url, promo_logo and body out of a HomeConstructor once, at
 * construction. Later changes to that entry are not reflected here.
 */
package com.velsaza.app.app_models.home;

import com.velsaza.app.app_models.GenericItem;
import com.velsaza.app.app_network.models.home.HomeConstructor;

/**
 * Home banner of the club's own promotions, taken from an AUTOPROMO home entry.
 */
public class AutoPromo extends GenericItem {

    private String url;
    private String promo_logo;
    private String body;

    /**
     * item must be non-null. Its getters' values are stored as they come, nulls included.
     */
    public AutoPromo(HomeConstructor item) {
        this.url = item.getUrl();
        this.promo_logo = item.getPromo_logo();
        this.body = item.getBody();
    }

    public String getUrl() {
        return url;
    }

    public String getPromo_logo() {
        return promo_logo;
    }

    public String getBody() {
        return body;
    }
}
