/*
 * A menu entry pairing a link URL with a logo drawable for the expandable menu.
 */
package com.velsaza.app.app_models;

import com.velsaza.app.R;

/**
 * Logo data holder for showing in the expandable menu
 */

public class MenuLogo extends GenericItem{


    private String url;
    private int logo;

    /**
     * The logo always starts as R.drawable.logo_checkpoint. Only setLogo changes it afterwards.
     */
    public MenuLogo(String url) {
        this.url = url;
        logo = R.drawable.logo_checkpoint;
    }

    public int getLogo() {
        return logo;
    }

    public String getUrl() {
        return url;
    }

    public void setLogo(int logo) {
        this.logo = logo;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
