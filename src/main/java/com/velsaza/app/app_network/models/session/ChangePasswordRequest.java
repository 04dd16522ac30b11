/*
 * Carries a user hash together with the old and the new password for a password change, all fixed
 * at construction.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

public class ChangePasswordRequest extends BaseRequest {

    private String hash;
    private String oldPass;
    private String newPass;

    /**
     * Arguments run hash, old password, new password, and since all are strings a call with the
     * last two swapped still compiles and sends them reversed.
     */
    public ChangePasswordRequest(String hash, String oldPass, String newPass) {
        super();
        this.hash = hash;
        this.oldPass = oldPass;
        this.newPass = newPass;
    }

    public String getHash() {
        return hash;
    }

    public String getNewPass() {
        return newPass;
    }

    public String getOldPass() {
        return oldPass;
    }
}
