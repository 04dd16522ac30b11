/*
 * Carries a program id and a type string for a program-detail request, both fixed at construction.
 */
package com.velsaza.app.app_network.models.rtv;

import com.velsaza.app.app_network.models.BaseRequest;

public class ProgramDetailRequest extends BaseRequest {

    private String programId;
    private String type;

    /**
     * The id argument is stored as programId.
     */
    public ProgramDetailRequest(String id, String type) {
        super();
        programId = id;
        this.type = type;
    }

    public String getProgramId() {
        return programId;
    }

    public String getType() {
        return type;
    }
}
