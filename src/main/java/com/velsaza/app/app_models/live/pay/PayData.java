/*
 * Holds a single url string, readable only through its getter.
 */
package com.velsaza.app.app_models.live.pay;

public class PayData {
    private String url;

    public String getUrl() {
        return url;
    }
}
