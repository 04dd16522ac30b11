/*
 * Response for the wallet call: the WalletData payload together with a GenericResponse, both
 * exposed through plain getters and setters.
 */
package com.velsaza.app.app_network.models.wallet;

import com.velsaza.app.app_network.models.GenericResponse;

public class WalletWrapper {

    private WalletData data;
    private GenericResponse response;

    public WalletData getData() {
        return data;
    }

    public GenericResponse getResponse() {
        return response;
    }

    public void setData(WalletData data) {
        this.data = data;
    }

    public void setResponse(GenericResponse response) {
        this.response = response;
    }
}
