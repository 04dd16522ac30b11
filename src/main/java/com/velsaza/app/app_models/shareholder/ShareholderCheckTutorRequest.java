/*
 * Request extending BaseRequest with token, name, surnames and nif, all set once by the
 * constructor.
 */
package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_network.models.BaseRequest;

public class ShareholderCheckTutorRequest extends BaseRequest {
    private String token;
    private String name;
    private String surnames;
    private String nif;

    /**
     * All four parameters are strings, so a swapped argument compiles silently and is stored as
     * given.
     */
    public ShareholderCheckTutorRequest(String token, String name, String surnames, String nif) {
        this.token = token;
        this.name = name;
        this.surnames = surnames;
        this.nif = nif;
    }

    public String getName() {
        return name;
    }

    public String getNif() {
        return nif;
    }

    public String getSurnames() {
        return surnames;
    }

    public String getToken() {
        return token;
    }
}
