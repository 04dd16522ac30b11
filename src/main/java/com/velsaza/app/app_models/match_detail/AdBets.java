/*
 * Stores one banner address in the field url, which getBannerUrl and setBannerUrl read and
 * replace.
 */
package com.velsaza.app.app_models.match_detail;

import com.velsaza.app.app_models.GenericItem;

public class AdBets extends GenericItem {

    private String url;

    public String getBannerUrl() {
        return url;
    }

    public void setBannerUrl(String bannerUrl) {
        this.url = bannerUrl;
    }
}
