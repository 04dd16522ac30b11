/*
 * Holds a stream URL and a share URL, which can only be read through getters.
 */
package com.velsaza.app.app_models.rtv;

public class LiveStream {

    private String share_url;
    private String url;

    public String getShare_url() {
        return share_url;
    }

    public String getUrl() {
        return url;
    }
}
