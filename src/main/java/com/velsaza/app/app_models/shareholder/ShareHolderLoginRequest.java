/*
 * Bundles the shareholder login values into one immutable request: every field is set once by the
 * constructor and read back through getters, so changing what is sent means changing the
 * constructor and its callers.
 */
package com.velsaza.app.app_models.shareholder;

import com.velsaza.app.app_network.models.BaseRequest;

/**
 * id, pin and nif are sent Base64-encoded by RetrofitAPI; the rest as given.
 */
public class ShareHolderLoginRequest extends BaseRequest {

    private String id;
    private String pin;
    private String nif;
    private String uuid;
    private String token;
    private boolean check1;
    private boolean check2;
    /**
     * memberUserId travels alongside the login values and is stored exactly as given.
     */
    private String memberUserId;

    /**
     * Arguments are stored with no validation; null strings stay null, and the two booleans are
     * copied as passed.
     */
    public ShareHolderLoginRequest(String id, String pin, String nif, String uuid, String token, boolean check1, boolean check2, String memberUserId) {
        this.id = id;
        this.pin = pin;
        this.nif = nif;
        this.uuid = uuid;
        this.token = token;
        this.check1 = check1;
        this.check2 = check2;
        this.memberUserId = memberUserId;
    }

    public String getId() {
        return id;
    }

    public String getPin() {
        return pin;
    }

    public String getNif() {
        return nif;
    }

    public String getUuid() {
        return uuid;
    }

    public String getToken() {
        return token;
    }

    public boolean isCheck1() {
        return check1;
    }

    public boolean isCheck2() {
        return check2;
    }

    public String getMemberUserId() {
        return memberUserId;
    }
}
