/*
 * User detail request that carries an id and two hashes, hash and hashPin. All three are set in
 * the constructor and read through getters only.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class UserDetailRequest extends BaseRequest {
    private String id;
    private String hash;
    private String hashPin;

    public UserDetailRequest(String id, String hash, String hashPin) {
        this.id = id;
        this.hash = hash;
        this.hashPin = hashPin;
    }

    public String getHash() {
        return hash;
    }

    public String getHashPin() {
        return hashPin;
    }

    public String getId() {
        return id;
    }
}
