/*
 * Carries a single type string on top of BaseRequest, set in the constructor.
 */
package com.velsaza.app.app_network.models.rtv;

import com.velsaza.app.app_network.models.BaseRequest;

public class ProgramsRequest extends BaseRequest {

    String type;

    public ProgramsRequest(String type) {
        super();
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
