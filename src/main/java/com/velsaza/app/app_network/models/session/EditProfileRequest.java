/*
 * Carries a user hash, an id, a numeric user type and a map of form field values for a profile
 * update.
 */
package com.velsaza.app.app_network.models.session;

import com.velsaza.app.app_network.models.BaseRequest;

import java.util.HashMap;

public class EditProfileRequest extends BaseRequest {
    private String hash;
    private String id;
    /**
     * The map passed in is stored by reference, not copied, so later changes the caller makes to
     * it show up in the request.
     */
    private HashMap<String, String> mFormMap;
    private int userType;

    public EditProfileRequest(String hash, String id, HashMap<String, String> mFormMap, int userType) {
        this.hash = hash;
        this.id = id;
        this.mFormMap = mFormMap;
        this.userType = userType;
    }

    public String getHash() {
        return hash;
    }

    public String getId() {
        return id;
    }

    public int getUserType() {
        return userType;
    }

    public HashMap<String, String> getmFormMap() {
        return mFormMap;
    }

    /**
     * The hash and the form map can be replaced after construction, while id and userType cannot.
     */
    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setmFormMap(HashMap<String, String> mFormMap) {
        this.mFormMap = mFormMap;
    }
}
