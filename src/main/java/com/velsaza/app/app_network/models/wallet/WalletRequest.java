/*
 * Request carrying a single id string, set by the constructor and never changed.
 */
package com.velsaza.app.app_network.models.wallet;

import com.velsaza.app.app_network.models.BaseRequest;

public class WalletRequest extends BaseRequest {

    private String id;

    public WalletRequest(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
